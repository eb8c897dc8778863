/*
 * Creates a ruby pickaxe from a tool material built on the spot through EnumHelper. The single
 * queued supplier builds an anonymous ItemPickaxe, then chains func_77655_b, the registry name and
 * the survival tab onto it. registerModels later maps the injected item to the rubypick inventory
 * model.
 */
package net.mcreator.trm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorRubyPick extends Elementstrm.ModElement
{
	@GameRegistry.ObjectHolder("trm:rubypick")
	public static final Item item = null;

	public MCreatorRubyPick(Elementstrm instance)
	{
		super(instance, 311);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> ((new ItemPickaxe(
				EnumHelper.addToolMaterial("RUBYPICK", 2, 200, 4f, 0f, 5))
		{
			{
				this.field_185065_c = -3f;
			}

			// The result is the map's key set, so the caller sees only the one name "pickaxe". The
			// 2 stored as its value is not part of what is returned.
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}).func_77655_b("rubypick").setRegistryName("rubypick")).func_77637_a(MCreatorSurvivalTab.tab));
	}

	@SuppressWarnings("Duplicates") @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("trm:rubypick", "inventory"));
	}
}
