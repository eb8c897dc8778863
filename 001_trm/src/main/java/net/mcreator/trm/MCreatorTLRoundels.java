package net.mcreator.trm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorTLRoundels extends Elementstrm.ModElement {
   public MCreatorTLRoundels(Elementstrm instance) {
      super(instance, 115);
   }

   /**
    * Created once, when this class loads, under label "tabtlroundels".
    */
   public static CreativeTabs tab = new CreativeTabs("tabtlroundels") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Reads MCreatorEngineer1.block only when called, so it must be registered by then.
         return new ItemStack(MCreatorEngineer1.block, (int)(1));
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
