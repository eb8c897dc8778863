/*
 * Registers the block trm:engineer3 with a block item and inventory model, and adds one fixed
 * tooltip line about a wall. Forge fills block once the block is registered. The item factory and
 * the client model binding read that field, so they depend on that order.
 */
package net.mcreator.trm;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorEngineer3 extends Elementstrm.ModElement {
    /**
     * Not inlined, because null is not a compile-time constant; reads see the injected block.
     */
    @GameRegistry.ObjectHolder("trm:engineer3")
    public static final Block block = null;

    public MCreatorEngineer3(Elementstrm instance) {
        super(instance, 117);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorEngineer3.BlockCustom());
        // Needs block already injected, or getRegistryName throws a NullPointerException. The item
        // reuses the block's id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The model location must match the registry name, so the item resolves
        // trm:engineer3#inventory.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("trm:engineer3", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("engineer3");
            func_149663_c("engineer3");
            func_149672_a(SoundType.field_185851_d);
            // Forge's harvest check accepts a tool only when its "pickaxe" level is 1 or more.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorTLRoundels.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Appended after super's lines; this constant text differs from the two roundel lines
            // and ignores stack, world and flag.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("The Wall for The Engineer's Tardis");
        }
    }
}
