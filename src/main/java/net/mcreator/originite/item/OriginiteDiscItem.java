/*
 * Registers one music disc item whose sound is taken from the mod's shared sound map. The item is
 * built only when its supplier runs.
 */
package net.mcreator.originite.item;

import net.mcreator.originite.OriginiteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@OriginiteModElements.ModElement.Tag
public class OriginiteDiscItem extends OriginiteModElements.ModElement {
	@ObjectHolder("originite:originite_disc")
	public static final Item item = null;
	public OriginiteDiscItem(OriginiteModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in this constructor, so the originite:originiterecord entry
			// must be in OriginiteModElements.sounds before the supplier runs. The properties also
			// give the disc RARE rarity.
			super(0, OriginiteModElements.sounds.get(new ResourceLocation("originite:originiterecord")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f)
					.func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("originite_disc");
		}
		
	}
}
