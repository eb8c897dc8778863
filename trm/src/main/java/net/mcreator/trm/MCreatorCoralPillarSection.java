/*
 * Registers the block trm:coralpillarsection with a matching block item and inventory model. Setup
 * runs in a fixed order: the block factory, then Forge's injection into block, then the item
 * factory that reads it, then client-only model binding. The id string must agree in the holder,
 * the registry name and the model location.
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
public class MCreatorCoralPillarSection extends Elementstrm.ModElement {
    /**
     * Filled reflectively by Forge after block registration; any read before that sees null.
     */
    @GameRegistry.ObjectHolder("trm:coralpillarsection")
    public static final Block block = null;

    public MCreatorCoralPillarSection(Elementstrm instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorCoralPillarSection.BlockCustom());
        // Must run after injection: with block still null, block.getRegistryName() throws a
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client. It binds metadata 0 of the item that Item.func_150898_a returns
        // for block to the "inventory" variant of trm:coralpillarsection.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("trm:coralpillarsection", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("coralpillarsection");
            func_149663_c("coralpillarsection");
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
