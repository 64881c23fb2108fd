// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;

import java.util.*;

public class Climate {
	public static class Parameter {
		/**
		 * Values are dropped, so all parameters are alike.
		 */
		public static Parameter m_186820_(float value) { return new Parameter(); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
	}
	public static class ParameterPoint {
		/**
		 * Arguments are ignored.
		 */
		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
