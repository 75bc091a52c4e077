// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * The setters here store nothing, unlike Minecraft's.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
