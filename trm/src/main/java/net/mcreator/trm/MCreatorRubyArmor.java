/*
 * Defines one ruby armor material and queues four armor items, one per slot, that share it; on the
 * client, each item is then mapped to an inventory model. initElements only adds suppliers, so the
 * items are built later, and each reads MCreatorSurvivalTab.tab at that moment. After the items
 * register under their trm names, Forge fills the static holder fields, and registerModels reads
 * them.
 */
package net.mcreator.trm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrm.ModElement.Tag
public class MCreatorRubyArmor extends Elementstrm.ModElement
{
	/**
	 * All four fields stay null until items register; registerModels reads them only afterwards.
	 */
	@GameRegistry.ObjectHolder("trm:rubyarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Each holder string must be the trm prefix plus the registry name set in the matching
	 * supplier below, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("trm:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("trm:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("trm:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyArmor(Elementstrm instance)
	{
		super(instance, 328);
	}

	@Override public void initElements()
	{
		// The reduction array is indexed feet, legs, chest, head: boots 2, legs 5, chest 6, helmet
		// 2, 15 in all. Durability is 17 times the per-slot base: helmet 11 → 187, chest 16 → 272,
		// legs 15 → 255, boots 13 → 221. Enchantability is 9 and toughness 0.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("RUBYARMOR", "trm:rubyarmor", 17, new int[] { 2, 5, 6, 2 }, 9,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("")), 0.8f);
		// Each supplier builds a new item, but all four capture the same armorMaterial.
		elements.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("rubyarmorhelmet")
				.setRegistryName("rubyarmorhelmet")
		).func_77637_a(MCreatorSurvivalTab.tab));
		// The 0 passed to ItemArmor is the render index, the same for all four pieces; only the
		// slot and names differ between suppliers.
		elements.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("rubyarmorbody")
				.setRegistryName("rubyarmorbody")
		).func_77637_a(MCreatorSurvivalTab.tab));
		elements.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("rubyarmorlegs")
				.setRegistryName("rubyarmorlegs")
		).func_77637_a(MCreatorSurvivalTab.tab));
		elements.items.add(() -> ((new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("rubyarmorboots")
				.setRegistryName("rubyarmorboots")
		).func_77637_a(MCreatorSurvivalTab.tab));
	}

	/**
	 * Every piece maps metadata 0 to the inventory variant of a model whose name equals its holder
	 * string.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("trm:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("trm:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("trm:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("trm:rubyarmorboots", "inventory"));
	}
}
