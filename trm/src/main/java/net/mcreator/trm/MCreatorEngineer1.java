/*
 * Registers the block trm:engineer1 with its block item and inventory model, and adds one fixed
 * tooltip line. Forge injects the registered block into block. The item factory and client model
 * binding both read that field, so the block must be registered first.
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
public class MCreatorEngineer1 extends Elementstrm.ModElement {
    /**
     * Null is not a constant expression, so reads see the block Forge injects, and see null until
     * then.
     */
    @GameRegistry.ObjectHolder("trm:engineer1")
    public static final Block block = null;

    public MCreatorEngineer1(Elementstrm instance) {
        super(instance, 114);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorEngineer1.BlockCustom());
        // Must run after the block is injected: calling getRegistryName on a null block throws a
        // NullPointerException. Copying the name keeps item and block under the same id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; binds metadata 0 of the item to trm:engineer1#inventory.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("trm:engineer1", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("engineer1");
            func_149663_c("engineer1");
            func_149672_a(SoundType.field_185851_d);
            // Forge's harvest check compares a tool's "pickaxe" level with this 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorTLRoundels.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Calling super first places the fixed line after any lines the superclass adds. The
            // text is the same for every stack, world and flag.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("Roundels for The Engineer's Tardis");
        }
    }
}
