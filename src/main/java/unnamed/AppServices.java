/*
 * A single shared instance whose positionProvider always returns the PositionProvider singleton.
 */
package unnamed;

/** The app's services as the lobby widgets take them from AppLocals.SERVICES. */
public final class AppServices {
    public static final AppServices INSTANCE = new AppServices();

    public PositionProvider positionProvider() {
        return PositionProvider.INSTANCE;
    }
}
