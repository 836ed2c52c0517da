/*
 * Error type that forwards a numeric code and message to ErrorBase.
 */
package unnamed;

public final class ApiError extends ErrorBase {
    public ApiError(int code, String message) {
        super(code, message);
    }
}
