/*
 * Defines the dust element. At init it queues a supplier that builds an ItemCustom registered as
 * originite_dust, and once the item registry is filled the static item field is set from its
 * ObjectHolder key.
 */
package net.mcreator.originite.item;

import net.mcreator.originite.OriginiteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OriginiteModElements.ModElement.Tag
public class OriginiteDustItem extends OriginiteModElements.ModElement {
	@ObjectHolder("originite:originite_dust")
	public static final Item item = null;

	public OriginiteDustItem(OriginiteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("originite_dust");
		}
	}
}
