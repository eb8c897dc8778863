/*
 * Starts the mod on the server side and checks the jammie dodger's eating effects. The first test
 * sets the player's food, eats one and expects the added food, the added saturation and the
 * trm:undodgeablefood advancement. The second test calls the eaten procedure with no dependencies
 * and captures what it prints to System.err. It then feeds a plain, non-server player and expects
 * that call to return normally.
 */
package net.mcreator.trm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class JammieDodgerEatingTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh server and player with no
	 * advancement progress.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final EntityPlayerMP player = new EntityPlayerMP(server);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.SERVER);
	}

	private boolean undodgeableFoodDone() {
		// Reads the player's progress on trm:undodgeablefood, before and after eating.
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("trm:undodgeablefood"));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	public void eatingAJammieDodgerFeedsThePlayerAndGrantsUndodgeableFood() {
		// From 10, the check below of 14 means the item adds 4 food; saturation starts at 0 so its
		// gain reads directly.
		player.foodLevel = 10;
		player.foodSaturationLevel = 0;
		assertFalse(undodgeableFoodDone());
		MCreatorJammieDodger.item.func_77654_b(new ItemStack(MCreatorJammieDodger.item, 1), new World(), player);
		assertEquals(14, player.foodLevel);
		assertEquals(2.4F, player.foodSaturationLevel, 1e-5F);
		assertTrue(undodgeableFoodDone());
	}

	@Test
	public void theProcedureGrantsNothingWithoutAServerPlayer() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, so the message is in the buffer when it is read; finally restores System.err
		// even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorJammieDodgerFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreatorJammieDodgerFoodEaten!"));
		// A player that is not on a server is fed and passed over, not cast.
		MCreatorJammieDodger.item.func_77654_b(new ItemStack(MCreatorJammieDodger.item, 1), new World(), new EntityPlayer());
	}
}
