/*
 * Checks what the mod registers once the loader has run it: eighteen hollow log ids as blocks, in
 * a fixed order and each of a class named after its id, the same ids as block items tied to those
 * blocks, and the saw item. loadMod runs the loader once before any test and fills the shared
 * static registries that every test then reads.
 */
package net.mcreator.oestiehollowwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oestiehollowwood.item.SawItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class Oestie75sHollowWoodModTest {
	/**
	 * Expected ids in registration order: for each wood, the hollow id, then the stripped one.
	 */
	private static final List<ResourceLocation> HOLLOW_LOGS = new ArrayList<>();

	@BeforeClass
	public static void loadMod() throws Exception {
		// The loader constructs the mod and posts the block registry, then the item registry.
		FMLJavaModLoadingContext.main(new String[] {Oestie75sHollowWoodMod.class.getName()});
		for (String wood : new String[] {"birch_log", "oak_log", "spruce_log", "jungle_log", "acacia_log", "dark_oak_log", "mangrove_log", "crimson_stem", "warped_stem"}) {
			HOLLOW_LOGS.add(new ResourceLocation("oestie75s_hollow_wood", "hollow_" + wood));
			HOLLOW_LOGS.add(new ResourceLocation("oestie75s_hollow_wood", "stripped_hollow_" + wood));
		}
	}

	@Test
	public void registersEachHollowLogAsABlockOfItsOwnClass() {
		// The maps are compared as lists, so the blocks must be registered in exactly this order,
		// with no extras.
		assertEquals(HOLLOW_LOGS, new ArrayList<>(ForgeRegistries.BLOCKS.keySet()));
		for (ResourceLocation id : HOLLOW_LOGS) {
			String className = "";
			// Capitalises each underscore-separated word, so stripped_hollow_dark_oak_log gives
			// StrippedHollowDarkOakLog.
			for (String word : id.m_135815_().split("_"))
				className += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(className + "Block", ForgeRegistries.BLOCKS.get(id).getClass().getSimpleName());
		}
	}

	@Test
	public void givesEachHollowLogABlockItemInBuildingBlocks() {
		for (ResourceLocation id : HOLLOW_LOGS) {
			Item item = ForgeRegistries.ITEMS.get(id);
			assertTrue(id + " has no block item", item instanceof BlockItem);
			// The item must hold the very block registered under the same id, not an equal copy.
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).m_40614_());
			assertSame(CreativeModeTab.f_40749_, item.m_41471_());
		}
	}

	@Test
	public void registersTheSawInTools() {
		Item saw = ForgeRegistries.ITEMS.get(new ResourceLocation("oestie75s_hollow_wood", "saw"));
		assertTrue(saw instanceof SawItem);
		assertSame(CreativeModeTab.f_40756_, saw.m_41471_());
	}
}
