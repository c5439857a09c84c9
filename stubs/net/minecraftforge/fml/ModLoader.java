// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.mcreator.poisonapple.PoisonAppleMod;
import net.mcreator.poisonapple.recipes.brewing.PoisonAppleRecipeBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Hard-wires this one mod, unlike Forge's loader, which discovers mods.
	 */
	public static void load() {
		new PoisonAppleMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		PoisonAppleRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
