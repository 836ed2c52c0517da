/*
 * Routes a parsed course link to a screen. Minigolf links open the course page by slug. Golf links
 * open a new round on the matching catalog course. A link without a type tries minigolf first,
 * then golf.
 */
package unnamed

import android.net.Uri
import app.landenia.data.Course
import androidx.navigation.NavHostController

// A course link's kind (null for the /p/ form, which names none).
enum class DeepLinkType { GOLF, MINIGOLF }

// A course link read from a deep link or scanned code: its kind and the course's id.
data class MinigolfDeepLink(val type: DeepLinkType?, val id: String)

// Opens the course a link names, a minigolf course's page or a new golf
// round on the catalog's golf course, added to the player's courses (the /p/ form tries both); false when the catalog has no such
// course.
fun openDeepLink(link: MinigolfDeepLink, navigator: NavHostController): Boolean {
    /**
     * Both checks use !=, so a null type passes both and minigolf is tried first, while a MINIGOLF
     * link never reaches the golf branch.
     */
    if (link.type != DeepLinkType.GOLF) {
        CourseCatalog.findMinigolfCourse(link.id)?.let {
            // The slug is URI-encoded so that characters such as '/' or spaces cannot break the
            // route path.
            navigator.navigate("minigolf/course/" + Uri.encode(it.slug))
            return true
        }
    }
    if (link.type != DeepLinkType.MINIGOLF) {
        CourseCatalog.coursesFlow.value.firstOrNull { it.slug == link.id }?.let { entry ->
            // the new round picks from the player's courses: the catalog course joins them once
            val course = (CourseStore.getState().courses as List<Course>).firstOrNull { it.slug == entry.slug }
                ?: entry.toCourse().also { CourseStore.INSTANCE.addCourse(it) }
            // Navigates with the id of the course from the player's list, whether it was found
            // there or just added.
            navigator.navigate(RouteBuilder.build(2, course.id, null))
            return true
        }
    }
    /**
     * Reached only when neither lookup matched; in that case the navigator is left untouched.
     */
    return false
}
