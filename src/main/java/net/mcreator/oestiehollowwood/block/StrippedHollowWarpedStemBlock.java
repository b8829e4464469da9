/*
 * Adds nothing to HollowLogBlock; the test expects it registered as stripped_hollow_warped_stem.
 */
package net.mcreator.oestiehollowwood.block;

public class StrippedHollowWarpedStemBlock extends HollowLogBlock {
}
