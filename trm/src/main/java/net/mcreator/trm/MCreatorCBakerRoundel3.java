/*
 * Registers the cbakerroundel3 block, its ItemBlock and its inventory model. Construction is
 * deferred through suppliers in initElements, and the item supplier relies on the static block
 * field that Forge injects by registry name. registerModels runs only on the client and binds item
 * metadata 0 to the model.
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
public class MCreatorCBakerRoundel3 extends Elementstrm.ModElement {
	/**
	 * Injected by Forge from trm:cbakerroundel3. It is null before registration and whenever the
	 * name in BlockCustom differs.
	 */
	@GameRegistry.ObjectHolder("trm:cbakerroundel3")
	public static final Block block = null;
	public MCreatorCBakerRoundel3(Elementstrm instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCBakerRoundel3.BlockCustom());
		// Dereferences block, so the block must be registered and injected first. Otherwise this
		// throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:cbakerroundel3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cbakerroundel3");
			func_149663_c("cbakerroundel3");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or above is enough to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCannontab.tab);
		}
	}

}
