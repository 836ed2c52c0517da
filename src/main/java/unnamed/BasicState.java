/*
 * Adds no behavior to InsetsBuilder; both constructors only hand off to its matching constructors.
 */
package unnamed;

public final class BasicState extends InsetsBuilder {
    public BasicState() {
    }

    public BasicState(WindowInsetsHolder windowInsetsHolder) {
        super(windowInsetsHolder);
    }
}
