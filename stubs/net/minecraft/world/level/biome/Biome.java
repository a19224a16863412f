// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record Biome(Precipitation precipitation) {
	public enum Precipitation { NONE }
	public static class BiomeBuilder {
		private Precipitation precipitation;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		/**
		 * Temperature and downfall are dropped, and only precipitation is kept.
		 */
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public Biome m_47592_() { return new Biome(precipitation); }
	}
}
