/*
 * Mutable holder, and get returns whatever the public value currently holds.
 */
package unnamed;

public final class ValueHolder2 implements ValueSource {
	public Object value;

	public ValueHolder2(Object value) {
		this.value = value;
	}

	@Override
	public Object get() {
		return this.value;
	}
}
