/*
 * Defines the jammiedodger food item and ties eating it to an advancement procedure. initElements
 * queues the ItemFoodCustom supplier, and the injected item field then feeds registerModels and
 * the smelting recipe in MCreatorJammieDodgerBake.
 */
package net.mcreator.trm;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorJammieDodger extends Elementstrm.ModElement
{
	/**
	 * Forge fills this after item registration.
	 */
	@GameRegistry.ObjectHolder("trm:jammiedodger")
	public static final Item item = null;

	public MCreatorJammieDodger(Elementstrm instance)
	{
		super(instance, 279);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SuppressWarnings("Duplicates") @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("trm:jammiedodger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood arguments: 4 food points restored, a saturation modifier of 0.3, and not
			// wolf food.
			super(4, 0.3f, false);
			func_77655_b("jammiedodger");
			setRegistryName("jammiedodger");
			// This reads MCreatorSurvivalTab.tab when the item is built, so it is null unless that
			// tab's initElements ran first.
			func_77637_a(MCreatorSurvivalTab.tab);
			func_77625_d(64);
		}

		@Override public int func_77626_a(ItemStack stack)
		{
			// The same value, 4, is returned for every stack, whatever its contents.
			return 4;
		}

		@Override public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}

		/**
		 * Inherited behaviour runs first. Then the eating player goes into a map under the exact
		 * key "entity", which is the only key the procedure reads; any other key makes it log an
		 * error and stop.
		 */
		@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorJammieDodgerFoodEaten.executeProcedure(dependencies);
		}
	}
}
