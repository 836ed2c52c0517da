/*
 * Single-method contract: invoke takes a Receiver and a Resumable and returns any Object.
 */
package unnamed;

public interface SuspendFunction {
    Object invoke(Receiver receiver, Resumable resumable);
}
