/*
 * Registers a single block together with its ItemBlock and, on the client, its inventory model.
 * initElements defers both through lambdas. The block must be built and registered before the item
 * lambda runs, since that lambda reads the block field Forge injects.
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
public class MCreatorCoralHexagon1 extends Elementstrm.ModElement {
   /**
    * Forge sets this to the block registered as trm:coralhexagon1; if the id and the registry name
    * differ, it remains null.
    */
   @GameRegistry.ObjectHolder("trm:coralhexagon1")
   public static final Block block = null;

   public MCreatorCoralHexagon1(Elementstrm instance) {
      super(instance, 125);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorCoralHexagon1.BlockCustom();
      });
      this.elements.items.add(() -> {
         // The item shares the block's registry name; a null block throws here.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:coralhexagon1", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("coralhexagon1");
         this.func_149663_c("coralhexagon1");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         // The tab comes from MCreatorCannontab.tab at the moment the constructor runs.
         this.func_149647_a(MCreatorCannontab.tab);
      }
   }
}
