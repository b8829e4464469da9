/*
 * Adds nothing to HollowLogBlock; the test expects it registered as hollow_oak_log.
 */
package net.mcreator.oestiehollowwood.block;

public class HollowOakLogBlock extends HollowLogBlock {
}
