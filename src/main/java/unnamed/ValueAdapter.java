/*
 * Wraps a StateProvider so its values may be null: resolve yields null when the scope has no
 * value, assign calls writeNull for a null value, and everything else goes to the delegate.
 */
package unnamed;

public final class ValueAdapter implements StateProvider {

	public final StateProvider delegate;
	public final NullableDescriptor descriptor;

	public ValueAdapter(StateProvider delegate) {
		this.delegate = delegate;
		descriptor = new NullableDescriptor(delegate.getSource());
	}

	@Override
	public Object resolve(ValueReader scope) {
		if (scope.hasValue())
			return scope.read(delegate);
		else return null;
	}

	@Override
	public void assign(ValueWriter scope, Object value) {
		if (value != null)
			scope.write(delegate, value);
		else scope.writeNull();
	}

	@Override
	public ElementDescriptor getSource() {
		return descriptor;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ValueAdapter that = (ValueAdapter) o;
		// Equality and hashCode both rest on the delegate alone.
		return Checks.areEqual(delegate, that.delegate);
	}

	@Override
	public int hashCode() {
		return delegate.hashCode();
	}
}
