// Stand-in for the host's IForgeDimension, written for this project; the real host replaces it.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;

public interface IForgeDimension {
	Dimension getDimension();

	/**
	 * Does nothing here, while the host's default works out the world's starting rain and thunder.
	 */
	default void calculateInitialWeather() {
	}

	default void updateWeather(Runnable defaultLogic) {
		defaultLogic.run();
	}

	default boolean canDoLightning(Chunk chunk) {
		return true;
	}

	default boolean canDoRainSnowIce(Chunk chunk) {
		return true;
	}

	default SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return getDimension().func_76567_e() ? SleepResult.ALLOW : SleepResult.BED_EXPLODES;
	}

	enum SleepResult {
		ALLOW, DENY, BED_EXPLODES
	}
}
