/*
 * Adds nothing to OilGlazedOrangeTerracottaBlock; all behaviour is inherited unchanged.
 */
package net.mcreator.thecraftenfiles.block;

public class OilGlazedLightGrayTerracottaBlock extends OilGlazedOrangeTerracottaBlock {
}
