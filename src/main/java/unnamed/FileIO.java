/*
 * Exposes Kotlin's file text helpers as static methods, always using UTF-8.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** kotlin.io's File.readText() and File.writeText(text), UTF-8. */
public final class FileIO {
    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        // Replaces the whole file content.
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
