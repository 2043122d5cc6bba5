/*
 * Inherits every property and behaviour from OilGlazedOrangeTerracottaBlock, adding nothing.
 */
package net.mcreator.thecraftenfiles.block;

public class OilGlazedYellowTerracottaBlock extends OilGlazedOrangeTerracottaBlock {
}
