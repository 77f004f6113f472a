// Stands in for Minecraft.
package net.minecraft.world.item;

import java.util.Scanner;
import net.minecraft.resources.ResourceLocation;

public record ItemStack(String itemId) {
	public static final ItemStack f_41583_ = new ItemStack("minecraft:air");

	/**
	 * Tags are read from classpath JSON and searched for the quoted id; nested tag entries are not
	 * expanded, and a missing file gives false.
	 */
	public boolean m_204117_(ResourceLocation tag) {
		var in = getClass().getResourceAsStream("/data/" + tag.id().replace(":", "/tags/items/") + ".json");
		return in != null && new Scanner(in).useDelimiter("\\A").next().contains('"' + itemId + '"');
	}
}
