package sc2.interfaces;

/**
 * Every implementation here passes meta 0 and the "inventory" variant.
 */
public interface IHasModel { //Using to Register Models
    public void registerModels();
}
