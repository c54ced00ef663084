// Stand-in for the host's OreFeatureConfig, written for this project; the real host replaces it.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_214643_a;
	public final int field_202442_b;
	public final BlockState field_202443_c;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_214643_a = target;
		this.field_202442_b = size;
		this.field_202443_c = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		// Throws here, unlike the host, which reads size, target and state from the serialized
		// data.
		throw new UnsupportedOperationException("The stand-in reads no serialized ore configs");
	}

	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> targetBlockPredicate;

		private FillerBlockType(String name, Predicate<BlockState> targetBlockPredicate) {
			this.name = name;
			this.targetBlockPredicate = targetBlockPredicate;
		}

		/**
		 * enumName is ignored here, while Forge names the added enum constant with it.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return targetBlockPredicate;
		}
	}
}
