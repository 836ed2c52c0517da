/*
 * Gives the serializer for RemoteHint by returning the shared RemoteHintSerializer singleton
 * instance.
 */
package app.landenia.data.catalog;

import kotlinx.serialization.KSerializer;
import unnamed.RemoteHintSerializer;

public final class RemoteHint$Companion {
    public final KSerializer<RemoteHint> serializer() {
        return RemoteHintSerializer.INSTANCE;
    }
}
