/*
 * Three levels from most to least trusted; their ordinals follow this order.
 */
package unnamed;

/** How far an estimated hole position can be trusted; the records screens label them in this order. */
public enum ConfidenceLevel {
    HIGH, MEDIUM, LOW
}
