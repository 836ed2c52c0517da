/*
 * One saved document as DocumentStore reads and writes it; category() turns the stored category
 * text back into the enum.
 */
package unnamed;

import java.util.List;

/** A stored document: its pages (image files), name, category and when it was saved. */
public final class DocumentGroup {
    public final String id;
    public final String name;
    public final String categoryName;
    /**
     * Page file paths as strings, in the order they were saved.
     */
    public final List pages;
    /**
     * Milliseconds since the epoch, taken from System.currentTimeMillis when DocumentStore saves
     * the document.
     */
    public final long createdAt;

    public DocumentGroup(String id, String name, String categoryName, List pages, long createdAt) {
        this.id = id;
        this.name = name;
        this.categoryName = categoryName;
        this.pages = pages;
        this.createdAt = createdAt;
    }

    /** The category by its stored name; an unknown name is "other". */
    public DocumentCategory category() {
        // A linear scan over the constants by name(); a null categoryName matches nothing and so
        // gives other.
        for (DocumentCategory category : DocumentCategory.values()) {
            if (category.name().equals(categoryName)) {
                return category;
            }
        }
        return DocumentCategory.other;
    }
}
