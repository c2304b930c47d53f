// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) {
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	public static class Properties {
		boolean isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
