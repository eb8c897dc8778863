/*
 * Registers one block with its ItemBlock and a client inventory model, and lets plants be
 * sustained on it. initElements queues the block and item lambdas, and order matters: the item
 * lambda reads the field Forge injects after block registration. BlockCustom sets its properties
 * once and overrides only canSustainPlant.
 */
package net.mcreator.trm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorCoralCeiling extends Elementstrm.ModElement {
   /**
    * Null until Forge injects trm:coralceiling; this id must match the trm domain plus the name
    * set in the constructor.
    */
   @GameRegistry.ObjectHolder("trm:coralceiling")
   public static final Block block = null;

   public MCreatorCoralCeiling(Elementstrm instance) {
      super(instance, 123);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorCoralCeiling.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Throws if it runs while block is still null, before Forge has injected it.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:coralceiling", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("coralceiling");
         this.func_149663_c("coralceiling");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorCannontab.tab);
      }

      /**
       * Returns true for any state, position, facing and plantable, so Forge's plant-support check
       * passes on this block from every side.
       */
      public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
         return true;
      }
   }
}
