/*
 * Adds the zeitonsword sword item as element 286. Its supplier builds a new tool material and the
 * sword together when trm.registerItems calls it. The client binds the filled holder to its
 * inventory model.
 */
package net.mcreator.trm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorZeitonSword extends Elementstrm.ModElement {
	@GameRegistry.ObjectHolder("trm:zeitonsword")
	public static final Item item = null;

	public MCreatorZeitonSword(Elementstrm instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// By EnumHelper's signature, these are the harvest level 2, 200 uses, efficiency 4, damage
		// 0 and enchantability 5; a new material is added each time the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ZEITONSWORD", 2, 200, 4f, 0f, 5))
				.func_77655_b("zeitonsword").setRegistryName("zeitonsword").func_77637_a(MCreatorSurvivalitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("trm:zeitonsword", "inventory"));
	}
}
