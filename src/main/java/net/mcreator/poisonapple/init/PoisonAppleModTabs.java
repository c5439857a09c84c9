/*
 * Builds the mod's creative tab. load() must run before any item is constructed, because the item
 * properties read this static field, which stays null until then.
 */
package net.mcreator.poisonapple.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoisonAppleModTabs {
	public static CreativeModeTab TAB_POISON_APPLE_CREATIVE_TAB;

	public static void load() {
		TAB_POISON_APPLE_CREATIVE_TAB = new CreativeModeTab("tabpoison_apple_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() at call time, so the registered item is looked up only when this
				// method runs.
				return new ItemStack(PoisonAppleModItems.EATEN_POISON_APPLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
