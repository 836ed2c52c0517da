/*
 * Value object for a log upload request: two timestamps, client info, an optional log source as
 * number and name, and the list of events. equals, hashCode and toString treat qosTier as the
 * fixed QosTier.DEFAULT, so it never makes two requests differ and adds the same term to every
 * hash. Only logSource and logSourceName are handled as nullable; clientInfo and logEvents are
 * dereferenced directly and must be non-null.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends BaseRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    /**
     * Compares fields in order and returns at the first difference, using null-safe checks for the
     * two optional source fields.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other == this) {
            result = true;
        } else if (other instanceof LogRequest) {
            LogRequest o = (LogRequest) other;
            if (this.requestTimeMs != o.requestTimeMs || this.requestUptimeMs != o.requestUptimeMs || !
                    this.clientInfo.equals(o.clientInfo)) {
                result = false;
            } else {
                if (this.logSource == null) {
                    if (o.logSource != null) {
                        result = false;
                        return result;
                    }
                } else if (!this.logSource.equals(o.logSource)) {
                    result = false;
                    return result;
                }
                if (this.logSourceName == null) {
                    if (o.logSourceName != null) {
                        result = false;
                        return result;
                    }
                } else if (!this.logSourceName.equals(o.logSourceName)) {
                    result = false;
                    return result;
                }
                result = this.logEvents.equals(o.logEvents) && QosTier.DEFAULT.equals(QosTier.DEFAULT);
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Starts from 1000003 and for each field applies XOR then multiplies by 1000003, with the
     * qosTier term XORed last; null optional fields contribute 0.
     */
    @Override
    public final int hashCode() {
        // Folds a long to an int by XOR of its high and low halves, e.g. 0x100000002 becomes 3.
        int hash = (int) ((this.requestTimeMs >>> 32) ^ this.requestTimeMs);
        int hash2 = (hash ^ 1000003) * 1000003;
        hash = (int) ((this.requestUptimeMs >>> 32) ^ this.requestUptimeMs);
        hash2 = (((hash2 ^ hash) * 1000003 ^ this.clientInfo.hashCode()) * 1000003 ^ (this.logSource ==
                null ? 0 : this.logSource.hashCode())) * 1000003;
        hash = (this.logSourceName == null ? 0 : this.logSourceName.hashCode()) ^ hash2;
        return (((hash * 1000003) ^ this.logEvents.hashCode()) * 1000003) ^ QosTier.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this
                .requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this
                .logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents +
                ", qosTier=" + QosTier.DEFAULT + '}';
    }
}
