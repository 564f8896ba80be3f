/*
 * Broadcasts two bold chat lines to every player on the server, and does nothing when given a
 * client-side level.
 */
package net.mcreator.thebrokenone.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BrokendimentionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		// The false argument sends each line as chat, not as the action bar overlay.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("who are you?").withColor(16711680).withStyle(ChatFormatting.BOLD), false);
		// Sent second, so it shows below the first line in chat.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("oh its you... welcome home...").withColor(16737792).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.UNDERLINE), false);
	}
}
