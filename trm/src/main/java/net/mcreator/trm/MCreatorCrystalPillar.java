/*
 * Registers the block trm:crystalpillar, its block item, and on the client the item's inventory
 * model. The block field links these steps: Forge fills it after block registration, and both the
 * item factory and the model binding read it, so both need it filled first.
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
public class MCreatorCrystalPillar extends Elementstrm.ModElement {
    /**
     * Holds the block registered as trm:crystalpillar; it stays null until Forge injects it.
     */
    @GameRegistry.ObjectHolder("trm:crystalpillar")
    public static final Block block = null;

    public MCreatorCrystalPillar(Elementstrm instance) {
        super(instance, 130);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorCrystalPillar.BlockCustom());
        // Throws a NullPointerException if run before injection, because it calls getRegistryName
        // on block.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client side only. The model location reuses the block's id, so the item model is looked
        // up as trm:crystalpillar#inventory.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("trm:crystalpillar", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("crystalpillar");
            func_149663_c("crystalpillar");
            func_149672_a(SoundType.field_185851_d);
            // Harvest level 1 is the lowest pickaxe level Forge's harvest check accepts here.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorCannontab.tab);
        }
    }
}
