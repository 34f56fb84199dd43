// Host stand-in (Forge 47): a kind of extra behaviour that an object may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
