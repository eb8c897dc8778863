/*
 * Registers one block with its item form and inventory model. initElements queues two lambdas: one
 * builds BlockCustom, the other wraps the injected block field in an ItemBlock, so the block must
 * be registered and injected first. On the client, registerModels binds metadata 0 to a model.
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
public class MCreatorCBakerRoundel5 extends Elementstrm.ModElement {
   /**
    * Forge injects the block registered as trm:cbakerroundel5 here. The field stays null until
    * then, or stays null for good if this id stops matching the name set in BlockCustom.
    */
   @GameRegistry.ObjectHolder("trm:cbakerroundel5")
   public static final Block block = null;

   public MCreatorCBakerRoundel5(Elementstrm instance) {
      super(instance, 92);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorCBakerRoundel5.BlockCustom();
      });
      // This lambda runs later than it is queued; if block is still null, getRegistryName throws.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trm:cbakerroundel5", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("cbakerroundel5");
         this.func_149663_c("cbakerroundel5");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         // Unlike the other blocks here, this one uses the MCreatorCommunityRoundels tab.
         this.func_149647_a(MCreatorCommunityRoundels.tab);
      }
   }
}
