/*
 * Reads the player stored under "entity" and passes a new one-item stack to its field_71071_by; a
 * missing entry or a non-player value throws.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_societyGive extends mcii.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.field_71071_by.func_70441_a(new ItemStack(Items.field_191525_da, (int) (1)));
	}
}
