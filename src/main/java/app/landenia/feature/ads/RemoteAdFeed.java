/*
 * Holds the decoded ads feed, whose ads list AdCache.publish places in the shared state flow.
 */
package app.landenia.feature.ads;

import java.util.List;

import kotlin.collections.EmptyList;
import unnamed.RemoteAdSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

/** The ads feed the backend serves: its campaigns. */
public final class RemoteAdFeed {
    public static final RemoteAdFeed$Companion Companion = new RemoteAdFeed$Companion();
    /**
     * Decodes the ads array element by element with RemoteAdSerializer, built once for the class.
     */
    public static final KSerializer adsSerializer = BuiltinSerializersKt.ListSerializer(RemoteAdSerializer.INSTANCE);
    public final List ads;

    // A feed without "ads" has none.
    public RemoteAdFeed(int seen, List ads) {
        this.ads = (seen & 1) == 0 ? EmptyList.INSTANCE : ads;
    }
}
