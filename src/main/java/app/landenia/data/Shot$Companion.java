/*
 * Gives the serializer for Shot by returning the shared ShotSerializer singleton.
 */
package app.landenia.data;

import kotlinx.serialization.KSerializer;
import unnamed.ShotSerializer;

public final class Shot$Companion {
    public final KSerializer<Shot> serializer() {
        return ShotSerializer.INSTANCE;
    }
}
