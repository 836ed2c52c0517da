/*
 * Composes TitledSectionContent as a pause row. The test owns the MutableState that sets its
 * checked value, and a handler records every value it receives. One test reads the dump for icon,
 * title, subtitle and an unchecked switch. One calls the switch's click handler directly. One
 * writes the state, idles the main looper, and expects the row to recompose as checked with its
 * trailing content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings row (HelpScreens.SettingsRow's body) as the reminder settings build their pause row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TitledSectionContentTest {
    /**
     * These are instance fields, so JUnit's new instance per test method gives each test a false
     * state and an empty record.
     */
    final MutableState<Boolean> pause = new MutableState<>(false);
    final List<Object> toggled = new ArrayList<>();

    ContentHostView host(BinaryCombiner trailing) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        BoundValue onToggle = value -> {
            toggled.add(value);
            return Unit.INSTANCE;
        };
        // pause is read inside the content lambda, which is what lets the later write to it
        // recompose the row in the third test.
        host.setContent((composer, changed) -> new TitledSectionContent(trailing, pause.getValue(), new ImageVector("Pause"), 0L, onToggle,
                "Pause-Erinnerung", "Erinnert dich während einer Runde").invoke(ColumnScopeImpl.INSTANCE, composer, 0));
        return host;
    }

    static UiNode switchOf(ContentHostView host) {
        // get() throws NoSuchElementException if no Switch node was emitted, so a missing switch
        // fails the test.
        return host.nodes().stream().filter(node -> node.kind.equals("Switch")).findFirst().get();
    }

    @Test
    public void showsTitleSubtitleIconAndSwitch() {
        String dump = host(null).dump();

        assertTrue(dump, dump.contains("Icon icon=Pause\n"));
        assertTrue(dump, dump.contains("Text \"Pause-Erinnerung\"\n"));
        assertTrue(dump, dump.contains("Text \"Erinnert dich während einer Runde\"\n"));
        assertTrue(dump, dump.contains("Switch [ ] (click)\n"));
    }

    @Test
    public void tapOnTheSwitchHandsTheOtherValueToTheHandler() {
        UiNode.call(switchOf(host(null)).clickHandler());

        // The row starts unchecked, so one tap must hand over exactly one value, true, the
        // opposite of the current state.
        assertEquals(List.of(true), toggled);
    }

    @Test
    public void stateWriteRecomposesTheRowCheckedWithItsTrailingContent() {
        ContentHostView host = host((composer, changed) -> {
            Texts.text("Nach 20 Minuten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        });
        // While pause is false, the trailing content must not be composed at all.
        assertTrue(host.dump(), !host.dump().contains("Nach 20 Minuten"));

        pause.setValue(true);
        // The write only takes effect once the main looper runs the pending recomposition.
        shadowOf(Looper.getMainLooper()).idle();

        // The switch line must be followed directly by the trailing text, so the trailing content
        // has to be emitted right after the switch.
        assertTrue(host.dump(), host.dump().contains("Switch [x] (click)\nText \"Nach 20 Minuten\"\n"));
    }
}
