// Stand-in for Minecraft's Level, the world: no blocks or entities, only a type to hand on.
package net.minecraft.world.level;

public class Level {
}
