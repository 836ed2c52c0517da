/*
 * Dispatches on kind to one scroll-logic action using duration: 0 scrolls at user-input priority,
 * 1 and 2 release with the flag false or true, and any other value flings and returns the fling's
 * result.
 */
package unnamed

public class DelayedInputTask(
    private val owner: ScrollInputNode,
    private val duration: Long,
    private val kind: Int
) {
    suspend fun run(): Any? {
        val context = owner.scrollLogic
        return when (kind) {
            0 -> {
                context.scroll(InputPriority.UserInput, PendingScrollBlock(duration, null))
                Unit
            }
            1 -> {
                context.release(duration, false)
                Unit
            }
            2 -> {
                context.release(duration, true)
                Unit
            }
            else -> ScrollLogicSupport.fling(context, duration)
        }
    }
}
