/*
 * Creates a ruby shovel from its own EnumHelper tool material. The single queued supplier builds
 * an anonymous ItemSpade, chains func_77655_b, the registry name and the survival tab onto it, and
 * returns the result. registerModels later maps the injected item to the rubyshovel inventory
 * model.
 */
package net.mcreator.trm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorRubyShovel extends Elementstrm.ModElement
{
	@GameRegistry.ObjectHolder("trm:rubyshovel")
	public static final Item item = null;

	public MCreatorRubyShovel(Elementstrm instance)
	{
		super(instance, 312);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> ((new ItemSpade(
				EnumHelper.addToolMaterial("RUBYSHOVEL", 1, 200, 4f, 0f, 5))
		{
			{
				this.field_185065_c = -3f;
			}

			// Only "spade" reaches the caller, because the key set is returned and the level 1
			// stored with it is left in the map.
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}).func_77655_b("rubyshovel").setRegistryName("rubyshovel")).func_77637_a(MCreatorSurvivalTab.tab));
	}

	@SuppressWarnings("Duplicates") @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("trm:rubyshovel", "inventory"));
	}
}
