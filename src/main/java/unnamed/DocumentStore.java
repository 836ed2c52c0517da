/*
 * Keeps saved documents in the app's internal storage: each page is an image file, and one JSON
 * array indexes the documents. load parses the index; save and delete read it in strict mode,
 * change the list and write the whole array back through write. importImage and savePreview only
 * create page files, and a page becomes part of a document only when its path is passed to save.
 * Every path is built through dir, which creates the folder when needed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The stored documents. Each page is an image file under files/documents;
 * the list of documents is files/documents/documents.json, newest first.
 */
public final class DocumentStore {
    /**
     * mkdirs runs on every call, so any caller can write into the folder right away; an existing
     * folder is left as it is.
     */
    static File dir(Context context) {
        File dir = new File(context.getFilesDir(), "documents");
        dir.mkdirs();
        return dir;
    }

    /**
     * Non-strict mode leaves an unreadable index where it is and returns whatever was parsed.
     */
    public static List loadGroups(Context context) {
        return load(context, false);
    }

    private static List load(Context context, boolean strict) {
        ArrayList groups = new ArrayList();
        File index = new File(dir(context), "documents.json");
        // With no index yet, the result is an empty list and nothing is renamed, even in strict
        // mode.
        if (!index.exists()) {
            return groups;
        }
        try {
            // The whole file is decoded as UTF-8; a syntax error throws here, before any document
            // is added.
            JSONArray array = new JSONArray(new String(Files.readAllBytes(index.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                JSONArray pages = item.getJSONArray("pages");
                ArrayList paths = new ArrayList();
                for (int p = 0; p < pages.length(); p++) {
                    paths.add(pages.getString(p));
                }
                // A missing or wrongly typed key throws in the middle of the loop, so documents
                // parsed before the bad entry stay in the returned list.
                groups.add(new DocumentGroup(item.getString("id"), item.getString("name"), item.getString("category"), paths, item.getLong("createdAt")));
            }
        } catch (Exception e) {
            // An unreadable list counts as empty; before it is rewritten, it is kept aside as
            // documents.json.unreadable.
            if (strict) {
                // The rename result is not checked; the caller then writes a new documents.json
                // from the list it got back.
                index.renameTo(new File(dir(context), "documents.json.unreadable"));
            }
        }
        return groups;
    }

    /** Saves a new document with the given pages (moved under files/documents: a camera preview's is elsewhere) in front of the others; returns it. */
    public static DocumentGroup save(Context context, String name, DocumentCategory category, List pages) {
        // Each page keeps its file name but moves into the documents folder; a page from
        // importImage already lies there, so its source and target are the same path.
        ArrayList kept = new ArrayList();
        for (Object page : pages) {
            File file = new File((String) page), stored = new File(dir(context), file.getName());
            try {
                // REPLACE_EXISTING overwrites a file of the same name in the folder.
                Files.move(file.toPath(), stored.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                // A failing move stops the save: pages moved before it stay in the folder, and the
                // index is not written.
                throw new IllegalStateException(e);
            }
            kept.add(stored.getPath());
        }
        // The document gets a fresh random id, and its category is stored by the constant name.
        DocumentGroup group = new DocumentGroup(UUID.randomUUID().toString(), name, category.name(), kept, System.currentTimeMillis());
        List groups = load(context, true);
        // Inserting at index 0 keeps the list newest first: saving C onto [B, A] writes [C, B, A].
        groups.add(0, group);
        write(context, groups);
        return group;
    }

    /** Removes the document and its page files. */
    public static void delete(Context context, String id) {
        // An unknown id removes nothing, but the index is still written back.
        List groups = load(context, true);
        for (int i = 0; i < groups.size(); i++) {
            DocumentGroup group = (DocumentGroup) groups.get(i);
            if (group.id.equals(id)) {
                for (Object page : group.pages) {
                    // The delete result is not checked, so a page file that is already gone does
                    // not stop the entry from being removed.
                    new File((String) page).delete();
                }
                groups.remove(i);
                // Only the first entry with this id is removed.
                break;
            }
        }
        write(context, groups);
    }

    /**
     * Replaces the whole index with the given list, in its order; any failure is rethrown
     * unchecked.
     */
    static void write(Context context, List groups) {
        try {
            JSONArray array = new JSONArray();
            for (Object o : groups) {
                DocumentGroup group = (DocumentGroup) o;
                array.put(new JSONObject().put("id", group.id).put("name", group.name).put("category", group.categoryName)
                        .put("pages", new JSONArray(group.pages)).put("createdAt", group.createdAt));
            }
            // Files.write creates the file, or truncates it before writing.
            Files.write(new File(dir(context), "documents.json").toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies a picked or photographed image into a new page file; returns its path. */
    public static String importImage(Context context, Uri uri) throws Exception {
        // A random page_<uuid>.jpg name in the documents folder; the bytes are copied unchanged,
        // whatever the image format.
        File page = new File(dir(context), "page_" + UUID.randomUUID() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(page)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop; the 8 KiB buffer is
            // reused for every chunk.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return page.getPath();
    }

    /** Writes a camera preview picture into a new page file (a temporary file until the document is saved); returns its path. */
    public static String savePreview(Bitmap bitmap) throws Exception {
        // The temp file goes to the default temporary directory, outside the documents folder,
        // which is why save moves pages into place.
        File page = File.createTempFile("page_", ".jpg");
        try (OutputStream out = new FileOutputStream(page)) {
            // Compressed as JPEG at quality 90 out of 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return page.getPath();
    }
}
