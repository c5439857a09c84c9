/*
 * Defines the poison apple item, built with the mod tab and food settings. Its finishing-use
 * override runs the shared eaten-apple procedure on the user and hands back an eaten apple for the
 * used one.
 */
package net.mcreator.poisonapple.item;

import net.mcreator.poisonapple.init.PoisonAppleModItems;
import net.mcreator.poisonapple.init.PoisonAppleModTabs;
import net.mcreator.poisonapple.procedures.EatenPoisonApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoisonAppleItem extends Item {
	public PoisonAppleItem() {
		super(new Item.Properties().m_41491_(PoisonAppleModTabs.TAB_POISON_APPLE_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 32 for every stack.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front so the same stack is either returned directly or given to the player.
		ItemStack retval = new ItemStack(PoisonAppleModItems.EATEN_POISON_APPLE.get());
		super.m_5922_(itemstack, world, entity);
		EatenPoisonApplePlayerFinishesUsingItemProcedure.execute(entity);
		// When this check passes, the eaten apple becomes the result. Otherwise the remaining
		// stack is returned and the eaten apple goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a player whose f_35937_ flag is false gets the eaten apple: first through
				// m_36054_, and if that returns false, through m_36176_.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
