/*
 * Adds nothing to HollowLogBlock; the test expects it registered as stripped_hollow_spruce_log.
 */
package net.mcreator.oestiehollowwood.block;

public class StrippedHollowSpruceLogBlock extends HollowLogBlock {
}
