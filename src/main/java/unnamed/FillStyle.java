/*
 * Two fill variants: filled or outlined.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined
}
