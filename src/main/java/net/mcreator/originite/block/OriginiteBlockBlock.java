/*
 * Registers one block and a BlockItem for it through the mod's element lists. initElements only
 * adds suppliers, so both objects are built later, when those suppliers run. The static block
 * field gets the registered block through its holder once registration has happened.
 */
package net.mcreator.originite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.originite.OriginiteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OriginiteModElements.ModElement.Tag
public class OriginiteBlockBlock extends OriginiteModElements.ModElement {
	@ObjectHolder("originite:originite_block")
	public static final Block block = null;

	public OriginiteBlockBlock(OriginiteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block holder when it runs, so the block must already be
		// registered by then. Copying the block's registry name gives the item and the block the
		// same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
			public CustomBlock() {
				super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
				.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
				setRegistryName("originite_block");
			}
			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				// Falls back to one stack of this block only when the parent's drop list is empty.
				// A non-empty list is returned unchanged.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if(!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
			}
			
	}
}
