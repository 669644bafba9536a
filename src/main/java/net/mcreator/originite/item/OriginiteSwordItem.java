/*
 * Registers one sword built on an anonymous tier with fixed values, with the dust item as its
 * repair ingredient. Unlike the other tools, it is placed in the same item group as the armor
 * pieces.
 */
package net.mcreator.originite.item;

import net.mcreator.originite.OriginiteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OriginiteModElements.ModElement.Tag
public class OriginiteSwordItem extends OriginiteModElements.ModElement {
	@ObjectHolder("originite:originite_sword")
	public static final Item item = null;

	public OriginiteSwordItem(OriginiteModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// This tier differs from the shovel's only in its second float, 53f. The values 3 and
		// -2.4f that follow the tier go to SwordItem's constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2777;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OriginiteDustItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("originite_sword"));
	}
}
