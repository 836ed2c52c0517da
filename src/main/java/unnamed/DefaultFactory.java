/*
 * createFor unwraps the token's class and calls createWith, which by default ignores the options
 * and calls create. Subclasses can override create and createWith, but not createFor.
 */
package unnamed;

public class DefaultFactory implements Factory {
    public static DefaultFactory instance;

    @Override
    public CloseableHolder create(Class cls) {
        return CommonKt.instantiate(cls);
    }

    @Override
    public final CloseableHolder createFor(TypeToken typeToken, CreationOptions creationOptions) {
        Class type = typeToken.type;
        return createWith(type, creationOptions);
    }

    @Override
    public CloseableHolder createWith(Class cls, CreationOptions creationOptions) {
        return create(cls);
    }
}
