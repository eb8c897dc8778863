/*
 * Starts the mod on the server side in the test itself and checks the same holders through
 * ClientStartTest's helper. It expects all 58 items registered, but no model bound and no OBJ
 * domain added, since those are client work.
 */
package net.mcreator.trm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void serverStartRegistersEveryElementAndNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(trm.proxy instanceof ServerProxytrm);
		// The server registers the same 58 items as the client.
		assertEquals(58, ClientStartTest.assertEveryHolderFilled().size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
