/*
 * Three-valued enum: Unknown, Dispatching or NotDispatching, with no fields or behavior.
 */
package unnamed;

public enum DispatchState {
   Unknown,
   Dispatching,
   NotDispatching
}
