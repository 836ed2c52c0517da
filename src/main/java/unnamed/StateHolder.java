/*
 * Supplies a Source, with Values.DEFAULT as the default value unless overridden.
 */
package unnamed;

public interface StateHolder {

	default Value defaultValue() {
		return Values.DEFAULT;
	}

	Source getSource();

}
