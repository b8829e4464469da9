/*
 * Declares the mod's eighteen blocks, nine hollow log or stem blocks plus a stripped variant of
 * each, under the namespace oestie75s_hollow_wood. Each field registers a name with a supplier
 * that builds the block, so no block object exists until Forge's block registry event runs the
 * suppliers. Oestie75sHollowWoodModItems reads these RegistryObject fields to give each block a
 * matching item.
 */
package net.mcreator.oestiehollowwood.init;

import net.mcreator.oestiehollowwood.block.HollowAcaciaLogBlock;
import net.mcreator.oestiehollowwood.block.HollowBirchLogBlock;
import net.mcreator.oestiehollowwood.block.HollowCrimsonStemBlock;
import net.mcreator.oestiehollowwood.block.HollowDarkOakLogBlock;
import net.mcreator.oestiehollowwood.block.HollowJungleLogBlock;
import net.mcreator.oestiehollowwood.block.HollowMangroveLogBlock;
import net.mcreator.oestiehollowwood.block.HollowOakLogBlock;
import net.mcreator.oestiehollowwood.block.HollowSpruceLogBlock;
import net.mcreator.oestiehollowwood.block.HollowWarpedStemBlock;
import net.mcreator.oestiehollowwood.block.StrippedHollowAcaciaLogBlock;
import net.mcreator.oestiehollowwood.block.StrippedHollowBirchLogBlock;
import net.mcreator.oestiehollowwood.block.StrippedHollowCrimsonStemBlock;
import net.mcreator.oestiehollowwood.block.StrippedHollowDarkOakLogBlock;
import net.mcreator.oestiehollowwood.block.StrippedHollowJungleLogBlock;
import net.mcreator.oestiehollowwood.block.StrippedHollowMangroveLogBlock;
import net.mcreator.oestiehollowwood.block.StrippedHollowOakLogBlock;
import net.mcreator.oestiehollowwood.block.StrippedHollowSpruceLogBlock;
import net.mcreator.oestiehollowwood.block.StrippedHollowWarpedStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the fields are meant to be read after registration: calling get()
 * on any of them before Forge has filled the block registry throws instead of returning a block.
 */
public class Oestie75sHollowWoodModBlocks {
	/**
	 * Must stay the first field because static initializers run top to bottom, and every register
	 * call below would hit a null REGISTRY if it moved down. The string is the namespace, so
	 * HOLLOW_BIRCH_LOG ends up with the id oestie75s_hollow_wood:hollow_birch_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oestie75s_hollow_wood");
	/**
	 * The lambda is a supplier, not an instance: a HollowBirchLogBlock is built when the registry
	 * event runs, and the returned RegistryObject then resolves to it. Names must be unique within
	 * this register, and a repeated name is rejected at registration.
	 */
	public static final RegistryObject<Block> HOLLOW_BIRCH_LOG = REGISTRY.register("hollow_birch_log", () -> new HollowBirchLogBlock());
	/**
	 * Each stripped variant follows its hollow counterpart. Declaration order sets registration
	 * order, but nothing in these fields depends on it.
	 */
	public static final RegistryObject<Block> STRIPPED_HOLLOW_BIRCH_LOG = REGISTRY.register("stripped_hollow_birch_log", () -> new StrippedHollowBirchLogBlock());
	public static final RegistryObject<Block> HOLLOW_OAK_LOG = REGISTRY.register("hollow_oak_log", () -> new HollowOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_HOLLOW_OAK_LOG = REGISTRY.register("stripped_hollow_oak_log", () -> new StrippedHollowOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_SPRUCE_LOG = REGISTRY.register("hollow_spruce_log", () -> new HollowSpruceLogBlock());
	public static final RegistryObject<Block> STRIPPED_HOLLOW_SPRUCE_LOG = REGISTRY.register("stripped_hollow_spruce_log", () -> new StrippedHollowSpruceLogBlock());
	public static final RegistryObject<Block> HOLLOW_JUNGLE_LOG = REGISTRY.register("hollow_jungle_log", () -> new HollowJungleLogBlock());
	public static final RegistryObject<Block> STRIPPED_HOLLOW_JUNGLE_LOG = REGISTRY.register("stripped_hollow_jungle_log", () -> new StrippedHollowJungleLogBlock());
	public static final RegistryObject<Block> HOLLOW_ACACIA_LOG = REGISTRY.register("hollow_acacia_log", () -> new HollowAcaciaLogBlock());
	public static final RegistryObject<Block> STRIPPED_HOLLOW_ACACIA_LOG = REGISTRY.register("stripped_hollow_acacia_log", () -> new StrippedHollowAcaciaLogBlock());
	public static final RegistryObject<Block> HOLLOW_DARK_OAK_LOG = REGISTRY.register("hollow_dark_oak_log", () -> new HollowDarkOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_HOLLOW_DARK_OAK_LOG = REGISTRY.register("stripped_hollow_dark_oak_log", () -> new StrippedHollowDarkOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_MANGROVE_LOG = REGISTRY.register("hollow_mangrove_log", () -> new HollowMangroveLogBlock());
	public static final RegistryObject<Block> STRIPPED_HOLLOW_MANGROVE_LOG = REGISTRY.register("stripped_hollow_mangrove_log", () -> new StrippedHollowMangroveLogBlock());
	public static final RegistryObject<Block> HOLLOW_CRIMSON_STEM = REGISTRY.register("hollow_crimson_stem", () -> new HollowCrimsonStemBlock());
	public static final RegistryObject<Block> STRIPPED_HOLLOW_CRIMSON_STEM = REGISTRY.register("stripped_hollow_crimson_stem", () -> new StrippedHollowCrimsonStemBlock());
	public static final RegistryObject<Block> HOLLOW_WARPED_STEM = REGISTRY.register("hollow_warped_stem", () -> new HollowWarpedStemBlock());
	public static final RegistryObject<Block> STRIPPED_HOLLOW_WARPED_STEM = REGISTRY.register("stripped_hollow_warped_stem", () -> new StrippedHollowWarpedStemBlock());
}
