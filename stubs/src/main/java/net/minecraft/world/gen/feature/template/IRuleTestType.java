// Stand-in for Minecraft 1.16.5 (the real game replaces it): the registered type of a rule test.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
