/*
 * A single shared INSTANCE is provided, and its call method always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
    public static final NullCallable INSTANCE = new NullCallable();

    @Override
    public final Object call() {
        Token token = Tokens.EMPTY;
        return null;
    }
}
