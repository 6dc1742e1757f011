// Part of the stand-in for Minecraft 1.7.10 and Forge: a kind of potion effect, kept at its id.
package net.minecraft.potion;

public class Potion {
    /** Every potion, at its id. */
    public static final Potion[] field_76425_a = new Potion[32];

    public static final Potion field_76424_c = new Potion(1, false, 0);
    public static final Potion field_76422_e = new Potion(2, false, 0);
    public static final Potion field_76420_g = new Potion(3, false, 0);
    public static final Potion field_76430_j = new Potion(4, false, 0);
    public static final Potion field_76428_l = new Potion(5, false, 0);
    public static final Potion field_76429_m = new Potion(6, false, 0);
    public static final Potion field_76426_n = new Potion(7, false, 0);
    public static final Potion field_76427_o = new Potion(8, false, 0);
    public static final Potion field_76441_p = new Potion(9, false, 0);
    public static final Potion field_76440_q = new Potion(10, false, 0);
    public static final Potion field_76439_r = new Potion(11, false, 0);

    public final int field_76415_H;
    public final boolean bad;
    public final int colour;
    public String name;

    protected Potion(int id, boolean bad, int colour) {
        this.field_76415_H = id;
        this.bad = bad;
        this.colour = colour;
        field_76425_a[id] = this;
    }

    /** Sets the potion's icon, by column and row. */
    protected Potion func_76399_b(int column, int row) {
        // Column and row are ignored here; Minecraft stores them as the icon index, column plus
        // row times 8.
        return this;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }
}
