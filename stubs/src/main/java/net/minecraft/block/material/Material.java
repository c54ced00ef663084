// Stand-in for the host's Material, written for this project; the real host replaces it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151577_b = new Material(false, true);
	public static final Material field_151578_c = new Material(false, true);
	public static final Material field_151575_d = new Material(false, true);
	public static final Material field_151576_e = new Material(false, true);
	public static final Material field_151573_f = new Material(false, true);
	public static final Material field_151586_h = new Material(true, false);
	public static final Material field_151587_i = new Material(true, false);
	public static final Material field_151595_p = new Material(false, true);
	public static final Material field_151592_s = new Material(false, true);
	public static final Material field_151585_k = new Material(false, false);
	/**
	 * Only liquid and solid are kept, unlike the host's Material, which also holds flammability,
	 * replaceability, opacity and push reaction.
	 */
	private final boolean liquid;
	private final boolean solid;

	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
