/*
 * Gives the serializer for CatalogStatus by returning the shared CatalogStatusSerializer singleton
 * instance each time.
 */
package app.landenia.data.catalog;

import unnamed.CatalogStatusSerializer;
import kotlinx.serialization.KSerializer;

public final class CatalogStatus$Companion {
    public final KSerializer<CatalogStatus> serializer() {
        return CatalogStatusSerializer.INSTANCE;
    }
}
