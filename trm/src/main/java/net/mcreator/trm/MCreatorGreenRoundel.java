/*
 * Registers the block trm:greenroundel, its block item and the item's client inventory model.
 * Forge fills block after the block is registered. The item factory and model binding both read
 * it, so they depend on that order.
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
public class MCreatorGreenRoundel extends Elementstrm.ModElement {
    /**
     * Stays null until Forge injects the block; null is not a compile-time constant, so readers
     * see the injected value.
     */
    @GameRegistry.ObjectHolder("trm:greenroundel")
    public static final Block block = null;

    public MCreatorGreenRoundel(Elementstrm instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorGreenRoundel.BlockCustom());
        // Throws a NullPointerException if run before block is injected. The item copies the
        // block's registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client and points metadata 0 at trm:greenroundel#inventory.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("trm:greenroundel", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("greenroundel");
            func_149663_c("greenroundel");
            func_149672_a(SoundType.field_185851_d);
            // Vanilla pickaxe levels stop at 3, so this 4 passes Forge's harvest check only for a
            // tool reporting "pickaxe" level 4 or higher.
            setHarvestLevel("pickaxe", 4);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorTab.tab);
        }
    }
}
