// Stands in for the factory behind Kotlin's reflection entry point (kotlin.jvm.internal.Reflection's ReflectionFactory), as the files read it before rendering a lambda.
package unnamed;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = new kotlin.jvm.internal.ReflectionFactory();
}
