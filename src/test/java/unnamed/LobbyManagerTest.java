/*
 * Robolectric tests run the LobbyManager singleton against a local LobbyServer whose URL is passed
 * through the system property landenia.lobby.url. Each test starts its own server and points
 * AppPreferences at the app's "landenia" shared preferences. Afterwards the lobby is left and its
 * error and ended-message flows are reset, because the singleton outlives the test. Suspend calls
 * go through await, which blocks on runBlocking; other members are played by raw HTTP posts under
 * their own bearer token. Work that LobbyManager does in the background is checked by fetching the
 * state repeatedly until a condition holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.landenia.data.GolfData;
import app.landenia.data.PlayerHoleScore;
import app.landenia.data.Round;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LobbyManagerTest {
    /**
     * The shared singleton: its session and flows carry over between tests, hence the cleanup in
     * stopServer.
     */
    private LobbyManager lobby;
    private LobbyServer server;
    private Context context;

    @Before
    public void startServer() {
        // A new server for each test; its URL is published before any lobby call is made.
        server = LobbyServer.start();
        System.setProperty("landenia.lobby.url", server.getUrl());
        context = RuntimeEnvironment.getApplication();
        AppPreferences.sp = context.getSharedPreferences("landenia", Context.MODE_PRIVATE);
        lobby = LobbyManager.INSTANCE;
    }

    @After
    public void stopServer() {
        // The lobby is left and the flows cleared before the server stops, so the next test starts
        // without a session, an error or an ended message.
        lobby.leaveLobby();
        lobby.errorFlow.setValue(null);
        lobby.endedMessageFlow.setValue(null);
        server.stop();
    }

    private void await(Function1<Continuation<? super Unit>, Object> block) throws Exception {
        // runBlocking hands its continuation to the lambda, which passes it on as the suspend
        // call's last argument, and the test thread waits until that call completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    private LobbySession session(String json) {
        return Json.Default.decodeFromString(LobbySession.Companion.serializer(), json);
    }

    // A failed call reaches joinLobby as the ApiException itself.
    @SuppressWarnings("unchecked")
    private static <E extends Exception> String request(String url, String body) throws E {
        try {
            return ApiClient.request(url, "POST", body);
        } catch (Exception e) {
            // E is erased, so the cast has no effect at run time and the original exception is
            // rethrown unchanged, while a lambda can call this method without declaring or
            // catching a checked exception.
            throw (E) e;
        }
    }

    // The host opens a lobby through LobbyManager's join call.
    private LobbySession host() throws Exception {
        // joinLobby runs the given call: it creates the lobby under the name "Anna" and saves the
        // decoded session, which getSession then holds.
        await(continuation -> lobby.joinLobby(call -> {
            lobby.saveSession(session(request(server.getUrl() + "/api/v1/lobby", "{\"name\":\"Anna\"}")));
            return Unit.INSTANCE;
        }, continuation));
        return lobby.getSession().getValue();
    }

    // What another member's phone sends, under its own token.
    private String post(String path, String token, String body) throws Exception {
        // Without a token the post acts as a newcomer, as in a join; with one it acts as that
        // member.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getUrl() + "/api/v1/lobby/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        // On an HTTP error status, getInputStream throws an IOException instead of returning the
        // body.
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    // postEvent runs in the background: fetch until the state shows it.
    private void fetchUntil(java.util.function.BooleanSupplier done) throws Exception {
        // Up to 50 rounds of a 50 ms sleep followed by a fetch, about 2.5 s in all; it ends
        // without failing, and the caller asserts afterwards.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            await(lobby::fetchState);
        }
    }

    @Test
    public void hostPushesScoresAndEventsAndReadsThemBack() throws Exception {
        LobbySession session = host();
        List<PlayerScores> scores = Collections.singletonList(new PlayerScores(1, 4, 2, true, false, EmptyList.INSTANCE));
        // The state read back right after the push must hold the pushed scores and location.
        await(continuation -> lobby.pushState(40, scores, null, new LocationSet(new Triple<>(47.5, 11.2, 5.0)), continuation));

        LobbyState state = lobby.getLobbyState().getValue();
        LobbyMember me = state.members.get(0);
        assertEquals(session.memberId, state.me);
        assertEquals("Anna", me.name);
        assertEquals(36, me.currentHole);
        assertEquals(scores, me.scores);
        assertEquals(47.5, me.location.getLat(), 0.0);

        // The tracking flag is sent as an event; it reaches the state only after a later fetch.
        lobby.postEvent(new JsonObject(java.util.Map.of("tracking", JsonElementKt.JsonPrimitive(false))));
        fetchUntil(() -> !lobby.getLobbyState().getValue().tracking);
        assertFalse(lobby.getLobbyState().getValue().tracking);
    }

    @Test
    public void unknownCodeReportsNoLobby() throws Exception {
        // Code 00000 has no lobby, so the request throws; joinLobby must turn that into the German
        // error text and end loading.
        await(continuation -> lobby.joinLobby(call -> request(server.getUrl() + "/api/v1/lobby/00000/join", "{\"name\":\"Ben\"}"), continuation));
        assertEquals("Zu diesem Code gibt es keine Lobby. Prüf die fünf Ziffern.", lobby.errorFlow.getValue());
        assertFalse(lobby.getLoading().getValue());
    }

    @Test
    public void endedLobbyClearsTheSessionWithAMessage() throws Exception {
        host();
        // An "end" event makes a later fetch drop the session, set the ended message and remove
        // the stored session key.
        lobby.postEvent(new JsonObject(java.util.Map.of("type", JsonElementKt.JsonPrimitive("end"))));
        fetchUntil(() -> !lobby.hasSession());
        assertEquals("Die Lobby ist abgelaufen.", lobby.endedMessageFlow.getValue());
        assertFalse(AppPreferences.sp.contains("lobby.session"));
    }

    @Test
    public void storedSessionThatNoLongerDecodesYieldsNone() throws Exception {
        // A stored session with only a code; loadSession is private, so it is called by reflection
        // and must return null instead of throwing.
        AppPreferences.sp.edit().putString("lobby.session", "{\"code\":\"12345\"}").commit();
        java.lang.reflect.Method load = LobbyManager.class.getDeclaredMethod("loadSession");
        load.setAccessible(true);
        assertNull(load.invoke(lobby));
    }

    @Test
    public void membersScoresMergeIntoTheActiveRound() throws Exception {
        LobbySession session = host();
        // Ben joins with no token and gets his own session, whose token signs his later post.
        LobbySession ben = session(post(session.code + "/join", null, "{\"name\":\"Ben\"}"));
        List empty = EmptyList.INSTANCE;
        // A round for players Ben and Cleo that is tied to the lobby's code, with two score
        // entries, stroke values 0 and 5.
        Round round = new Round("r1", 0L, null, false, "", "stroke", null, Arrays.asList("Ben", "Cleo"), empty,
                Arrays.asList(new PlayerHoleScore(1, 1, 0), new PlayerHoleScore(2, 1, 5)), null, "", false, session.code, "");
        CourseStore.stateFlow.setValue(new GolfData(empty, Collections.singletonList(round), empty, empty));
        // The store's file is pointed into the app's files folder, where saving the merged round
        // writes.
        CourseStore.file = new File(context.getFilesDir(), "golfdata.json");
        lobby.onRoundUpdate(round, context);

        post(session.code + "/state", ben.token, "{\"scores\":[{\"holeNumber\":1,\"strokes\":3}]}");
        await(lobby::fetchState);

        Round merged = (Round) CourseStore.getState().rounds.get(0);
        // Ben's 3 strokes on hole 1 replace the first entry's 0, and the second entry is kept as
        // it was.
        assertEquals(Arrays.asList(new PlayerHoleScore(1, 1, 3), new PlayerHoleScore(2, 1, 5)), merged.playerHoleScores);
    }

    @Test
    public void trackedRoundPushesTheTrackersFix() throws Exception {
        LobbySession session = host();
        await(lobby::fetchState);
        // The tracker is one per process: screens of earlier tests may still hold it.
        LocationTracker.activeUsers = 0;
        LocationTracker.listener = null;
        LocationTracker.locationState.setValue(null);
        Shadows.shadowOf((Application) context).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        // A last known GPS fix on the shadow LocationManager, readable because fine location was
        // just granted.
        Location fix = new Location("gps");
        fix.setLatitude(47.918);
        fix.setLongitude(13.799);
        Shadows.shadowOf(context.getSystemService(LocationManager.class)).setLastKnownLocation("gps", fix);
        List empty = EmptyList.INSTANCE;
        Round round = new Round("r1", 0L, null, false, "", "stroke", null, empty, empty, empty, null, "", false, session.code, "");
        CourseStore.stateFlow.setValue(new GolfData(empty, Collections.singletonList(round), empty, empty));
        lobby.onRoundUpdate(round, context);

        // The tracker's fix reaches the lobby in the background; the test fetches until member 0
        // has a location.
        fetchUntil(() -> lobby.getLobbyState().getValue().members.get(0).location != null);
        LobbyLocation shared = lobby.getLobbyState().getValue().members.get(0).location;
        // The tracker's shared state is cleared again so that later tests do not see this fix.
        LocationTracker.locationState.setValue(null);
        assertEquals(47.918, shared.getLat(), 1e-9);
    }
}
