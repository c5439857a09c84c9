/*
 * Declares the mod's two items in a deferred register keyed by the mod id. Each entry's supplier
 * builds its item only when the register, attached in the mod constructor, runs on the mod bus.
 */
package net.mcreator.poisonapple.init;

import net.mcreator.poisonapple.PoisonAppleMod;
import net.mcreator.poisonapple.item.EatenPoisonAppleItem;
import net.mcreator.poisonapple.item.PoisonAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoisonAppleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PoisonAppleMod.MODID);
	/**
	 * The holder yields its item through get() only after registration has run, so other code
	 * calls get() inside methods rather than at class load.
	 */
	public static final RegistryObject<Item> EATEN_POISON_APPLE = REGISTRY.register("eaten_poison_apple", () -> new EatenPoisonAppleItem());
	public static final RegistryObject<Item> POISON_APPLE = REGISTRY.register("poison_apple", () -> new PoisonAppleItem());
}
