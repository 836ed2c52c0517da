/*
 * Supplies an assign action that always throws the failure Recompose builds for the target.
 * Loading the class first installs a KeyEntry registration, wrapped three times with indices 2 and
 * 3 in between.
 */
package unnamed;

public final class FailingSetter implements BiAction {
    public static final FailingSetter INSTANCE = new FailingSetter();

    static {
        Class<KeyEntry> innerType = KeyEntry.class;
        Class<KeyEntry> middleType = KeyEntry.class;
        KeyRegistry.install(KeyRegistry.wrap(KeyEntry.class, KeyRegistry.withIndex(KeyRegistry.wrap(middleType, KeyRegistry.withIndex(KeyRegistry.wrap(innerType, new KeyEntryFactory(1)), 2)), 3)));
    }

    @Override
    public void assign(Object target, Object value) {
        throw Recompose.failureFor(target);
    }
}
