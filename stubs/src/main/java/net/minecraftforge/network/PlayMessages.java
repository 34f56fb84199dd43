// Host stand-in (Forge 47): the network message that makes an entity appear on a client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
