/*
 * Declares one handle method taking a value and a resume handle.
 */
package unnamed;

public interface fp0 {
    Object handle(Object value, ResumeHandle continuation);
}
