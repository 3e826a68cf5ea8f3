// Stand-in for Minecraft 1.16.5 (the real game replaces it): whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED
	}
}
