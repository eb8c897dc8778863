/*
 * Registers the blueroundel block, its ItemBlock and its inventory model. initElements queues two
 * suppliers, and the item supplier reads the static block field that Forge injects by registry
 * name. registerModels runs only on the client and binds item metadata 0 to the model.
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
public class MCreatorBlueRoundel extends Elementstrm.ModElement {
	/**
	 * Null until Forge injects the block registered as trm:blueroundel, so the id has to match
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("trm:blueroundel")
	public static final Block block = null;
	public MCreatorBlueRoundel(Elementstrm instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBlueRoundel.BlockCustom());
		// Needs block to be injected already. Before that, getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:blueroundel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueroundel");
			func_149663_c("blueroundel");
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
