// Stand-in for Minecraft's Entity: only the type.
package net.minecraft.world.entity;

public abstract class Entity {
}
