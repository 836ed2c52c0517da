/*
 * Holds one ComposableContent built at class load from ComposeLambdas.DEFAULT with the flag false.
 */
package unnamed;

public abstract class PlatformDefaults {
    public static final ComposableContent DEFAULT_CONFIG = new ComposableContent(ComposeLambdas.DEFAULT, false, -1131826196);
}
