/*
 * Adds nothing to HollowLogBlock; the test expects it registered as hollow_jungle_log.
 */
package net.mcreator.oestiehollowwood.block;

public class HollowJungleLogBlock extends HollowLogBlock {
}
