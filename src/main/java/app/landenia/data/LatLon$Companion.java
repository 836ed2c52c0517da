/*
 * Gives the serializer for LatLon by returning the shared LatLonSerializer singleton.
 */
package app.landenia.data;

import kotlinx.serialization.KSerializer;
import unnamed.LatLonSerializer;

public final class LatLon$Companion {
    public final KSerializer<LatLon> serializer() {
        return LatLonSerializer.INSTANCE;
    }
}
