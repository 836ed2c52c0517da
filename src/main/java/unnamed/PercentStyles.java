/*
 * Exposes nine fixed shape constants, each copied from a ShapeTokens field when the class loads,
 * then checks a percent value against the range [0, 100].
 */
package unnamed;

public abstract class PercentStyles {

  public static final RoundedShape primaryStyle;

  static {
    primaryStyle = ShapeTokens.d;
  }

  public static final RoundedShape secondaryStyle;

  static {
    secondaryStyle = ShapeTokens.h;
  }

  public static final RoundedShape tertiaryStyle;

  static {
    tertiaryStyle = ShapeTokens.g;
  }

  public static final RoundedShape surfaceStyle;

  static {
    surfaceStyle = ShapeTokens.e;
  }

  public static final RoundedShape errorStyle;

  static {
    errorStyle = ShapeTokens.f;
  }

  public static final RoundedShape disabledStyle;

  static {
    disabledStyle = ShapeTokens.b;
  }

  public static final RoundedShape focusedStyle;

  static {
    focusedStyle = ShapeTokens.c;
  }

  public static final RoundedShape pressedStyle;

  static {
    pressedStyle = ShapeTokens.a;
  }

  public static final RoundedShape shapeStyle;

  static {
    shapeStyle = ShapeTokens.i;
  }

  static {
    // The literal 100 lies inside [0, 100], so this check passes and class loading continues.
    if (100f < 0f || 100f > 100f ) {
      throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
    }
  }
}
