// Stand-in for Minecraft's Registry, written for this project; the real host replaces it.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T extends ForgeRegistryEntry<T>> {
	public static final Registry<Biome> field_212624_m = new Registry<>((ForgeRegistry<Biome>) ForgeRegistries.BIOMES);
	private final ForgeRegistry<T> registry;

	private Registry(ForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public int func_148757_b(T value) {
		return registry.getID(value);
	}

	public T func_148754_a(int id) {
		return registry.getValue(id);
	}
}
