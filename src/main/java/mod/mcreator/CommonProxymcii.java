/*
 * Base proxy with an empty renderer step, which ClientProxymcii overrides to reach the mod
 * elements.
 */
package mod.mcreator;

public class CommonProxymcii {

	public void registerRenderers(mcii instance)
	{
	}
}
