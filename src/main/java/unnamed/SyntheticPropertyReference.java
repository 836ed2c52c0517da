/*
 * A property reference built for an owner and a name. invoke first runs a reflection check: it
 * rejects synthetic Java properties, and it fails when the reflected target is this object itself.
 * Otherwise the check repeats on the target.
 */
package unnamed;

public final class SyntheticPropertyReference extends ReferenceBase implements Function1Ref, UnaryFunction {
	public SyntheticPropertyReference(String owner1, String name1) {
		super(Owners.NO_RECEIVER, Reflected.class, owner1, name1, 1);
	}

    @Override
	public final ReflectedCallable getReflected() {
		ReflectionHolder.factory.getClass();
		return this;
	}

	@Override
	public final Object invoke(Object obj) {
		checkKotlinReflection();
		throw null;
	}

	public final void checkKotlinReflection() {
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException(
                    "Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980"
            );
        }
        ReflectedCallable reflected = getReflectedTarget();
        // When the target is this same object, the check stops with ReflectionNotFoundException
        // instead of calling itself forever.
        if (reflected == this) {
            throw new ReflectionNotFoundException("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) (Function1Ref) reflected).checkKotlinReflection();
    }
}
