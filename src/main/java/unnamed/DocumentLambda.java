/*
 * Composes the confirmation sentence for deleting one document, naming it in German quotation
 * marks.
 */
package unnamed;

import kotlin.Unit;

/** The delete dialog's text (kind 8). */
public final class DocumentLambda implements ComposableFunction2 {
    public final int kind;
    public final DocumentGroup group;

    public DocumentLambda(int kind, DocumentGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The name goes in as it stands, so a document named "Karte" reads „Karte“ und alle Seiten
        // werden gelöscht.
        Texts.text("„" + group.name + "“ und alle Seiten werden gelöscht.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
