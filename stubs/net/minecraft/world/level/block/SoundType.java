// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56762_ = new SoundType("metal");
}
