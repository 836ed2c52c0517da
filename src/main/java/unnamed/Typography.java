/*
 * Groups fifteen text styles with an Emphasized counterpart for each, and gives the group value
 * equality. The constructor fills every field from TypographyDefaults, and each Emphasized field
 * receives the very same TextStyle as its base. equals, hashCode and toString walk all thirty
 * fields in one fixed order: the fifteen base styles from display to label, then the fifteen
 * Emphasized ones. Two instances compare equal exactly when every field pair is equal.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class Typography {

    /**
     * Each base field has an Emphasized partner declared right after it. The constructor sets both
     * to one instance, so this.bodyLarge == this.bodyLargeEmphasized holds.
     */
    public final TextStyle bodyLarge;

    public final TextStyle bodyLargeEmphasized;

    public final TextStyle bodyMedium;

    public final TextStyle bodyMediumEmphasized;

    public final TextStyle bodySmall;

    public final TextStyle bodySmallEmphasized;

    /**
     * The display styles come first in equals, hashCode and toString, ahead of headline, title,
     * body and label.
     */
    public final TextStyle displayLarge;

    public final TextStyle displayLargeEmphasized;

    public final TextStyle displayMedium;

    public final TextStyle displayMediumEmphasized;

    public final TextStyle displaySmall;

    public final TextStyle displaySmallEmphasized;

    /**
     * Headline styles follow display in every member's field order.
     */
    public final TextStyle headlineLarge;

    public final TextStyle headlineLargeEmphasized;

    public final TextStyle headlineMedium;

    public final TextStyle headlineMediumEmphasized;

    public final TextStyle headlineSmall;

    public final TextStyle headlineSmallEmphasized;

    /**
     * Label styles close the base group. The Emphasized group then starts again with
     * displayLargeEmphasized.
     */
    public final TextStyle labelLarge;

    public final TextStyle labelLargeEmphasized;

    public final TextStyle labelMedium;

    public final TextStyle labelMediumEmphasized;

    public final TextStyle labelSmall;

    public final TextStyle labelSmallEmphasized;

    /**
     * Title styles sit between headline and body in the field order.
     */
    public final TextStyle titleLarge;

    public final TextStyle titleLargeEmphasized;

    public final TextStyle titleMedium;

    public final TextStyle titleMediumEmphasized;

    public final TextStyle titleSmall;

    public final TextStyle titleSmallEmphasized;

    /**
     * Takes no arguments. Every field comes from static TypographyDefaults values read once into
     * locals, so all instances built here hold the same references and compare equal.
     */
    public Typography() {
        TextStyle textStyleC = TypographyDefaults.displayLarge;
        TextStyle textStyleC2 = TypographyDefaults.displayMedium;
        TextStyle textStyleC3 = TypographyDefaults.displaySmall;
        TextStyle textStyleC4 = TypographyDefaults.headlineLarge;
        TextStyle textStyleC5 = TypographyDefaults.headlineMedium;
        TextStyle textStyleC6 = TypographyDefaults.headlineSmall;
        TextStyle textStyleC7 = TypographyDefaults.titleLarge;
        TextStyle textStyleC8 = TypographyDefaults.titleMedium;
        TextStyle textStyleC9 = TypographyDefaults.titleSmall;
        TextStyle textStyleC10 = TypographyDefaults.bodyLarge;
        TextStyle textStyleC11 = TypographyDefaults.bodyMedium;
        TextStyle textStyleC12 = TypographyDefaults.bodySmall;
        TextStyle textStyleC13 = TypographyDefaults.labelLarge;
        TextStyle textStyleC14 = TypographyDefaults.labelMedium;
        TextStyle textStyleC15 = TypographyDefaults.labelSmall;
        this.displayLarge = textStyleC;
        this.displayMedium = textStyleC2;
        this.displaySmall = textStyleC3;
        this.headlineLarge = textStyleC4;
        this.headlineMedium = textStyleC5;
        this.headlineSmall = textStyleC6;
        this.titleLarge = textStyleC7;
        this.titleMedium = textStyleC8;
        this.titleSmall = textStyleC9;
        this.bodyLarge = textStyleC10;
        this.bodyMedium = textStyleC11;
        this.bodySmall = textStyleC12;
        this.labelLarge = textStyleC13;
        this.labelMedium = textStyleC14;
        this.labelSmall = textStyleC15;
        // Emphasized fields reuse the locals read above instead of reading distinct emphasized
        // defaults. Changing a base style in TypographyDefaults therefore changes its Emphasized
        // partner as well.
        this.displayLargeEmphasized = textStyleC;
        this.displayMediumEmphasized = textStyleC2;
        this.displaySmallEmphasized = textStyleC3;
        this.headlineLargeEmphasized = textStyleC4;
        this.headlineMediumEmphasized = textStyleC5;
        this.headlineSmallEmphasized = textStyleC6;
        this.titleLargeEmphasized = textStyleC7;
        this.titleMediumEmphasized = textStyleC8;
        this.titleSmallEmphasized = textStyleC9;
        this.bodyLargeEmphasized = textStyleC10;
        this.bodyMediumEmphasized = textStyleC11;
        this.bodySmallEmphasized = textStyleC12;
        this.labelLargeEmphasized = textStyleC13;
        this.labelMediumEmphasized = textStyleC14;
        this.labelSmallEmphasized = textStyleC15;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut. The same instance returns true without comparing any of the thirty
        // fields.
        if (this == other) {
            return true;
        }
        // Anything that is not a Typography, including null, falls through to false.
        if (other instanceof Typography) {
            return Intrinsics.areEqual(this.displayLarge, ((Typography) other).displayLarge) && Intrinsics.areEqual(this.displayMedium, ((Typography) other).displayMedium) && Intrinsics.areEqual(this.displaySmall, ((Typography) other).displaySmall) && Intrinsics.areEqual(this.headlineLarge, ((Typography) other).headlineLarge) && Intrinsics.areEqual(this.headlineMedium, ((Typography) other).headlineMedium) && Intrinsics.areEqual(this.headlineSmall, ((Typography) other).headlineSmall) && Intrinsics.areEqual(this.titleLarge, ((Typography) other).titleLarge) && Intrinsics.areEqual(this.titleMedium, ((Typography) other).titleMedium) && Intrinsics.areEqual(this.titleSmall, ((Typography) other).titleSmall) && Intrinsics.areEqual(this.bodyLarge, ((Typography) other).bodyLarge) && Intrinsics.areEqual(this.bodyMedium, ((Typography) other).bodyMedium) && Intrinsics.areEqual(this.bodySmall, ((Typography) other).bodySmall) && Intrinsics.areEqual(this.labelLarge, ((Typography) other).labelLarge) && Intrinsics.areEqual(this.labelMedium, ((Typography) other).labelMedium) && Intrinsics.areEqual(this.labelSmall, ((Typography) other).labelSmall) && Intrinsics.areEqual(this.displayLargeEmphasized, ((Typography) other).displayLargeEmphasized) && Intrinsics.areEqual(this.displayMediumEmphasized, ((Typography) other).displayMediumEmphasized) && Intrinsics.areEqual(this.displaySmallEmphasized, ((Typography) other).displaySmallEmphasized) && Intrinsics.areEqual(this.headlineLargeEmphasized, ((Typography) other).headlineLargeEmphasized) && Intrinsics.areEqual(this.headlineMediumEmphasized, ((Typography) other).headlineMediumEmphasized) && Intrinsics.areEqual(this.headlineSmallEmphasized, ((Typography) other).headlineSmallEmphasized) && Intrinsics.areEqual(this.titleLargeEmphasized, ((Typography) other).titleLargeEmphasized) && Intrinsics.areEqual(this.titleMediumEmphasized, ((Typography) other).titleMediumEmphasized) && Intrinsics.areEqual(this.titleSmallEmphasized, ((Typography) other).titleSmallEmphasized) && Intrinsics.areEqual(this.bodyLargeEmphasized, ((Typography) other).bodyLargeEmphasized) && Intrinsics.areEqual(this.bodyMediumEmphasized, ((Typography) other).bodyMediumEmphasized) && Intrinsics.areEqual(this.bodySmallEmphasized, ((Typography) other).bodySmallEmphasized) && Intrinsics.areEqual(this.labelLargeEmphasized, ((Typography) other).labelLargeEmphasized) && Intrinsics.areEqual(this.labelMediumEmphasized, ((Typography) other).labelMediumEmphasized) && Intrinsics.areEqual(this.labelSmallEmphasized, ((Typography) other).labelSmallEmphasized);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.displayLarge.hashCode() * 31;
        // The fields are folded in the same order equals compares them. A reorder changes every
        // hash value, though equality stays the same.
        result = ArithmeticUtil.combine(this.displayMedium, result, 31);
        result = ArithmeticUtil.combine(this.displaySmall, result, 31);
        result = ArithmeticUtil.combine(this.headlineLarge, result, 31);
        result = ArithmeticUtil.combine(this.headlineMedium, result, 31);
        result = ArithmeticUtil.combine(this.headlineSmall, result, 31);
        result = ArithmeticUtil.combine(this.titleLarge, result, 31);
        result = ArithmeticUtil.combine(this.titleMedium, result, 31);
        result = ArithmeticUtil.combine(this.titleSmall, result, 31);
        result = ArithmeticUtil.combine(this.bodyLarge, result, 31);
        result = ArithmeticUtil.combine(this.bodyMedium, result, 31);
        result = ArithmeticUtil.combine(this.bodySmall, result, 31);
        result = ArithmeticUtil.combine(this.labelLarge, result, 31);
        result = ArithmeticUtil.combine(this.labelMedium, result, 31);
        result = ArithmeticUtil.combine(this.labelSmall, result, 31);
        result = ArithmeticUtil.combine(this.displayLargeEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.displayMediumEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.displaySmallEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.headlineLargeEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.headlineMediumEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.headlineSmallEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.titleLargeEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.titleMediumEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.titleSmallEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.bodyLargeEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.bodyMediumEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.bodySmallEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.labelLargeEmphasized, result, 31);
        result = ArithmeticUtil.combine(this.labelMediumEmphasized, result, 31);
        // The last field is added, not combined, so its hash is never multiplied by 31.
        return this.labelSmallEmphasized.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
