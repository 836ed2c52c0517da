/*
 * Gives the serializer for QuizResult by returning the shared QuizResultSerializer singleton
 * instance.
 */
package app.landenia.data;

import kotlinx.serialization.KSerializer;
import unnamed.QuizResultSerializer;

public final class QuizResult$Companion {
    public final KSerializer<QuizResult> serializer() {
        return QuizResultSerializer.INSTANCE;
    }
}
