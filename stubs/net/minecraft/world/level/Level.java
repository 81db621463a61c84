// A plain stand-in for Minecraft, written for this project: one level, its blocks and its game rules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Null for air; Minecraft returns an air state.
		return blocks.get(pos);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/** The console game runs no server. */
	public MinecraftServer getServer() {
		return null;
	}
}
