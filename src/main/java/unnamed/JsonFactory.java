/*
 * Both entry points build a new Json whose settings start from Json.Default and are then changed
 * by the given builder block; create only forwards to createJson.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** kotlinx's Json { ... }: a Json from the default one and a builder block. */
public final class JsonFactory {
    public static Json createJson(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static Json create(Function1 builderAction) {
        return createJson(builderAction);
    }
}
