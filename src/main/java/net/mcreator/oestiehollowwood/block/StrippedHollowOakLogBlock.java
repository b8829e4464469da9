/*
 * Adds nothing to HollowLogBlock; the test expects it registered as stripped_hollow_oak_log.
 */
package net.mcreator.oestiehollowwood.block;

public class StrippedHollowOakLogBlock extends HollowLogBlock {
}
