/*
 * Adds nothing to HollowLogBlock; the test expects it registered as hollow_warped_stem.
 */
package net.mcreator.oestiehollowwood.block;

public class HollowWarpedStemBlock extends HollowLogBlock {
}
