/*
 * Adds one brewing recipe that turns an input of item f_42410_ plus ingredient f_42675_ into a
 * poison apple. The static handler runs during common setup and queues the registration through
 * enqueueWork, so it happens on the main thread.
 */
package net.mcreator.poisonapple.recipes.brewing;

import net.mcreator.poisonapple.init.PoisonAppleModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonAppleRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PoisonAppleRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item returned by m_41720_ is compared, by reference.
		return input.m_41720_() == Items.f_42410_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42675_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked, so a mismatched pair yields the f_41583_ constant instead of
		// an apple.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PoisonAppleModItems.POISON_APPLE.get());
		return ItemStack.f_41583_;
	}
}
