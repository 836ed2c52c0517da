package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import androidx.navigation.NavHostController;
import app.landenia.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The documents (profile/documents, /add, /view/{docId}): a document is scanned from a photo, listed, opened and deleted. */
@RunWith(RobolectricTestRunner.class)
public class DocumentScreensTest {
    Activity activity;
    ContentHostView host;

    // No tap leads from home to the documents (the profile page that links them has no route): the app's graph opens the route.
    void open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostController nav = new NavHostController();
        nav.getBackStack().addAll(Arrays.asList("main", route));
        host = new ContentHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            RouteGraphs.NavHost(nav, "main", new NavRoutes(nav, 0), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
    }

    void tap(String text) {
        host.click(text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aDocumentFromAPhotoIsListedAndStoredUnderFiles() throws Exception {
        open("profile/documents");
        assertTrue(host.dump(), host.dump().contains("Noch keine Dokumente"));
        // an unreadable list shows no documents and is kept aside when the list is written anew
        File index = new File(DocumentStore.dir(activity), "documents.json");
        Files.write(index.toPath(), "[{\"id\":".getBytes());
        tap("Erstes Dokument scannen");
        tap("Scorecard");
        tap("Aus Fotos wählen");
        assertTrue(host.dump(), host.dump().contains("Text \"1 Seite\""));
        host.type("Scorecard", "Turnier Mai");
        tap("Speichern");

        String list = host.dump();
        assertTrue(list, list.contains("Text \"Turnier Mai\"") && list.contains("Text \"Scorecard\""));
        List groups = DocumentStore.loadGroups(activity);
        DocumentGroup group = (DocumentGroup) groups.get(0);
        assertEquals(1, groups.size());
        assertEquals("[{\"id\":", new String(Files.readAllBytes(new File(index.getParentFile(), "documents.json.unreadable").toPath())));
        assertEquals("scorecard", group.categoryName);
        File page = new File((String) group.pages.get(0));
        assertTrue(page.exists() && page.getParentFile().equals(new File(activity.getFilesDir(), "documents")));
    }

    @Test
    public void aStoredDocumentOpensAfterARestartAndIsDeletedOnlyWhenConfirmed() throws Exception {
        open("profile/documents");
        File page = new File(DocumentStore.dir(activity), "page_1.jpg");
        page.createNewFile();
        DocumentStore.save(activity, "Clubkarte", DocumentCategory.membershipCard, Arrays.asList(page.getPath()));
        // a new start reads the stored list
        open("profile/documents");
        tap("Clubkarte");
        assertTrue(host.dump(), host.dump().contains("Text \"Mitgliedsausweis\""));

        tap("Löschen");
        assertTrue(host.dump(), host.dump().contains("„Clubkarte“ und alle Seiten werden gelöscht."));
        tap("Abbrechen");
        assertEquals(1, DocumentStore.loadGroups(activity).size());
        tap("Löschen");
        tap("Löschen");

        assertTrue(host.dump(), host.dump().contains("Noch keine Dokumente"));
        assertTrue(DocumentStore.loadGroups(activity).isEmpty());
        assertFalse(page.exists());
    }

    @Test
    public void aStoredDocumentsCardShowsItsPictureOnceLoaded() throws Exception {
        open("profile/documents");
        File page = new File(DocumentStore.dir(activity), "page_1.jpg");
        try (FileOutputStream out = new FileOutputStream(page)) {
            Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        DocumentStore.save(activity, "Clubkarte", DocumentCategory.membershipCard, Arrays.asList(page.getPath()));
        open("profile/documents");
        assertTrue(host.dump(), host.nodes().stream().anyMatch(node -> node.kind.equals("Image")));
        assertFalse(host.dump(), host.dump().contains("icon=Filled.Image"));
    }

    @Test
    public void theTitleFollowsTheCategoryUntilSomethingElseIsTyped() {
        open("profile/documents/add");
        tap("Aus Fotos wählen");
        tap("Versicherung");
        assertTrue(host.dump(), host.dump().contains("TextField value=\"Versicherung\""));
        host.type("Versicherung", "Police 2026");
        ShadowLooper.idleMainLooper();
        tap("Greenfee-Beleg");
        assertTrue(host.dump(), host.dump().contains("TextField value=\"Police 2026\""));
    }

    @Test
    public void aDocumentSavedWithoutATitleTakesItsCategorysName() {
        open("profile/documents/add");
        tap("Greenfee-Beleg");
        tap("Aus Fotos wählen");
        host.type("Greenfee-Beleg", "");
        tap("Speichern");
        assertEquals("Greenfee-Beleg", ((DocumentGroup) DocumentStore.loadGroups(activity).get(0)).name);
    }
}
