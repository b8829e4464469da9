/*
 * Adds nothing to HollowLogBlock; the test expects it registered as hollow_crimson_stem.
 */
package net.mcreator.oestiehollowwood.block;

public class HollowCrimsonStemBlock extends HollowLogBlock {
}
