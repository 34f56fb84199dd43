// Host stand-in (Minecraft 1.20.1): who asks for a block's shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
