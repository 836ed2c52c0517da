/*
 * Mapping between two color specs and an intent that returns each value unchanged.
 */
package unnamed;

public final class IdentityMapping extends BaseMapping {

	public IdentityMapping(ColorSpec colorSpace1, ColorSpec colorSpace2, int intent) {
		super(colorSpace1, colorSpace2, intent);
	}

	@Override
	public final long transform(long value) {
		return value;
	}
}
