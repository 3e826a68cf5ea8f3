// Stand-in for Minecraft 1.16.5 (the real game replaces it): the kinds of creature enchantments look at.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
