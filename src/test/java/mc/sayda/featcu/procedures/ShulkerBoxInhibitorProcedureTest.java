/*
 * Checks that ShulkerBoxInhibitorProcedure.onBlockPlace cancels a placement event from a player
 * holding a red shulker box in the off hand.
 */
package mc.sayda.featcu.procedures;

import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.Test;

public class ShulkerBoxInhibitorProcedureTest {
	@Test
	public void shulkerBoxInOffHandCancelsPlacement() {
		var player = new Player();
		// The main hand keeps the stub's default air stack, so only the off hand holds a shulker
		// box.
		player.offHand = new ItemStack("minecraft:red_shulker_box");
		var event = new BlockEvent.EntityPlaceEvent();
		event.entity = player;
		ShulkerBoxInhibitorProcedure.onBlockPlace(event);
		assertTrue(event.canceled);
	}
}
