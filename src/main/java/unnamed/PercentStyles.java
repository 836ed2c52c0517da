package unnamed;

public abstract class PercentStyles {

  public static final tn2 primaryStyle;

  static {
    primaryStyle = cx2.d;
  }

  public static final tn2 secondaryStyle;

  static {
    secondaryStyle = cx2.h;
  }

  public static final tn2 tertiaryStyle;

  static {
    tertiaryStyle = cx2.g;
  }

  public static final tn2 surfaceStyle;

  static {
    surfaceStyle = cx2.e;
  }

  public static final tn2 errorStyle;

  static {
    errorStyle = cx2.f;
  }

  public static final tn2 disabledStyle;

  static {
    disabledStyle = cx2.b;
  }

  public static final tn2 focusedStyle;

  static {
    focusedStyle = cx2.c;
  }

  public static final tn2 pressedStyle;

  static {
    pressedStyle = cx2.a;
  }

  public static final of0 shapeStyle;

  static {
    shapeStyle = cx2.i;
  }

  static {
    if (100f < 0f || 100f > 100f ) {
      k41.a("The percent should be in the range of [0, 100]");
    }
  }
}
