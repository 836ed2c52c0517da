/*
 * Builds a lobby on the stub server with raw HTTP posts, loads its state through LobbyManager,
 * then composes the leaderboard from that state in a Robolectric activity and checks the text dump
 * and a tap. The manager's lobby is left in teardown because LobbyManager.INSTANCE is shared
 * across tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lobby leaderboard (LobbyUiKt.ShowLeaderboard) over a lobby on the stub server: Anna hosts, Ben joins and plays hole 1. */
@RunWith(RobolectricTestRunner.class)
public class LobbyUiKtTest {
    /**
     * JUnit creates a new instance per test, so each test gets its own stub server, stopped in
     * stop().
     */
    private final LobbyServer server = LobbyServer.start();
    private final LobbyManager lobby = LobbyManager.INSTANCE;

    @After
    public void stop() {
        lobby.leaveLobby();
        server.stop();
    }

    /**
     * The path is appended after the lobby base with its own leading slash; an empty path creates
     * a new lobby.
     */
    private String post(String path, String token, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getUrl() + "/api/v1/lobby" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private LobbySession session(String json) {
        return Json.Default.decodeFromString(LobbySession.Companion.serializer(), json);
    }

    @Test
    public void leaderboardShowsTheMembersAndATapSelectsOne() throws Exception {
        System.setProperty("landenia.lobby.url", server.getUrl());
        AppPreferences.sp = RuntimeEnvironment.getApplication().getSharedPreferences("landenia", Context.MODE_PRIVATE);
        LobbySession anna = session(post("", null, "{\"name\":\"Anna\"}"));
        // Saving the host's session makes the host the local member, so the board labels that row
        // with "(du)".
        lobby.saveSession(anna);
        LobbySession ben = session(post("/" + anna.code + "/join", null, "{\"name\":\"Ben\"}"));
        post("/" + anna.code + "/state", ben.token, "{\"scores\":[{\"holeNumber\":1,\"strokes\":5}]}");
        // fetchState loads the member list and the second member's score into getLobbyState.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> lobby.fetchState(continuation));
        LobbyState state = lobby.getLobbyState().getValue();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        List<Object> selected = new ArrayList<>();
        host.setContent((composer, changed) -> {
            // The second member's 5 strokes on hole 1 are expected to show as +1, which is 5 less
            // the first of the values 4 and 3 given here; the callback records the member tapped.
            LobbyUiKt.ShowLeaderboard(state, List.of(4, 3), EmptyModifier.INSTANCE, member -> {
                selected.add(member);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String dump = host.dump();

        assertTrue(dump, dump.contains("Text \"Anna (du)\""));
        // The trailing newline makes the match end at the end of the line, so a longer text
        // starting the same way does not pass.
        assertTrue(dump, dump.contains("Text \"Ben\"\n"));
        assertTrue(dump, dump.contains("Text \"+1\"\n"));
        assertTrue(dump, dump.contains("Text \"5 Schläge\"\n"));
        host.click("Ben");
        assertEquals("Ben", ((LobbyMember) selected.get(0)).name);
    }
}
