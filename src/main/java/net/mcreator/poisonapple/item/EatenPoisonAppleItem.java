/*
 * A plain item built with the mod's tab, the value 64 and common rarity; no food properties are
 * set.
 */
package net.mcreator.poisonapple.item;

import net.mcreator.poisonapple.init.PoisonAppleModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EatenPoisonAppleItem extends Item {
	public EatenPoisonAppleItem() {
		super(new Item.Properties().m_41491_(PoisonAppleModTabs.TAB_POISON_APPLE_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
