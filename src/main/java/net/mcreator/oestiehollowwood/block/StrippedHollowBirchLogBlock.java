/*
 * Adds nothing to HollowLogBlock; the test expects it registered as stripped_hollow_birch_log.
 */
package net.mcreator.oestiehollowwood.block;

public class StrippedHollowBirchLogBlock extends HollowLogBlock {
}
