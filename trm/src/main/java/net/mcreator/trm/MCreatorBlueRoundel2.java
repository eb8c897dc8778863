/*
 * Registers the blueroundel2 block, its ItemBlock and its inventory model. Construction is
 * deferred through suppliers in initElements, and the item supplier relies on the static block
 * field that Forge injects by registry name. On the client, registerModels binds item metadata 0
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
public class MCreatorBlueRoundel2 extends Elementstrm.ModElement {
	/**
	 * Injected by Forge from trm:blueroundel2. It is null before registration and whenever
	 * BlockCustom's registry name differs.
	 */
	@GameRegistry.ObjectHolder("trm:blueroundel2")
	public static final Block block = null;
	public MCreatorBlueRoundel2(Elementstrm instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBlueRoundel2.BlockCustom());
		// Reads block, so it must run after injection. Earlier, getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:blueroundel2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueroundel2");
			func_149663_c("blueroundel2");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 4 or above.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTab.tab);
		}
	}

}
