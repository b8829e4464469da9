// Stand-in for Forge's FMLJavaModLoadingContext, whose main is the loader that plays Forge's part:
// it creates the @Mod class named by its argument, posts the block then the item registry on the mod bus, and lists them.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> modEventListeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventListeners::add;
	}

	/**
	 * Forge has no such main; here it alone creates the mod and posts registries.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(args[0] + " is not annotated with @Mod");
		modClass.getConstructor().newInstance();
		INSTANCE.modEventListeners.forEach(listener -> listener.accept(ForgeRegistries.BLOCKS));
		INSTANCE.modEventListeners.forEach(listener -> listener.accept(ForgeRegistries.ITEMS));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " " + item.m_41471_()));
	}
}
