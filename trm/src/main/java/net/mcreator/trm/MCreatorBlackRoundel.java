/*
 * Registers the blackroundel block, its ItemBlock and its inventory model. initElements queues
 * suppliers for the block and the item, and the item supplier reads the static block field that
 * Forge injects by registry name. registerModels runs only on the client and binds item metadata 0
 * to the model.
 */
package net.mcreator.trm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorBlackRoundel extends Elementstrm.ModElement {
	/**
	 * Null until Forge injects the block registered as trm:blackroundel. The id must match
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("trm:blackroundel")
	public static final Block block = null;
	public MCreatorBlackRoundel(Elementstrm instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBlackRoundel.BlockCustom());
		// Reads block, so it must run after the block is registered and injected. If it runs
		// earlier, getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:blackroundel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blackroundel");
			func_149663_c("blackroundel");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 4 or above can harvest this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTab.tab);
		}
	}

}
