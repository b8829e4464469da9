/*
 * Adds nothing to HollowLogBlock; the test expects it registered as hollow_dark_oak_log.
 */
package net.mcreator.oestiehollowwood.block;

public class HollowDarkOakLogBlock extends HollowLogBlock {
}
