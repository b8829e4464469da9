/*
 * Adds nothing to HollowLogBlock; the test expects it registered as stripped_hollow_jungle_log.
 */
package net.mcreator.oestiehollowwood.block;

public class StrippedHollowJungleLogBlock extends HollowLogBlock {
}
