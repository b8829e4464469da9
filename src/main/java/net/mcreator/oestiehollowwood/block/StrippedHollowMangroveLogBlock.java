/*
 * Adds nothing to HollowLogBlock; the test expects it registered as stripped_hollow_mangrove_log.
 */
package net.mcreator.oestiehollowwood.block;

public class StrippedHollowMangroveLogBlock extends HollowLogBlock {
}
