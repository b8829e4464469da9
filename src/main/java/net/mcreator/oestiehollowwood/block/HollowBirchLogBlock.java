/*
 * Adds nothing to HollowLogBlock; the test expects it registered as hollow_birch_log.
 */
package net.mcreator.oestiehollowwood.block;

public class HollowBirchLogBlock extends HollowLogBlock {
}
