// Stand-in for Minecraft 1.12.2: the furnace's recipes, looked up by the input's item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	public final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.getItem(), output);
		experienceList.put(input.getItem(), experience);
	}

	/** The output, or ItemStack.EMPTY where the item has no recipe. */
	public ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.getOrDefault(input.getItem(), ItemStack.EMPTY);
	}

	public float getSmeltingExperience(ItemStack input) {
		return experienceList.getOrDefault(input.getItem(), 0.0F);
	}
}
