/*
 * Top-level forecast answer built from the decoded parts and a seen bitmask that marks which of
 * them arrived.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Open-Meteo's forecast answer: current and daily are required, hourly and the UTC offset optional. */
public final class OpenMeteoResponse {
    public final OpenMeteoCurrent current;
    public final OpenMeteoDaily daily;
    public final OpenMeteoHourly hourly;
    public final Integer utcOffsetSeconds;

    public OpenMeteoResponse(int seen, OpenMeteoCurrent current, OpenMeteoDaily daily, OpenMeteoHourly hourly, Integer utcOffsetSeconds) {
        // Mask 3 requires bits 0 and 1, current and daily; hourly and utcOffsetSeconds may stay
        // null, so readers must handle both being absent.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OpenMeteoResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.current = current;
        this.daily = daily;
        this.hourly = hourly;
        this.utcOffsetSeconds = utcOffsetSeconds;
    }
}
