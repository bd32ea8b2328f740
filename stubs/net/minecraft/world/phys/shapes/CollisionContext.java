// Stand-in for Minecraft 1.20.1's CollisionContext (the game can't be had here): who asks for a shape;
// nothing here reads it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
