/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package sc2.blocks;

public class BlockPlank {

}
