/*
 * Tile entity for grove blocks; all of its behaviour is inherited from TileBase.
 */
package lorvalor.groves.blocks;

public class TileGrove extends TileBase {
}
