/*
 * Registers one block, its ItemBlock and its inventory model under the name astroundela.
 * initElements queues suppliers for the block and the item, and registerModels binds the item to a
 * model on the client. Both reach the block through the injected static field.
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
public class MCreatorAstRoundela extends Elementstrm.ModElement {
	/**
	 * Null until Forge injects the block registered as trm:astroundela, so setRegistryName in
	 * BlockCustom has to match this id.
	 */
	@GameRegistry.ObjectHolder("trm:astroundela")
	public static final Block block = null;
	public MCreatorAstRoundela(Elementstrm instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorAstRoundela.BlockCustom());
		// This supplier reads block, so it must run after the block is registered and injected. If
		// it runs earlier, getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:astroundela", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("astroundela");
			func_149663_c("astroundela");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCannontab.tab);
		}
	}

}
