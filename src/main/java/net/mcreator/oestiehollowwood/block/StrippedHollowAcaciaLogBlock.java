/*
 * Adds nothing to HollowLogBlock; the test expects it registered as stripped_hollow_acacia_log.
 */
package net.mcreator.oestiehollowwood.block;

public class StrippedHollowAcaciaLogBlock extends HollowLogBlock {
}
