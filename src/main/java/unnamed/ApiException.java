/*
 * Exception that carries an ApiStatus; its message is the status's enum name, for example "FULL"
 * for the 409 case in ApiClient.
 */
package unnamed;

/** A lobby server call that failed with an answer the app tells apart. */
public final class ApiException extends Exception {
    public final ApiStatus status;

    public ApiException(ApiStatus status) {
        super(status.name());
        this.status = status;
    }
}
