/*
 * Lists features announced for a later version, each with the German title to show.
 */
package unnamed;

// A feature the app announces for a later version ("later/{feature}"),
// with its title.
public enum Feature {
    AUDIOBOOKS("Hörbücher");

    public final String title;

    Feature(String title) {
        this.title = title;
    }
}
