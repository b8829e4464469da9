/*
 * Adds nothing to HollowLogBlock; the test expects it registered as hollow_mangrove_log.
 */
package net.mcreator.oestiehollowwood.block;

public class HollowMangroveLogBlock extends HollowLogBlock {
}
