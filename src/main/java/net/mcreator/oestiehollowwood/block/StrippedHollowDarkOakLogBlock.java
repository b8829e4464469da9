/*
 * Adds nothing to HollowLogBlock; the test expects it registered as stripped_hollow_dark_oak_log.
 */
package net.mcreator.oestiehollowwood.block;

public class StrippedHollowDarkOakLogBlock extends HollowLogBlock {
}
