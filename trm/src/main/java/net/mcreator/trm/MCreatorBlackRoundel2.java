/*
 * Registers the blackroundel2 block, its ItemBlock and its inventory model. initElements queues
 * suppliers rather than built objects, and the item supplier depends on the static block field
 * that Forge injects by registry name. registerModels binds item metadata 0 to the model on the
 * client.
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
public class MCreatorBlackRoundel2 extends Elementstrm.ModElement {
	/**
	 * Forge fills this after registration, using the id trm:blackroundel2. It stays null if the
	 * name in BlockCustom differs.
	 */
	@GameRegistry.ObjectHolder("trm:blackroundel2")
	public static final Block block = null;
	public MCreatorBlackRoundel2(Elementstrm instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBlackRoundel2.BlockCustom());
		// Dereferences block, so the block must be registered and injected first. Otherwise this
		// throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:blackroundel2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blackroundel2");
			func_149663_c("blackroundel2");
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
