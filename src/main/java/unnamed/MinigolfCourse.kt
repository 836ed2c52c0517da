/*
 * Minigolf course data plus a lookup by slug over the built-in list.
 */
package unnamed

import app.landenia.data.catalog.CourseHint

/** A minigolf course: from the catalog (kind "minigolf") or the built-in list. */
data class MinigolfCourse(
    @JvmField val slug: String,
    val name: String,
    val location: String,
    val holes: Int,
    @JvmField val lat: Double,
    @JvmField val lon: Double,
    val welcome: String,
    val facilityNotes: String,
    val hints: List<CourseHint>,
    val firstTeeLat: Double?,
    val firstTeeLon: Double?
)

/** The built-in minigolf courses; there are none, so every course comes from the catalog. */
object MinigolfCourses {
    val list: List<MinigolfCourse> = emptyList()

    /**
     * Returns the first course whose slug matches; with the list empty, it always returns null.
     */
    fun find(slug: String): MinigolfCourse? = list.firstOrNull { it.slug == slug }
}
