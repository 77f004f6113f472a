/*
 * Stops shulker-box placement while the SHULKER_PLACING toggle is off. The Forge handler passes
 * each EntityPlaceEvent and its entity to the private execute. That method checks the held items
 * against the featcu:shulker_boxes item tag, sends a player an action-bar message and cancels the
 * event.
 */
package mc.sayda.featcu.procedures;

import javax.annotation.Nullable;

import mc.sayda.featcu.configuration.FEATCUConfigConfiguration;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShulkerBoxInhibitorProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This overload has no event, so a match can still message a player but has nothing to cancel.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A placement with no entity passes through unchecked.
		if (entity == null)
			return;
		// Block the placement when either hand holds an item tagged as a shulker box
		if (!FEATCUConfigConfiguration.SHULKER_PLACING.get() && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("featcu:shulker_boxes")))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("featcu:shulker_boxes"))))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§cPlacing Shulker Boxes is disabled!"), true);
			// The block is stopped only when there is an event and it allows cancelling; otherwise
			// the message is sent but placement goes ahead.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
