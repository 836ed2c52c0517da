/*
 * Defines thirty text styles as static constants, five per style: font family, line height, size,
 * letter spacing (tracking) and weight. Every value is computed once, in the static initializer.
 * Sizes come from TextUnits.fromInt and line heights from TextUnits.fromDouble. Every style uses
 * TextFamilies.standard, reached because each FONT field copies the one before it. Weights are
 * regular, medium or bold, and most are copied from an earlier style rather than read from
 * TextWeights again.
 */
package unnamed;

/**
 * Declares only static fields and a static initializer, so none of its values needs an instance.
 */
public abstract class ThemeTokens {
    /**
     * The LINE_HEIGHT, SIZE and TRACKING fields hold longs produced by TextUnits, which pack a
     * number together with unit type bits, as the STYLE04 tracking computation shows.
     */
    public static final TextFamily STYLE01_FONT;
    public static final long STYLE01_LINE_HEIGHT;
    public static final long STYLE01_SIZE;
    public static final long STYLE01_TRACKING;
    public static final TextWeight STYLE01_WEIGHT;
    public static final TextFamily STYLE02_FONT;
    public static final long STYLE02_LINE_HEIGHT;
    public static final long STYLE02_SIZE;
    public static final long STYLE02_TRACKING;
    public static final TextWeight STYLE02_WEIGHT;
    public static final TextFamily STYLE03_FONT;
    public static final long STYLE03_LINE_HEIGHT;
    public static final long STYLE03_SIZE;
    public static final long STYLE03_TRACKING;
    public static final TextWeight STYLE03_WEIGHT;
    /**
     * Styles 04 to 09 step the size down through 57, 45, 36, 32, 28 and 24 in regular weight;
     * styles 19 to 24 repeat the same sizes and line heights in medium weight.
     */
    public static final TextFamily STYLE04_FONT;
    public static final long STYLE04_LINE_HEIGHT;
    public static final long STYLE04_SIZE;
    public static final long STYLE04_TRACKING;
    public static final TextWeight STYLE04_WEIGHT;
    public static final TextFamily STYLE05_FONT;
    public static final long STYLE05_LINE_HEIGHT;
    public static final long STYLE05_SIZE;
    public static final long STYLE05_TRACKING;
    public static final TextWeight STYLE05_WEIGHT;
    public static final TextFamily STYLE06_FONT;
    public static final long STYLE06_LINE_HEIGHT;
    public static final long STYLE06_SIZE;
    public static final long STYLE06_TRACKING;
    public static final TextWeight STYLE06_WEIGHT;
    public static final TextFamily STYLE07_FONT;
    public static final long STYLE07_LINE_HEIGHT;
    public static final long STYLE07_SIZE;
    public static final long STYLE07_TRACKING;
    public static final TextWeight STYLE07_WEIGHT;
    public static final TextFamily STYLE08_FONT;
    public static final long STYLE08_LINE_HEIGHT;
    public static final long STYLE08_SIZE;
    public static final long STYLE08_TRACKING;
    public static final TextWeight STYLE08_WEIGHT;
    public static final TextFamily STYLE09_FONT;
    public static final long STYLE09_LINE_HEIGHT;
    public static final long STYLE09_SIZE;
    public static final long STYLE09_TRACKING;
    public static final TextWeight STYLE09_WEIGHT;
    /**
     * Styles 10 to 12 are medium text at sizes 14, 12 and 11, with tracking 0.1, 0.5 and 0.5.
     */
    public static final TextFamily STYLE10_FONT;
    public static final long STYLE10_LINE_HEIGHT;
    public static final long STYLE10_SIZE;
    public static final long STYLE10_TRACKING;
    public static final TextWeight STYLE10_WEIGHT;
    public static final TextFamily STYLE11_FONT;
    public static final long STYLE11_LINE_HEIGHT;
    public static final long STYLE11_SIZE;
    public static final long STYLE11_TRACKING;
    public static final TextWeight STYLE11_WEIGHT;
    public static final TextFamily STYLE12_FONT;
    public static final long STYLE12_LINE_HEIGHT;
    public static final long STYLE12_SIZE;
    public static final long STYLE12_TRACKING;
    public static final TextWeight STYLE12_WEIGHT;
    public static final TextFamily STYLE13_FONT;
    public static final long STYLE13_LINE_HEIGHT;
    public static final long STYLE13_SIZE;
    public static final long STYLE13_TRACKING;
    public static final TextWeight STYLE13_WEIGHT;
    public static final TextFamily STYLE14_FONT;
    public static final long STYLE14_LINE_HEIGHT;
    public static final long STYLE14_SIZE;
    public static final long STYLE14_TRACKING;
    public static final TextWeight STYLE14_WEIGHT;
    public static final TextFamily STYLE15_FONT;
    public static final long STYLE15_LINE_HEIGHT;
    public static final long STYLE15_SIZE;
    public static final long STYLE15_TRACKING;
    public static final TextWeight STYLE15_WEIGHT;
    public static final TextFamily STYLE16_FONT;
    public static final long STYLE16_LINE_HEIGHT;
    public static final long STYLE16_SIZE;
    public static final long STYLE16_TRACKING;
    public static final TextWeight STYLE16_WEIGHT;
    public static final TextFamily STYLE17_FONT;
    public static final long STYLE17_LINE_HEIGHT;
    public static final long STYLE17_SIZE;
    public static final long STYLE17_TRACKING;
    public static final TextWeight STYLE17_WEIGHT;
    public static final TextFamily STYLE18_FONT;
    public static final long STYLE18_LINE_HEIGHT;
    public static final long STYLE18_SIZE;
    public static final long STYLE18_TRACKING;
    public static final TextWeight STYLE18_WEIGHT;
    public static final TextFamily STYLE19_FONT;
    public static final long STYLE19_LINE_HEIGHT;
    public static final long STYLE19_SIZE;
    public static final long STYLE19_TRACKING;
    public static final TextWeight STYLE19_WEIGHT;
    public static final TextFamily STYLE20_FONT;
    public static final long STYLE20_LINE_HEIGHT;
    public static final long STYLE20_SIZE;
    public static final long STYLE20_TRACKING;
    public static final TextWeight STYLE20_WEIGHT;
    public static final TextFamily STYLE21_FONT;
    public static final long STYLE21_LINE_HEIGHT;
    public static final long STYLE21_SIZE;
    public static final long STYLE21_TRACKING;
    public static final TextWeight STYLE21_WEIGHT;
    public static final TextFamily STYLE22_FONT;
    public static final long STYLE22_LINE_HEIGHT;
    public static final long STYLE22_SIZE;
    public static final long STYLE22_TRACKING;
    public static final TextWeight STYLE22_WEIGHT;
    public static final TextFamily STYLE23_FONT;
    public static final long STYLE23_LINE_HEIGHT;
    public static final long STYLE23_SIZE;
    public static final long STYLE23_TRACKING;
    public static final TextWeight STYLE23_WEIGHT;
    public static final TextFamily STYLE24_FONT;
    public static final long STYLE24_LINE_HEIGHT;
    public static final long STYLE24_SIZE;
    public static final long STYLE24_TRACKING;
    public static final TextWeight STYLE24_WEIGHT;
    public static final TextFamily STYLE25_FONT;
    public static final long STYLE25_LINE_HEIGHT;
    public static final long STYLE25_SIZE;
    public static final long STYLE25_TRACKING;
    public static final TextWeight STYLE25_WEIGHT;
    public static final TextFamily STYLE26_FONT;
    public static final long STYLE26_LINE_HEIGHT;
    public static final long STYLE26_SIZE;
    public static final long STYLE26_TRACKING;
    public static final TextWeight STYLE26_WEIGHT;
    public static final TextFamily STYLE27_FONT;
    public static final long STYLE27_LINE_HEIGHT;
    public static final long STYLE27_SIZE;
    public static final long STYLE27_TRACKING;
    public static final TextWeight STYLE27_WEIGHT;
    public static final TextFamily STYLE28_FONT;
    public static final long STYLE28_LINE_HEIGHT;
    public static final long STYLE28_SIZE;
    public static final long STYLE28_TRACKING;
    public static final TextWeight STYLE28_WEIGHT;
    public static final TextFamily STYLE29_FONT;
    public static final long STYLE29_LINE_HEIGHT;
    public static final long STYLE29_SIZE;
    public static final long STYLE29_TRACKING;
    public static final TextWeight STYLE29_WEIGHT;
    public static final TextFamily STYLE30_FONT;
    public static final long STYLE30_LINE_HEIGHT;
    public static final long STYLE30_SIZE;
    public static final long STYLE30_TRACKING;
    public static final TextWeight STYLE30_WEIGHT;

    static {
        TextWeight boldWeight = TextWeights.bold;
        // Base style: the standard family and regular weight set here are carried forward by the
        // later FONT and WEIGHT assignments that copy their predecessor.
        STYLE01_FONT = TextFamilies.standard;
        // Line height 24 for size 16. Every style pairs a line height built from a double with a
        // size built from an int; style 04, for example, sets 64 for 57.
        STYLE01_LINE_HEIGHT = TextUnits.fromDouble(24.0);
        STYLE01_SIZE = TextUnits.fromInt(16);
        STYLE01_TRACKING = TextUnits.fromDouble(0.5);
        STYLE01_WEIGHT = TextWeights.regular;
        // Chained assignments read fields already set above. Java rejects reading a static final
        // by simple name before it is assigned, so moving a line above its source stops
        // compilation.
        STYLE02_FONT = STYLE01_FONT;
        STYLE02_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        STYLE02_SIZE = TextUnits.fromInt(14);
        STYLE02_TRACKING = TextUnits.fromDouble(0.2);
        STYLE02_WEIGHT = STYLE01_WEIGHT;
        STYLE03_FONT = STYLE02_FONT;
        STYLE03_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        STYLE03_SIZE = TextUnits.fromInt(12);
        STYLE03_TRACKING = TextUnits.fromDouble(0.4);
        STYLE03_WEIGHT = STYLE02_WEIGHT;
        STYLE04_FONT = STYLE03_FONT;
        STYLE04_LINE_HEIGHT = TextUnits.fromDouble(64.0);
        STYLE04_SIZE = TextUnits.fromInt(57);
        // Only STYLE04 ends up with negative tracking. Packing 0.2 here and negating it below
        // gives -0.2, so changing this literal changes the magnitude but not the sign.
        long tracking = TextUnits.fromDouble(0.2);
        TextUnits.check(tracking);
        // negated spacing, keeping the unit type bits of the packed value
        STYLE04_TRACKING = TextUnits.pack(-TextSize.value(tracking), tracking & 0xff00000000L);
        STYLE04_WEIGHT = STYLE03_WEIGHT;
        STYLE05_FONT = STYLE04_FONT;
        STYLE05_LINE_HEIGHT = TextUnits.fromDouble(52.0);
        STYLE05_SIZE = TextUnits.fromInt(45);
        STYLE05_TRACKING = TextUnits.fromDouble(0.0);
        STYLE05_WEIGHT = STYLE04_WEIGHT;
        // From STYLE05 to STYLE09, the larger sizes all get zero tracking, written as
        // fromDouble(0.0).
        STYLE06_FONT = STYLE05_FONT;
        STYLE06_LINE_HEIGHT = TextUnits.fromDouble(44.0);
        STYLE06_SIZE = TextUnits.fromInt(36);
        STYLE06_TRACKING = TextUnits.fromDouble(0.0);
        STYLE06_WEIGHT = STYLE05_WEIGHT;
        STYLE07_FONT = STYLE06_FONT;
        STYLE07_LINE_HEIGHT = TextUnits.fromDouble(40.0);
        STYLE07_SIZE = TextUnits.fromInt(32);
        STYLE07_TRACKING = TextUnits.fromDouble(0.0);
        STYLE07_WEIGHT = STYLE06_WEIGHT;
        STYLE08_FONT = STYLE07_FONT;
        STYLE08_LINE_HEIGHT = TextUnits.fromDouble(36.0);
        STYLE08_SIZE = TextUnits.fromInt(28);
        STYLE08_TRACKING = TextUnits.fromDouble(0.0);
        STYLE08_WEIGHT = STYLE07_WEIGHT;
        STYLE09_FONT = STYLE08_FONT;
        STYLE09_LINE_HEIGHT = TextUnits.fromDouble(32.0);
        STYLE09_SIZE = TextUnits.fromInt(24);
        STYLE09_TRACKING = TextUnits.fromDouble(0.0);
        STYLE09_WEIGHT = STYLE08_WEIGHT;
        STYLE10_FONT = STYLE09_FONT;
        STYLE10_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        STYLE10_SIZE = TextUnits.fromInt(14);
        STYLE10_TRACKING = TextUnits.fromDouble(0.1);
        // STYLE10 switches to the medium weight, and STYLE11 and STYLE12 inherit it through the
        // chain.
        STYLE10_WEIGHT = TextWeights.medium;
        STYLE11_FONT = STYLE10_FONT;
        STYLE11_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        STYLE11_SIZE = TextUnits.fromInt(12);
        STYLE11_TRACKING = TextUnits.fromDouble(0.5);
        STYLE11_WEIGHT = STYLE10_WEIGHT;
        STYLE12_FONT = STYLE11_FONT;
        STYLE12_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        STYLE12_SIZE = TextUnits.fromInt(11);
        STYLE12_TRACKING = TextUnits.fromDouble(0.5);
        STYLE12_WEIGHT = STYLE11_WEIGHT;
        // STYLE13 and STYLE28 share size 22 and line height 28 but differ in weight and in how
        // their zero tracking is written.
        STYLE13_FONT = STYLE12_FONT;
        STYLE13_LINE_HEIGHT = TextUnits.fromDouble(28.0);
        STYLE13_SIZE = TextUnits.fromInt(22);
        STYLE13_TRACKING = TextUnits.fromDouble(0.0);
        // STYLE13 returns to regular by copying STYLE09_WEIGHT rather than STYLE12_WEIGHT, which
        // is medium. STYLE14 then takes medium again from STYLE12_WEIGHT.
        STYLE13_WEIGHT = STYLE09_WEIGHT;
        STYLE14_FONT = STYLE13_FONT;
        STYLE14_LINE_HEIGHT = TextUnits.fromDouble(24.0);
        STYLE14_SIZE = TextUnits.fromInt(16);
        STYLE14_TRACKING = TextUnits.fromDouble(0.2);
        // STYLE14 to STYLE24 all carry medium weight, each copying the previous style's weight.
        STYLE14_WEIGHT = STYLE12_WEIGHT;
        STYLE15_FONT = STYLE14_FONT;
        STYLE15_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        STYLE15_SIZE = TextUnits.fromInt(14);
        STYLE15_TRACKING = TextUnits.fromDouble(0.1);
        STYLE15_WEIGHT = STYLE14_WEIGHT;
        STYLE16_FONT = STYLE15_FONT;
        STYLE16_LINE_HEIGHT = TextUnits.fromDouble(24.0);
        STYLE16_SIZE = TextUnits.fromInt(16);
        STYLE16_TRACKING = TextUnits.fromDouble(0.15);
        STYLE16_WEIGHT = STYLE15_WEIGHT;
        STYLE17_FONT = STYLE16_FONT;
        STYLE17_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        STYLE17_SIZE = TextUnits.fromInt(14);
        STYLE17_TRACKING = TextUnits.fromDouble(0.25);
        STYLE17_WEIGHT = STYLE16_WEIGHT;
        STYLE18_FONT = STYLE17_FONT;
        STYLE18_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        STYLE18_SIZE = TextUnits.fromInt(12);
        STYLE18_TRACKING = TextUnits.fromDouble(0.4);
        STYLE18_WEIGHT = STYLE17_WEIGHT;
        STYLE19_FONT = STYLE18_FONT;
        STYLE19_LINE_HEIGHT = TextUnits.fromDouble(64.0);
        STYLE19_SIZE = TextUnits.fromInt(57);
        // Styles 19 to 24 and 28 set tracking with fromInt(0), while styles 05 to 09 and 13 use
        // fromDouble(0.0).
        STYLE19_TRACKING = TextUnits.fromInt(0);
        STYLE19_WEIGHT = STYLE18_WEIGHT;
        STYLE20_FONT = STYLE19_FONT;
        STYLE20_LINE_HEIGHT = TextUnits.fromDouble(52.0);
        STYLE20_SIZE = TextUnits.fromInt(45);
        STYLE20_TRACKING = TextUnits.fromInt(0);
        STYLE20_WEIGHT = STYLE19_WEIGHT;
        STYLE21_FONT = STYLE20_FONT;
        STYLE21_LINE_HEIGHT = TextUnits.fromDouble(44.0);
        STYLE21_SIZE = TextUnits.fromInt(36);
        STYLE21_TRACKING = TextUnits.fromInt(0);
        STYLE21_WEIGHT = STYLE20_WEIGHT;
        STYLE22_FONT = STYLE21_FONT;
        STYLE22_LINE_HEIGHT = TextUnits.fromDouble(40.0);
        STYLE22_SIZE = TextUnits.fromInt(32);
        STYLE22_TRACKING = TextUnits.fromInt(0);
        STYLE22_WEIGHT = STYLE21_WEIGHT;
        STYLE23_FONT = STYLE22_FONT;
        STYLE23_LINE_HEIGHT = TextUnits.fromDouble(36.0);
        STYLE23_SIZE = TextUnits.fromInt(28);
        STYLE23_TRACKING = TextUnits.fromInt(0);
        STYLE23_WEIGHT = STYLE22_WEIGHT;
        STYLE24_FONT = STYLE23_FONT;
        STYLE24_LINE_HEIGHT = TextUnits.fromDouble(32.0);
        STYLE24_SIZE = TextUnits.fromInt(24);
        STYLE24_TRACKING = TextUnits.fromInt(0);
        STYLE24_WEIGHT = STYLE23_WEIGHT;
        STYLE25_FONT = STYLE24_FONT;
        STYLE25_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        STYLE25_SIZE = TextUnits.fromInt(14);
        STYLE25_TRACKING = TextUnits.fromDouble(0.1);
        // STYLE25 brings in bold, read directly from TextWeights.bold; STYLE26 and STYLE27 copy
        // it.
        STYLE25_WEIGHT = TextWeights.bold;
        STYLE26_FONT = STYLE25_FONT;
        STYLE26_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        STYLE26_SIZE = TextUnits.fromInt(12);
        STYLE26_TRACKING = TextUnits.fromDouble(0.5);
        STYLE26_WEIGHT = STYLE25_WEIGHT;
        STYLE27_FONT = STYLE26_FONT;
        STYLE27_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        STYLE27_SIZE = TextUnits.fromInt(11);
        STYLE27_TRACKING = TextUnits.fromDouble(0.5);
        STYLE27_WEIGHT = STYLE26_WEIGHT;
        STYLE28_FONT = STYLE27_FONT;
        STYLE28_LINE_HEIGHT = TextUnits.fromDouble(28.0);
        STYLE28_SIZE = TextUnits.fromInt(22);
        STYLE28_TRACKING = TextUnits.fromInt(0);
        // STYLE28 copies STYLE24_WEIGHT, so it is medium between bold neighbours; STYLE29 goes
        // back to bold through STYLE27_WEIGHT.
        STYLE28_WEIGHT = STYLE24_WEIGHT;
        // STYLE29 matches STYLE16 in size, line height and tracking (16, 24, 0.15), and STYLE30
        // matches STYLE15 (14, 20, 0.1); both differ from them only in bold weight.
        STYLE29_FONT = STYLE28_FONT;
        STYLE29_LINE_HEIGHT = TextUnits.fromDouble(24.0);
        STYLE29_SIZE = TextUnits.fromInt(16);
        STYLE29_TRACKING = TextUnits.fromDouble(0.15);
        STYLE29_WEIGHT = STYLE27_WEIGHT;
        STYLE30_FONT = STYLE29_FONT;
        STYLE30_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        STYLE30_SIZE = TextUnits.fromInt(14);
        STYLE30_TRACKING = TextUnits.fromDouble(0.1);
        STYLE30_WEIGHT = STYLE29_WEIGHT;
    }
}
