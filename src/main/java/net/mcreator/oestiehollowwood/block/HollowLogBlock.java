/*
 * Base for every hollow log class, none of which adds anything, so each is this RotatedPillarBlock
 * with one fixed set of properties.
 */
package net.mcreator.oestiehollowwood.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HollowLogBlock extends RotatedPillarBlock {
	public HollowLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60955_());
	}
}
