/*
 * Runs fetcher blocks off the main thread and publishes their results into Compose state.
 * saveAndSet stores the IO result in a produceState scope, and loadAndClear resolves against a
 * Registry snapshot on the Default dispatcher.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ScorecardSaveLambda {
    suspend fun saveAndSet(context: Context, card: Scorecard, count: Int, state: ProduceStateScope<Any?>) {
        state.value = withContext(
            context = Dispatchers.IO,
            block = ScorecardSaveDocFetcher(context, card, count, null)
        )
    }

    suspend fun loadAndClear(
        count: Int,
        round: Callbacks?,
        state: MutableState<LookupResult?>,
        flag: MutableState<Boolean>
    ) {
        val d = Registry.snapshot().items
        val byId = if (round != null)
            withContext(
                context = Dispatchers.Default,
                block = ScorecardLoadByIdFetcher(count, null, round, d)
            ) as LookupResult?
        else null
        // The result is written before the flag is cleared; with no round, null is written.
        state.value = byId
        flag.value = false
    }
}
