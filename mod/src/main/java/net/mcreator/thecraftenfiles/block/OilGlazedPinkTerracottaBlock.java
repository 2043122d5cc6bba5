/*
 * Takes all its behaviour from OilGlazedOrangeTerracottaBlock and adds nothing.
 */
package net.mcreator.thecraftenfiles.block;

public class OilGlazedPinkTerracottaBlock extends OilGlazedOrangeTerracottaBlock {
}
