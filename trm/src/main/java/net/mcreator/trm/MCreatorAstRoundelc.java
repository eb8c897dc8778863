/*
 * Supplies the astroundelc block and its item to Elementstrm through deferred suppliers, and binds
 * the item model on the client. The item supplier and registerModels both depend on the static
 * block field having been injected by registry name before they run.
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
public class MCreatorAstRoundelc extends Elementstrm.ModElement {
	/**
	 * Injected by Forge from the registry entry trm:astroundelc. It is null before that and
	 * whenever the name set in BlockCustom differs.
	 */
	@GameRegistry.ObjectHolder("trm:astroundelc")
	public static final Block block = null;
	public MCreatorAstRoundelc(Elementstrm instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorAstRoundelc.BlockCustom());
		// Needs block to be non-null. Called before injection, getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of trm:astroundelc.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:astroundelc", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("astroundelc");
			func_149663_c("astroundelc");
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
