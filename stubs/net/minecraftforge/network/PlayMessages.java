// Host stand-in: the spawn packet's content is not rebuilt.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
