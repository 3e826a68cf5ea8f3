// Stand-in for Minecraft 1.16.5 (the real game replaces it): the colours blocks show on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);
	public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151675_r = new MaterialColor(16, 11685080);
	public final int field_76290_q;
	public final int field_76291_p;

	/**
	 * Unlike the game, the index is not checked to lie in 0 to 63 and the colour is not stored in
	 * a table by it.
	 */
	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
