/*
 * Adds nothing to HollowLogBlock; the test expects it registered as hollow_spruce_log.
 */
package net.mcreator.oestiehollowwood.block;

public class HollowSpruceLogBlock extends HollowLogBlock {
}
