/*
 * Gives the serializer for RemoteAd by returning the shared RemoteAdSerializer singleton instance.
 */
package app.landenia.feature.ads;

import kotlinx.serialization.KSerializer;
import unnamed.RemoteAdSerializer;

public final class RemoteAd$Companion {
    public final KSerializer<RemoteAd> serializer() {
        return RemoteAdSerializer.INSTANCE;
    }
}
