// Stand-in of Forge 36 (stubs/).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only this vanilla sound is preloaded; Forge's registry holds them all.
		ResourceLocation netherite = new ResourceLocation("item.armor.equip_netherite"); // the game's own
		SOUND_EVENTS.register(new SoundEvent(netherite).setRegistryName(netherite));
	}
}
