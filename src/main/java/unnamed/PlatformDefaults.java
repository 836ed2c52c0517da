package unnamed;

public abstract class PlatformDefaults {
    public static final Callback DEFAULT_CONFIG = new Callback(ComposeLambdas.DEFAULT, false, -1131826196);
}
