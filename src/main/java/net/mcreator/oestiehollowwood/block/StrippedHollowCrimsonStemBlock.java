/*
 * Adds nothing to HollowLogBlock; the test expects it registered as stripped_hollow_crimson_stem.
 */
package net.mcreator.oestiehollowwood.block;

public class StrippedHollowCrimsonStemBlock extends HollowLogBlock {
}
