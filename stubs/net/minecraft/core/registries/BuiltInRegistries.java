// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * An empty object here, whereas Minecraft's fluid registry holds every registered fluid.
	 */
	public static final Registry<Fluid> FLUID = new Registry<>();
}
