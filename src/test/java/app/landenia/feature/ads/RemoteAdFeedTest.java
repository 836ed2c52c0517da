/*
 * Decodes the ads feed with CourseStore.json, the same configuration as the app's data file. A
 * full ad keeps what it gives, and extra keys such as advertiser do not stop the decode. A bare ad
 * with only an id takes the defaults: empty courseSlug, weight 1, no radius and no end date. An ad
 * without an id fails the decode.
 */
package app.landenia.feature.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.CourseStore;

public class RemoteAdFeedTest {
    private static final Json json = CourseStore.json;

    private static RemoteAdFeed decode(String text) {
        // The serializer is cast because decodeFromString's generic type cannot be named from
        // Java.
        return (RemoteAdFeed) json.decodeFromString((KSerializer) RemoteAdFeed.Companion.serializer(), text);
    }

    @Test
    public void feedDecodesWithDefaultsForMissingFieldsAndSkipsUnknownOnes() {
        RemoteAdFeed feed = decode("{\"ads\":[{\"id\":\"a1\",\"placementId\":\"home\",\"headline\":\"Pro Shop\",\"latitude\":48.1,"
                + "\"longitude\":11.5,\"radiusKm\":25,\"weight\":3,\"startDate\":\"2026-01-01\",\"advertiser\":\"Golf GmbH\"},{\"id\":\"a2\"}]}");
        RemoteAd first = (RemoteAd) feed.ads.get(0);
        assertEquals("home", first.placementId);
        // radiusKm is a nullable Integer, hence the boxed expected value.
        assertEquals(Integer.valueOf(25), first.radiusKm);
        assertEquals(3, first.weight);
        assertEquals("2026-01-01", first.startDate);
        assertNull(first.endDate);
        RemoteAd bare = (RemoteAd) feed.ads.get(1);
        assertEquals("", bare.courseSlug);
        assertEquals(1, bare.weight);
        assertNull(bare.radiusKm);
        // A feed object without an "ads" key decodes to an empty list.
        assertTrue(decode("{}").ads.isEmpty());
    }

    @Test(expected = MissingFieldException.class)
    public void adWithoutIdIsRejected() {
        decode("{\"ads\":[{\"headline\":\"Pro Shop\"}]}");
    }
}
