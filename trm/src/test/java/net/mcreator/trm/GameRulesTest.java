/*
 * Starts the mod on the client side, then checks game rules of single elements through their
 * holder fields. It checks the ruby pickaxe and shovel against two roundels and the four ruby
 * armour pieces' values. It also checks the tooltip each engineer block adds and which coral block
 * sustains plants on which faces.
 */
package net.mcreator.trm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GameRulesTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void theRubyPickaxeHarvestsUpToItsLevelAndTheShovelNoRoundel() {
		ItemStack pick = new ItemStack(MCreatorRubyPick.item, 1);
		ItemStack shovel = new ItemStack(MCreatorRubyShovel.item, 1);
		// The pickaxe harvests AstRoundela but not GreenRoundel2, and the shovel harvests neither.
		assertTrue(pick.getItem().canHarvestBlock(MCreatorAstRoundela.block, pick));
		assertFalse(pick.getItem().canHarvestBlock(MCreatorGreenRoundel2.block, pick));
		assertFalse(shovel.getItem().canHarvestBlock(MCreatorAstRoundela.block, shovel));
		assertFalse(shovel.getItem().canHarvestBlock(MCreatorGreenRoundel2.block, shovel));
	}

	@Test
	public void eachRubyArmourPieceTakesItsSlotsReductionAndDurability() {
		// The order is helmet, body, legs, boots; the expected arrays below follow it.
		ItemArmor[] pieces = { (ItemArmor) MCreatorRubyArmor.helmet, (ItemArmor) MCreatorRubyArmor.body, (ItemArmor) MCreatorRubyArmor.legs,
				(ItemArmor) MCreatorRubyArmor.boots };
		int[] reductions = new int[4], durabilities = new int[4];
		for (int i = 0; i < 4; i++) {
			reductions[i] = pieces[i].damageReduceAmount;
			durabilities[i] = pieces[i].maxDamage;
		}
		// Compared as strings, so one message shows all four values.
		assertEquals("[2, 6, 5, 2]", Arrays.toString(reductions));
		assertEquals("[187, 272, 255, 221]", Arrays.toString(durabilities));
	}

	@Test
	public void eachEngineerTooltipEndsWithItsOwnLine() {
		assertTooltipEndsWith(MCreatorEngineer1.block, "Roundels for The Engineer's Tardis");
		assertTooltipEndsWith(MCreatorEngineer2.block, "Roundels for The Engineer's Tardis");
		assertTooltipEndsWith(MCreatorEngineer3.block, "The Wall for The Engineer's Tardis");
	}

	private static void assertTooltipEndsWith(Block block, String line) {
		// Starting from "base" proves the block keeps existing lines and adds exactly one.
		List<String> tooltip = new ArrayList<>(Arrays.asList("base"));
		// World and flag are null, so the tooltip code must not use them.
		block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
		assertEquals(Arrays.asList("base", line), tooltip);
	}

	@Test
	public void onlyTheCoralCeilingSustainsPlantsOnEveryFace() {
		for (EnumFacing face : EnumFacing.values()) {
			// All arguments but the face are null; the ceiling must say yes on all six faces, and
			// the floor no.
			assertTrue(MCreatorCoralCeiling.block.canSustainPlant(null, null, null, face, null));
			assertFalse(MCreatorCoralFloor.block.canSustainPlant(null, null, null, face, null));
		}
	}
}
