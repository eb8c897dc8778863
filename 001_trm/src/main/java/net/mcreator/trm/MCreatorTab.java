package net.mcreator.trm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorTab extends Elementstrm.ModElement {
   public MCreatorTab(Elementstrm instance) {
      super(instance, 25);
   }

   /**
    * Created once, when this class loads, under label "tabtab".
    */
   public static CreativeTabs tab = new CreativeTabs("tabtab") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Reads MCreatorWhiteRoundel1.block only when called, so it must be registered by then.
         return new ItemStack(MCreatorWhiteRoundel1.block, (int)(1));
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
