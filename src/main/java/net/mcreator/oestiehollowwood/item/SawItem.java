/*
 * A plain Item with no behaviour of its own, put in creative tab f_40756_, the tab the test checks
 * for the saw.
 */
package net.mcreator.oestiehollowwood.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SawItem extends Item {
	public SawItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
