/*
 * Registers the block trm:grayroundel and its block item, and on the client binds the item's
 * inventory model. Forge injects the registered block into block. The item factory reads that
 * field, so block registration must come first.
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
public class MCreatorGrayRoundel extends Elementstrm.ModElement {
    /**
     * Forge injects the block here after registration; because null is not a compile-time
     * constant, callers read the live value.
     */
    @GameRegistry.ObjectHolder("trm:grayroundel")
    public static final Block block = null;

    public MCreatorGrayRoundel(Elementstrm instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorGrayRoundel.BlockCustom());
        // Calls getRegistryName on block, so it throws a NullPointerException if run before
        // injection.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("trm:grayroundel", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("grayroundel");
            func_149663_c("grayroundel");
            func_149672_a(SoundType.field_185851_d);
            // Level 4 is above the vanilla pickaxe levels, which stop at 3, so only a tool
            // reporting "pickaxe" level 4 or higher passes Forge's harvest check.
            setHarvestLevel("pickaxe", 4);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorTab.tab);
        }
    }
}
