/*
 * Keeps a shared empty stack-trace array and builds a named JsonBoolFactory around an adapted
 * StateProvider.
 */
package unnamed;

public abstract class ExceptionUtils {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final JsonBoolFactory wrapWithName(StateProvider provider, String name) {
        return new JsonBoolFactory(name, new ProviderAdapter(provider));
    }
}
