// Stands in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	/**
	 * Returns the id; Minecraft returns a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation id) { return id; }
}
