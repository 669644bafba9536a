/*
 * Builds one armor material and registers four armor items that all use it, one per equipment
 * slot. The material is created once when initElements runs, and each of the four suppliers
 * captures it. So every piece reports the same values and repairs with the same dust item. The
 * static fields start null and receive the registered pieces afterwards through their holders.
 */
package net.mcreator.originite.item;

import net.mcreator.originite.OriginiteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OriginiteModElements.ModElement.Tag
public class OriginiteArmorItem extends OriginiteModElements.ModElement {
	@ObjectHolder("originite:originite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originite:originite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("originite:originite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("originite:originite_armor_boots")
	public static final Item boots = null;
	public OriginiteArmorItem(OriginiteModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each method of this anonymous material returns a constant or a value picked by slot, and
		// none of them keeps state, so one instance can serve all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// scaled by 15. For example, index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15
				// = 165. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 yields
				// 21.
				return new int[]{7, 14, 21, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// OriginiteDustItem.item is read on each call, so it sees the holder's registered
				// value rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(OriginiteDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "originite_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot passed in is LEGS. So the leggings render
				// with originite_layer_2.png and the other three pieces with
				// originite_layer_1.png.
				return "originite:textures/models/armor/originite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("originite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originite:textures/models/armor/originite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("originite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originite:textures/models/armor/originite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("originite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originite:textures/models/armor/originite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("originite_armor_boots"));
	}
}
