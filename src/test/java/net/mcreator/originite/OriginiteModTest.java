/*
 * Loads the mod once through ModLoader.load, then checks what registration produced: registry keys
 * and their order, that each object holder is the registered instance, block drops, armor and tool
 * stats, repair materials, and the disc's sound and asset files. The gear list has a fixed layout
 * that the tests index into: five tools at 0 to 4, then boots, legs, body and helmet at 5 to 8.
 */
package net.mcreator.originite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.originite.block.OriginiteBlockBlock;
import net.mcreator.originite.item.*;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's content, as the stand-in loader starts it. */
class OriginiteModTest {
	static List<Item> gear;

	@BeforeAll
	static void load() throws Exception {
		// load builds the mod and posts every registry event, so the holders read on the next line
		// are only filled after this call.
		assertTrue(ModLoader.load() instanceof OriginiteMod);
		gear = Arrays.asList(OriginitePickaxeItem.item, OriginiteAxeItem.item, OriginiteSwordItem.item, OriginiteShovelItem.item, OriginiteHoeItem.item,
				OriginiteArmorItem.boots, OriginiteArmorItem.legs, OriginiteArmorItem.body, OriginiteArmorItem.helmet);
	}

	@Test
	void registersEveryElementInSortOrderAndFillsItsHolders() {
		// Comparing toString checks names and order together, because the registry keeps insertion
		// order, which follows the elements' sortid.
		assertEquals("[originite:originite_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(Arrays.asList("dust", "block", "pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "disc")
				.stream().map(name -> "originite:originite_" + name).collect(Collectors.toList()).toString(), ForgeRegistries.ITEMS.getKeys().toString());
		List<Item> holders = new ArrayList<>(gear);
		Collections.addAll(holders, OriginiteDustItem.item, OriginiteDiscItem.item);
		// assertSame proves that each static holder is the very object registered, not an equal
		// copy.
		for (Item holder : holders)
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("originite:originite_block")), OriginiteBlockBlock.block);
	}

	@Test
	void blockWithNoLootDropsOneOfItsOwnItem() {
		// Both arguments are null, so the drop may not rely on block state or loot context.
		List<ItemStack> drops = OriginiteBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("originite:originite_block")), drops.get(0).item);
	}

	@Test
	void armorDurabilityProtectionAndTextureGoBySlot() {
		// Indexes follow gear from 5: boots, legs, body, helmet. For example, i = 1 is the
		// leggings, which expect 225 durability and 14 protection.
		int[] durability = {195, 225, 240, 165}, protection = {7, 14, 21, 7};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) gear.get(5 + i);
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getProtection());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			// Only the leggings, at i = 1, use layer 2.
			assertEquals("originite:textures/models/armor/originite_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The id maps to a classpath path, so originite:textures/x.png becomes
			// /assets/originite/textures/x.png, and the image must exist there.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void toolsHaveTheTiersUsesAndHarvestLevel() {
		for (Item tool : gear.subList(0, 5)) {
			assertEquals(2777, tool.getMaxDamage());
			assertEquals(4, ((TieredItem) tool).getHarvestLevel());
		}
	}

	@Test
	void dustAloneRepairsEveryToolAndArmorPiece() {
		for (Item item : gear) {
			assertTrue(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(OriginiteDustItem.item, 1)));
			assertFalse(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(OriginiteBlockBlock.block, 1)));
		}
	}

	@Test
	void discPlaysTheRecordNamedInSoundsJson() {
		MusicDiscItem disc = (MusicDiscItem) OriginiteDiscItem.item;
		assertNotNull(disc.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originite:originiterecord")), disc.sound);
		// The \\A delimiter makes next() return the whole file, so this is a plain text search for
		// the quoted key.
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/originite/sounds.json"), "UTF-8").useDelimiter("\\A").next().contains("\"originiterecord\""));
		assertNotNull(getClass().getResource("/assets/originite/sounds/originiterecord.ogg"));
	}
}
