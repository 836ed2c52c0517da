/*
 * Gives the serializer for GolfClub by returning the shared GolfClubSerializer singleton.
 */
package app.landenia.data;

import unnamed.GolfClubSerializer;
import kotlinx.serialization.KSerializer;

public final class GolfClub$Companion {
    public final KSerializer<GolfClub> serializer() {
        return GolfClubSerializer.INSTANCE;
    }
}
