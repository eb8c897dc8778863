/*
 * Adds the uncookedjammiedodger item as element 280, with a single item supplier. ItemCustom sets
 * the name, the settings and the MCreatorSurvivalTab tab when trm.registerItems calls the
 * supplier. On the client, the filled holder is bound to its inventory model.
 */
package net.mcreator.trm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorUncookedJammieDodger extends Elementstrm.ModElement {
	@GameRegistry.ObjectHolder("trm:uncookedjammiedodger")
	public static final Item item = null;

	public MCreatorUncookedJammieDodger(Elementstrm instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is the holder; it must be filled before models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("trm:uncookedjammiedodger", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uncookedjammiedodger");
			// This becomes trm:uncookedjammiedodger, the name the holder and the model use.
			setRegistryName("uncookedjammiedodger");
			func_77637_a(MCreatorSurvivalTab.tab);
		}
	}
}
