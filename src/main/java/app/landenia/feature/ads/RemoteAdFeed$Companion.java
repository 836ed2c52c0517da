/*
 * Gives the serializer for RemoteAdFeed by returning the shared RemoteAdFeedSerializer singleton
 * instance.
 */
package app.landenia.feature.ads;

import kotlinx.serialization.KSerializer;
import unnamed.RemoteAdFeedSerializer;

public final class RemoteAdFeed$Companion {
    public final KSerializer<RemoteAdFeed> serializer() {
        return RemoteAdFeedSerializer.INSTANCE;
    }
}
