// Stands in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class EntityPlaceEvent extends BlockEvent {
		/**
		 * Only the placing entity is modeled, as a public field; Forge's event also carries the
		 * block snapshot and placed state.
		 */
		public Entity entity;
		public Entity getEntity() { return entity; }
	}
}
