/*
 * Immutable value pairing a status code with a wait in milliseconds before the next request.
 * Status 0 counts as missing and is rejected when the object is built. equals and hashCode use
 * both fields, and toString prints codes 1, 2 and 3 by name.
 */
package unnamed;

public final class BackendResponse {

    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // Zero stands for a missing status. It is reported to Preconditions and then a
        // NullPointerException is thrown, so every instance holds a nonzero status.
        if(status == 0) {
            Preconditions.reportNull("Null status");
            throw null;
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override public final boolean equals(Object obj) {
        if(obj != this) {
            if(obj instanceof BackendResponse) {
                int i = ((BackendResponse)obj).status;
                int j = status;
                if(j == 0) {
                    throw null;
                }
                if(j == i && nextRequestWaitMillis == ((BackendResponse)obj).nextRequestWaitMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // This mixes the two fields with the 1000003 multiplier. The long is folded by XORing its
        // upper and lower 32 bits, so 5 ms stays 5 and 1L << 32 folds to 1.
        return (ExceptionFactory.hashOf(status) ^ 1000003) * 1000003 ^ (int)(nextRequestWaitMillis ^ nextRequestWaitMillis >>> 32);
    }

    @Override public final String toString() {
        String s;
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        // Any code outside 1 to 3 prints as "null".
        switch(status) {
        default:
            s = "null";
            break;
        case 1:
            s = "OK";
            break;
        case 2:
            s = "TRANSIENT_ERROR";
            break;
        case 3:
            s = "FATAL_ERROR";
        }
        s = sb.append(s).append(", nextRequestWaitMillis=").append(nextRequestWaitMillis).append("}").toString();
        return s;
    }
}
