/*
 * Loads the mod once, then checks the state the stubs record. Both items must be registered in a
 * set order and placed in one tab. Eating the poison apple must give effect f_19614_ and hand back
 * an eaten apple. Brewing must work in one argument order only, and network messages must get ids
 * in call order.
 */
package net.mcreator.poisonapple;

import static org.junit.Assert.*;

import net.mcreator.poisonapple.init.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PoisonAppleModTest {
	@BeforeClass
	public static void load() {
		// Every test reads static state that this fills once.
		ModLoader.load();
	}

	@Test
	public void loadingPutsBothItemsInTheTab() {
		// Key order is insertion order, so the eaten apple must be registered first.
		assertEquals("[poison_apple:eaten_poison_apple, poison_apple:poison_apple]", ForgeRegistries.ITEMS.keySet().toString());
		CreativeModeTab tab = PoisonAppleModTabs.TAB_POISON_APPLE_CREATIVE_TAB;
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(tab, item.properties.tab);
		assertSame(PoisonAppleModItems.EATEN_POISON_APPLE.get(), tab.m_6976_().m_41720_());
	}

	@Test
	public void eatingPoisonsAndHandsOnTheEatenApple() {
		Item apple = PoisonAppleModItems.POISON_APPLE.get(), eaten = PoisonAppleModItems.EATEN_POISON_APPLE.get();
		Player player = new Player();
		ItemStack stack = new ItemStack(apple);
		// A count of 3 allows three bites: 3→2 puts the eaten apple in the inventory, 2→1 drops it
		// once the inventory is full, and 1→0 returns it.
		stack.count = 3;
		apple.m_5922_(stack, null, player);
		assertEquals(MobEffects.f_19614_, player.effects.get(0).effect());
		assertSame(eaten, player.m_150109_().items.get(0).m_41720_());
		while (player.m_150109_().m_36054_(ItemStack.f_41583_));
		apple.m_5922_(stack, null, player);
		assertSame(eaten, player.dropped.get(0).m_41720_());
		assertSame(eaten, apple.m_5922_(stack, null, player).m_41720_());
		Player creative = new Player();
		// With this flag the stub Item leaves the count alone, and no eaten apple may appear.
		creative.m_150110_().f_35937_ = true;
		apple.m_5922_(new ItemStack(apple), null, creative);
		assertTrue(creative.m_150109_().items.isEmpty());
	}

	@Test
	public void brewingNeedsAnAppleWithAPoisonousPotato() {
		ItemStack apple = new ItemStack(Items.f_42410_), potato = new ItemStack(Items.f_42675_);
		assertSame(PoisonAppleModItems.POISON_APPLE.get(), BrewingRecipeRegistry.getOutput(apple, potato).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(potato, apple).m_41619_());
	}

	@Test
	public void networkMessagesTakeIdsInCallOrder() {
		PoisonAppleMod.addNetworkMessage(String.class, null, null, null);
		PoisonAppleMod.addNetworkMessage(Integer.class, null, null, null);
		// The exact map means nothing else, loading included, may register on this channel first.
		assertEquals(java.util.Map.of(0, String.class, 1, Integer.class), PoisonAppleMod.PACKET_HANDLER.messages);
	}
}
