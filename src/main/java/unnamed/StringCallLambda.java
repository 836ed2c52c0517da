/*
 * Captures an icon and two strings and, when invoked with a Composer, draws them with one
 * composable picked by kind. Kind 0 draws the onboarding page header, 1 a menu item header, 2 the
 * stat labels and 3 a labeled value on the home screen. Any other kind draws an info row. Each
 * branch passes its own fixed resolved int rather than the int given to invoke.
 */
package unnamed;

/**
 * Composable lambda that shows an icon with two strings on one of several
 * screens, chosen by {@link #kind}.
 */
public final class StringCallLambda implements ComposableFunction2 {
    public final int kind;
    public final Icon host;
    public final String name;
    public final String value;

    /**
     * The flags argument is not stored; only host, name, value and kind reach invoke.
     */
    public StringCallLambda(Icon host, String name, String value, int flags, int kind) {
        this.host = host;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Icon host = this.host;
                String name = this.name;
                String value = this.value;
                Composer c = (Composer) p1;
                // The (int) cast unboxes through Integer, so invoke throws unless its second
                // argument is a non-null Integer, though the value is not passed on.
                final int i2 = (int) p2;
                OnboardingScreens.PageHeader(host, name, value, c, IntResolver.resolve(433));
                return Unit.INSTANCE;
            }
            case 1: {
                Icon host2 = this.host;
                String name2 = this.name;
                String value2 = this.value;
                Composer c2 = (Composer) p1;
                final int i3 = (int) p2;
                GolfScreensKt.menuItemHeader(host2, name2, value2, c2, IntResolver.resolve(433));
                return Unit.INSTANCE;
            }
            case 2: {
                Icon host3 = this.host;
                String name3 = this.name;
                String value3 = this.value;
                Composer c3 = (Composer) p1;
                final int i4 = (int) p2;
                GolfRoundUi.StatLabels(host3, name3, value3, c3, IntResolver.resolve(385));
                return Unit.INSTANCE;
            }
            case 3: {
                Icon host4 = this.host;
                String name4 = this.name;
                String value4 = this.value;
                Composer c4 = (Composer) p1;
                final int i5 = (int) p2;
                GolfHomeScreen.LabeledValue(host4, name4, value4, c4, IntResolver.resolve(49));
                return Unit.INSTANCE;
            }
            // Kinds 4 and above and negative kinds all land here.
            default: {
                Icon host5 = this.host;
                String name5 = this.name;
                String value5 = this.value;
                Composer c5 = (Composer) p1;
                final int i6 = (int) p2;
                Extras.infoRow(host5, name5, value5, c5, IntResolver.resolve(385));
                return Unit.INSTANCE;
            }
        }
    }
}
