/*
 * Loads the mod as a dedicated server and checks that every element still registers its 13 items
 * while the client-only steps are skipped: the common proxy is chosen, and no renderer, mesh
 * definition or state mapper is recorded.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import example.Example;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadingTest {
	/** In the stand-in, as on a dedicated server, a call to the client throws. */
	@Test
	public void loadingOnAServerRunsEveryElementWithoutTheClient() throws Exception {
		Example.load("mod.mcreator.mcii", Side.SERVER);
		assertSame(CommonProxymcii.class, mcii.proxy.getClass());
		assertEquals(13, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
	}
}
