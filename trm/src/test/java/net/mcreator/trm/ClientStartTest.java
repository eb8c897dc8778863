/*
 * Starts the mod once on the client side, then checks the whole registration.
 * assertEveryHolderFilled walks every element's holder fields, matches each against the block and
 * item registries, and returns the items by name; ServerStartTest reuses it. Further tests check
 * the 58 inventory models, the six creative tab icons and the jammie dodger smelting recipe.
 */
package net.mcreator.trm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class; every test reads the state it leaves.
		Loader.load(Side.CLIENT);
	}

	/** Every holder of every element is filled with the block or item registered under its name; returns the items. */
	static Map<Item, String> assertEveryHolderFilled() throws IllegalAccessException {
		Map<Item, String> items = new LinkedHashMap<>();
		int blocks = 0;
		for (Elementstrm.ModElement element : trm.instance.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Holders are static, so no instance is passed.
				Object value = field.get(null);
				// A block holder is checked against the block registry, then swapped for its block
				// item, so trm:red1 is checked as both a block and an item.
				if (value instanceof Block) {
					blocks++;
					assertSame(name.toString(), Loader.blocks.getValue(name), value);
					value = Item.func_150898_a((Block) value);
				}
				assertNotNull(name.toString(), value);
				assertSame(name.toString(), Loader.items.getValue(name), value);
				// Keyed by item, so two holders of one item would count once.
				items.put((Item) value, holder.value());
			}
		// Equal counts mean no registered block or item lacks a holder.
		assertEquals(blocks, Loader.blocks.getValues().size());
		assertEquals(items.size(), Loader.items.getValues().size());
		return items;
	}

	@Test
	public void clientStartRegistersEveryElementWithItsInventoryModel() throws Exception {
		assertTrue(trm.proxy instanceof ClientProxytrm);
		assertTrue(OBJLoader.INSTANCE.domains.contains("trm"));
		Map<Item, String> items = assertEveryHolderFilled();
		assertEquals(58, items.size());
		// A ModelResourceLocation prints as domain:path#variant, for example trm:red1#inventory.
		items.forEach((item, name) -> assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).get(0).toString()));
	}

	@Test
	public void everyTabShowsTheItemOfTheElementItNames() {
		Map<String, String> icons = new LinkedHashMap<>();
		// Each tab's label maps to the registry name of its icon's item.
		for (CreativeTabs tab : CreativeTabs.TABS)
			icons.put(tab.label, tab.func_78016_d().getItem().getRegistryName().toString());
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("tabsurvivalitems", "trm:zeitonsword");
		expected.put("tabtab", "trm:whiteroundel1");
		expected.put("tabcommunityroundels", "trm:red1");
		expected.put("tabtlroundels", "trm:engineer1");
		expected.put("tabcannontab", "trm:copperhexagon");
		expected.put("tabsurvivaltab", "trm:zetonfragmentblock");
		// Map equality ignores order but needs exactly these six tabs.
		assertEquals(expected, icons);
	}

	@Test
	public void anUncookedJammieDodgerSmeltsIntoAJammieDodger() {
		ItemStack uncooked = new ItemStack(MCreatorUncookedJammieDodger.item, 1);
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(uncooked);
		assertSame(MCreatorJammieDodger.item, result.getItem());
		// count is read straight off the result stack.
		assertEquals(1, result.count);
		assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(uncooked), 0.0F);
		// A cooked jammie dodger has no recipe, and assertSame requires the shared EMPTY stack
		// itself.
		assertSame(ItemStack.EMPTY, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorJammieDodger.item, 1)));
	}
}
