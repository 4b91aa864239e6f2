/*
 * Client proxy that forwards the renderer step to each entry of mcii.elements in turn.
 */
package mod.mcreator;

public class ClientProxymcii extends CommonProxymcii {

	@Override
	public void registerRenderers(mcii instance)
	{
		mcii.elements.forEach(element -> element.registerRenderers());
	}
}
