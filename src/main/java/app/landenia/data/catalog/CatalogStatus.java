/*
 * Holds the catalog's status pair; the seen-mask constructor sets a missing code to "" and a
 * missing message to null.
 */
package app.landenia.data.catalog;

/**
 * The catalog's status as the server sends it (/api/v1/catalog); a change of code or message
 * means the course list changed.
 */
public final class CatalogStatus {
    public static final CatalogStatus$Companion Companion = new CatalogStatus$Companion();
    public final String code;
    public final String message;

    // each bit of seen marks a field that was present
    public CatalogStatus(int seen, String code, String message) {
        this.code = (seen & 1) == 0 ? "" : code;
        this.message = (seen & 2) == 0 ? null : message;
    }
}
