/*
 * Encodes a LogRequest by writing its list of requests under the "logRequest" field of the given
 * ObjectEncoder.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ExceptionHandler {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_KEY = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // A value that isn't a LogRequestList throws ClassCastException.
        LogRequest logRequest = (LogRequest) value;
        ObjectEncoder context = (ObjectEncoder) target;
        ArrayList requests = ((LogRequestList) logRequest).requests;
        context.add(LOG_REQUEST_KEY, requests);
    }
}
