/*
 * Adds one block, trm:secondaryroundel4, with its item form and inventory model. initElements
 * queues one supplier that builds BlockCustom and another that wraps the registered block in an
 * ItemBlock. registerModels binds that item to its model on the client.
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
public class MCreatorSecondaryRoundel4 extends Elementstrm.ModElement {
   /**
    * Forge fills this in once a block named trm:secondaryroundel4 is registered, and it is null
    * until then.
    */
   @GameRegistry.ObjectHolder("trm:secondaryroundel4")
   public static final Block block = null;

   public MCreatorSecondaryRoundel4(Elementstrm instance) {
      super(instance, 74);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorSecondaryRoundel4.BlockCustom();
      });
      // This must run after the block is registered, because block is read only when this supplier
      // is called; if block is still null, getRegistryName throws.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:secondaryroundel4", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // This name must match the ObjectHolder path above, or block stays null and the item
         // supplier fails.
         this.setRegistryName("secondaryroundel4");
         this.func_149663_c("secondaryroundel4");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorCannontab.tab);
      }
   }
}
