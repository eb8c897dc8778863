/*
 * Holds a static creative tab, keyed tabsurvivalitems, with no search bar and a single
 * MCreatorZeitonSword stack as its icon.
 */
package net.mcreator.trm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorSurvivalitems extends Elementstrm.ModElement {
   public MCreatorSurvivalitems(Elementstrm instance) {
      super(instance, 284);
   }

   /**
    * The tab is created when this class is initialized, not by the constructor, so it exists
    * before any instance of this element.
    */
   public static CreativeTabs tab = new CreativeTabs("tabsurvivalitems") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Reads MCreatorZeitonSword.item only when called, so that item must be registered by
         // then.
         return new ItemStack(MCreatorZeitonSword.item, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
