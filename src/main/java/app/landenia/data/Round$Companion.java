/*
 * Gives the serializer for Round by returning the shared RoundSerializer singleton.
 */
package app.landenia.data;

import kotlinx.serialization.KSerializer;
import unnamed.RoundSerializer;

public final class Round$Companion {
    public final KSerializer<Round> serializer() {
        return RoundSerializer.INSTANCE;
    }
}
