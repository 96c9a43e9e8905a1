// Stand-in for Minecraft's RuleTestType (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
