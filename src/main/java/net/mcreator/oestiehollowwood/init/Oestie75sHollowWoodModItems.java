/*
 * Registers the mod's items: a BlockItem for each of the eighteen blocks in
 * Oestie75sHollowWoodModBlocks, all in CreativeModeTab.f_40749_, plus a SawItem registered on its
 * own. Block items go through the private helper block, which names each item after its block's id
 * and delays building it until the item registry event. Reading the block fields here forces
 * Oestie75sHollowWoodModBlocks to initialize first, so its RegistryObjects exist when these fields
 * are built.
 */
package net.mcreator.oestiehollowwood.init;

import net.mcreator.oestiehollowwood.item.SawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Oestie75sHollowWoodModItems {
	/**
	 * Declared before every other field for the same reason as the block register: the
	 * initializers below call REGISTRY.register in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oestie75s_hollow_wood");
	public static final RegistryObject<Item> HOLLOW_BIRCH_LOG = block(Oestie75sHollowWoodModBlocks.HOLLOW_BIRCH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_HOLLOW_BIRCH_LOG = block(Oestie75sHollowWoodModBlocks.STRIPPED_HOLLOW_BIRCH_LOG, CreativeModeTab.f_40749_);
	/**
	 * The saw is not a block item, so it skips block() and supplies its own SawItem. Nothing here
	 * gives it a tab.
	 */
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> HOLLOW_OAK_LOG = block(Oestie75sHollowWoodModBlocks.HOLLOW_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_HOLLOW_OAK_LOG = block(Oestie75sHollowWoodModBlocks.STRIPPED_HOLLOW_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_SPRUCE_LOG = block(Oestie75sHollowWoodModBlocks.HOLLOW_SPRUCE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_HOLLOW_SPRUCE_LOG = block(Oestie75sHollowWoodModBlocks.STRIPPED_HOLLOW_SPRUCE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_JUNGLE_LOG = block(Oestie75sHollowWoodModBlocks.HOLLOW_JUNGLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_HOLLOW_JUNGLE_LOG = block(Oestie75sHollowWoodModBlocks.STRIPPED_HOLLOW_JUNGLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_ACACIA_LOG = block(Oestie75sHollowWoodModBlocks.HOLLOW_ACACIA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_HOLLOW_ACACIA_LOG = block(Oestie75sHollowWoodModBlocks.STRIPPED_HOLLOW_ACACIA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_DARK_OAK_LOG = block(Oestie75sHollowWoodModBlocks.HOLLOW_DARK_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_HOLLOW_DARK_OAK_LOG = block(Oestie75sHollowWoodModBlocks.STRIPPED_HOLLOW_DARK_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_MANGROVE_LOG = block(Oestie75sHollowWoodModBlocks.HOLLOW_MANGROVE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_HOLLOW_MANGROVE_LOG = block(Oestie75sHollowWoodModBlocks.STRIPPED_HOLLOW_MANGROVE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_CRIMSON_STEM = block(Oestie75sHollowWoodModBlocks.HOLLOW_CRIMSON_STEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_HOLLOW_CRIMSON_STEM = block(Oestie75sHollowWoodModBlocks.STRIPPED_HOLLOW_CRIMSON_STEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_WARPED_STEM = block(Oestie75sHollowWoodModBlocks.HOLLOW_WARPED_STEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_HOLLOW_WARPED_STEM = block(Oestie75sHollowWoodModBlocks.STRIPPED_HOLLOW_WARPED_STEM, CreativeModeTab.f_40749_);

	/**
	 * Takes the block's RegistryObject rather than the block, because when this class initializes
	 * the block does not exist yet and only its id is known. The item is registered under the
	 * string m_135815_ takes from that id, so item names follow block ids instead of a second
	 * hand-typed list.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, during item registration, which Forge performs
		// after blocks. Calling it outside the lambda would fail while the class loads. Each item
		// gets fresh Properties with the captured tab applied through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
