/*
 * Registers the astroundelb block, its ItemBlock and its inventory model. initElements queues two
 * suppliers rather than objects, so nothing is built until they are called. registerModels then
 * binds item metadata 0 to the trm:astroundelb inventory model on the client.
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
public class MCreatorAstRoundelb extends Elementstrm.ModElement {
	/**
	 * Forge fills this after registration, using the id trm:astroundelb. It stays null if the
	 * registry name in BlockCustom differs.
	 */
	@GameRegistry.ObjectHolder("trm:astroundelb")
	public static final Block block = null;
	public MCreatorAstRoundelb(Elementstrm instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorAstRoundelb.BlockCustom());
		// Dereferences block, so the block must be registered and injected first. Otherwise this
		// throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:astroundelb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("astroundelb");
			func_149663_c("astroundelb");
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
