/*
 * Adds nothing to HollowLogBlock; the test expects it registered as hollow_acacia_log.
 */
package net.mcreator.oestiehollowwood.block;

public class HollowAcaciaLogBlock extends HollowLogBlock {
}
