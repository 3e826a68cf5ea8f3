// Stand-in for Minecraft 1.16.5 (the real game replaces it): what a block is made of.
package net.minecraft.block.material;

/**
 * Holds only a map colour, while the game's materials also carry flags such as solid, liquid,
 * flammable and replaceable.
 */
public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b);
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
