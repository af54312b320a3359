// Stand-in for Minecraft's RuleTest: only the type.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
