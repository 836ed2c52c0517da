/*
 * Serves as a layout arrangement, a typeface source, a window-bounds measurer and a scorecard
 * reader, with the integer kind choosing branches in some methods. parseImage loads an image and
 * hands it to parseScorecard. parseScorecard gets text from recognizeText, regroups the recognized
 * elements into visual rows, then sorts rows of numbers into pars, stroke indexes and distances
 * and pulls the course name and ratings from the text. createTypeface is shared by c and g. Window
 * bounds in i come from hidden platform fields read by reflection, and the result is widened over
 * the navigation bar and display cutout when they sit flush with it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.util.Log
import android.view.DisplayCutout
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Implements nine interfaces in one class; kind is its only instance state and is read by apply, h
 * and toString, while every other method ignores it.
 */
class CombinedImpl : jn, bc0, c30, je3, th, vh, ab2, u50, sw {

    /**
     * Fixed at construction: the companion constants use 1 to 7, the Set constructor uses 0, h
     * tests for 20 and toString tests for 8.
     */
    @JvmField
    val kind: Int

    /**
     * Leaves kind at 0; for a non-empty set the first element is taken and qh.k() runs before the
     * throw, so only an empty set yields an instance.
     */
    constructor(set: Set<*>) {
        kind = 0
        HashMap<Any, Any>()
        HashMap<Any, Any>()

        val it = set.iterator()

        // A non-empty set is rejected
        if (it.hasNext()) {
            it.next()
            qh.k()
            throw NullPointerException()
        }
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * One shared instance per kind 1 to 7; CombinedImpl does not override equals, so these compare
     * by identity.
     */
    companion object {
        @JvmField
        val Start = CombinedImpl(1)
        @JvmField
        val End = CombinedImpl(2)
        @JvmField
        val Center = CombinedImpl(3)
        @JvmField
        val SpaceBetween = CombinedImpl(4)
        @JvmField
        val SpaceAround = CombinedImpl(5)
        @JvmField
        val SpaceEvenly = CombinedImpl(6)
        @JvmField
        val Top = CombinedImpl(7)

        /**
         * Returns Typeface.DEFAULT only for style 0, weight nq0.h and no family name; otherwise
         * ny4.b folds weight and i into a style, applied to the named family or, for a null or
         * empty name, the default family.
         */
        @JvmStatic
        fun createTypeface(str: String?, fontWeight: nq0, i: Int): Typeface {
            if (i == 0 && fontWeight == nq0.h && (str == null || str.isEmpty())) {
                return Typeface.DEFAULT
            }
            val b = ny4.b(fontWeight, i)
            return if (str == null || str.isEmpty()) {
                Typeface.defaultFromStyle(b)
            } else {
                Typeface.create(str, b)
            }
        }

        // Merges source into target; an empty target is replaced and a target without flag e is copied first
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun add(target: Any?, source: Any?): a74<Any?, Any?> {
            // Both arguments must be a74 or the casts throw; when source is empty, target is
            // returned as is, whatever its e flag.
            var persistentMap = target as a74<Any?, Any?>
            val other = source as a74<Any?, Any?>
            if (!other.isEmpty()) {
                // A target already flagged e receives the entries itself; otherwise a new a74
                // takes its place.
                if (!persistentMap.e) {
                    if (persistentMap.isEmpty()) {
                        persistentMap = a74()
                    } else {
                        persistentMap = a74(persistentMap)
                        // Only a copy of a non-empty target is flagged e, so a later add with it
                        // as target writes into it directly.
                        persistentMap.e = true
                    }
                }
                persistentMap.a()
                if (!other.isEmpty()) {
                    persistentMap.putAll(other)
                }
            }
            return persistentMap
        }
    }

    override fun a(): Float {
        return 0f
    }

    override fun apply(o: Any?): Any {
        return when (kind) {
            7 -> o as ByteArray
            else -> o as ByteArray
        }
    }

    /**
     * Pixels per dp, e.g. 2.0 on a screen where one dp spans two pixels.
     */
    override fun b(context: ContextWrapper): Float {
        return context.resources.displayMetrics.density
    }

    /**
     * Passes no family name, so the result is DEFAULT or a default-family typeface in the style
     * ny4.b derives.
     */
    override fun c(fontStyle: nq0, fontSynthesis: Int): Typeface {
        return createTypeface(null, fontStyle, fontSynthesis)
    }

    fun accepts(obj: CharSequence): Boolean {
        return false
    }

    // Reads the recognized text of an image as a scorecard
    suspend fun parseScorecard(image: p41): ScorecardResult {
        val text = recognizeText(image)

        // Trimmed text of every recognized line
        val lines = ArrayList<String>()
        for (block in Collections.unmodifiableList(text.a)) {
            // Each block's line list is read while holding the block's monitor, and each line's
            // element list in the same way below.
            val blockLines = synchronized(block) { block.d }
            lines.addAll(blockLines.map { line -> (line.a ?: "").trim() })
        }

        // Every recognized element of every line
        val elements = ArrayList<k73>()
        for (block in Collections.unmodifiableList(text.a)) {
            val blockElements = ArrayList<k73>()
            for (line in synchronized(block) { block.d }) {
                blockElements.addAll(synchronized(line) { line.d })
            }
            elements.addAll(blockElements)
        }

        val tokens = ArrayList<OcrToken>()
        for (element in elements) {
            val box = element.b
            // Elements without a bounding box are dropped; height is held at 1 or more so the row
            // threshold below stays positive.
            val token = if (box == null) {
                null
            } else {
                OcrToken(
                    element.a ?: "",
                    box.exactCenterX(),
                    box.exactCenterY(),
                    box.height().toFloat().coerceAtLeast(1.0f)
                )
            }
            if (token != null) {
                tokens.add(token)
            }
        }

        // Elements grouped into rows by their vertical centre, each row read left to right
        val rows: List<String> = if (tokens.isEmpty()) {
            emptyList()
        } else {
            // Upper median for even counts, e.g. heights [10, 12, 20, 30] give index 2, so 20.
            val medianHeight = tokens.map { it.height }.sorted()[tokens.size / 2]
            val groups = ArrayList<MutableList<OcrToken>>()
            // Tokens are taken top to bottom, and each is compared only with the newest row: with
            // median 20 and a row mean of 100, a token at 109 joins it and one at 111 starts a new
            // row.
            for (token in tokens.sortedWith(compareBy<OcrToken> { it.centerY })) {
                val lastGroup = groups.lastOrNull()
                if (lastGroup != null) {
                    if (abs(lastGroup.map { it.centerY }.average() - token.centerY) < medianHeight * 0.5) {
                        lastGroup.add(token)
                        continue
                    }
                }
                groups.add(mutableListOf(token))
            }
            groups.map { group ->
                group.sortedWith(compareBy<OcrToken> { it.centerX }).joinToString(" ") { it.text }
            }
        }

        // First line of at least two words that is neither a hole header nor only digits
        val courseName = lines.firstOrNull { line ->
            val words = line.split(" ").filter { it.isNotEmpty() }
            // Also needs more than four characters; the regex rejects text like "4 4 3", a digit
            // followed by digits and spaces. An empty string results when no line qualifies.
            words.size >= 2 && line.length > 4 && !line.startsWith("Loch") && !line.startsWith("Hole") &&
                !Regex("^\\d[\\d\\s]+$").matches(line)
        } ?: ""

        // Rows of 9 or 18 numbers; a tenth number equal to the sum of the first nine is dropped
        val numberRows = ArrayList<List<Int>>()
        // Rebuilt rows come before raw lines, so the same numbers can be found twice; only the
        // first fitting row of each category is kept below.
        for (row in rows + lines) {
            // Surrounding punctuation is trimmed, so "|4|" gives 4 and "(12)" gives 12; words that
            // still are not integers are dropped.
            var numbers: List<Int> = row.split(Regex("\\s+")).mapNotNull { word ->
                word.trim('|', '.', ',', ':', ';', '[', ']', '(', ')').toIntOrNull()
            }
            // E.g. nine pars summing to 36 followed by a total of 36 leave just the nine pars.
            if (numbers.size == 10 && numbers.last() == numbers.take(9).sum()) {
                numbers = numbers.take(9)
            }
            if (numbers.size != 9 && numbers.size != 18) {
                continue
            }
            // Any value below 1 or of 1000 or more rejects the whole row.
            if (numbers.any { it < 1 || it >= 1000 }) {
                continue
            }
            numberRows.add(numbers)
        }

        var pars: List<Int> = emptyList()
        var strokeIndexes: List<Int> = emptyList()
        var distances: List<Int> = emptyList()
        // Tests run in the order par, stroke index, distance; a row taken for one category is not
        // offered to the next, but a par-like row arriving after pars are set can still fill a
        // later category.
        for (numbers in numberRows) {
            val isPar = numbers.all { it in 3..5 }
            // Stroke indexes must also be distinct, e.g. a permutation of 1 to 9 or of 1 to 18.
            val isStrokeIndex = numbers.all { it in 1..18 } && numbers.toSet().size == numbers.size
            val isDistance = numbers.all { it in 50..700 }
            if (isPar && pars.isEmpty()) {
                pars = numbers
                continue
            }
            if (isStrokeIndex && strokeIndexes.isEmpty()) {
                strokeIndexes = numbers
                continue
            }
            if (isDistance && distances.isEmpty()) {
                distances = numbers
            }
        }

        val allText = (lines + rows).joinToString("\n")
        // E.g. "CR: 71,8" gives 71.8; the comma becomes a dot before parsing, and the result is
        // null when there is no match.
        val courseRating = Regex("CR[:\\s]*(\\d{2,3}[,.]\\d)").find(allText)
            ?.groupValues?.get(1)
            ?.replace(',', '.')
            ?.toDoubleOrNull()
        // E.g. "SR 128" gives 128; only the first match in the joined text is used.
        val slopeRating = Regex("SR[:\\s]*(\\d{2,3})").find(allText)
            ?.groupValues?.get(1)
            ?.toIntOrNull()

        return ScorecardResult(courseName, pars, strokeIndexes, distances, courseRating, slopeRating)
    }

    override fun g(p1: ht0, p2: nq0, p3: Int): Typeface {
        val fontFamilyNamee: String
        // Weight divided by 100 picks the family, e.g. 300 gives 3 and "sans-serif-light", while
        // 700 gives 7 and falls to plain "sans-serif".
        val weightValue = p2.e / 100
        when {
            weightValue in 0..1 -> fontFamilyNamee = "sans-serif-thin"
            weightValue in 2..3 -> fontFamilyNamee = "sans-serif-light"
            weightValue == 4 -> fontFamilyNamee = "sans-serif"
            weightValue == 5 -> fontFamilyNamee = "sans-serif-medium"
            weightValue in 8..10 -> fontFamilyNamee = "sans-serif-black"
            else -> fontFamilyNamee = "sans-serif"
        }
        val typeface: Typeface? =
            if (fontFamilyNamee.isNotEmpty()) {
                var typefaceDefault: Typeface? = createTypeface(fontFamilyNamee, p2, p3)
                // A candidate equal to the default typeface in the same style, or to the
                // default-family result, is discarded, so the named family is used only when it
                // yields something distinct.
                if (typefaceDefault == Typeface.create(Typeface.DEFAULT, ny4.b(p2, p3)) || typefaceDefault == createTypeface(null, p2, p3)) {
                    typefaceDefault = null
                }
                typefaceDefault
            } else {
                null
            }

        if (typeface == null) {
            // Fallback when the candidate was discarded: the generic family with the same weight
            // and style.
            return createTypeface("sans-serif", p2, p3)
        }

        return typeface
    }

    override fun h(p1: nl2): Any {
        when (kind) {
            // Only kind 20 builds a tl0 from the zq1 lookup; every other kind builds an ok2 from
            // the dk4 lookup.
            20 -> return tl0(p1.b(zq1::class.java))
            else -> return ok2(p1.b(dk4::class.java))
        }
    }

    override fun i(p1: Activity): Rect {
        val boundingRect = Rect()
        val configuration: Configuration = p1.resources.configuration
        var cutout: DisplayCutout? = null
        try {
            // Reads the hidden windowConfiguration field: full bounds in multi-window mode, app
            // bounds otherwise.
            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField.get(configuration)
            if (p1.isInMultiWindowMode) {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                boundingRect.set(bounds as Rect)
            } else {
                val appBounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                boundingRect.set(appBounds as Rect)
            }
        } catch (exc: Exception) {
            // Only reflection failures are logged and replaced by the default display's rect size;
            // any other exception propagates.
            if (exc !is NoSuchFieldException &&
                exc !is NoSuchMethodException &&
                exc !is IllegalAccessException &&
                exc !is InvocationTargetException
            ) {
                throw exc
            }
            Log.w(`in`.b, exc)
            p1.windowManager.defaultDisplay.getRectSize(boundingRect)
        }

        val display = p1.windowManager.defaultDisplay
        val realSize = Point()
        display.getRealSize(realSize)

        // Outside multi-window mode the bounds are widened over a flush navigation bar, e.g.
        // bottom 2280 plus a bar of 120 equal to a real height of 2400 moves bottom to 2400;
        // otherwise the right edge is checked, then a left edge equal to the bar height is reset
        // to 0.
        if (!p1.isInMultiWindowMode) {
            val resources = p1.resources
            val identifier: Int = resources.getIdentifier(
                "navigation_bar_height",
                "dimen",
                "android"
            )
            val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0

            if (boundingRect.bottom + navigationBarHeight == realSize.y) {
                boundingRect.bottom += navigationBarHeight
            } else if (boundingRect.right + navigationBarHeight == realSize.x) {
                boundingRect.right += navigationBarHeight
            } else if (boundingRect.left == navigationBarHeight) {
                boundingRect.left = 0
            }
        }

        // If the bounds still fall short of the real display size, the cutout is read from a
        // hidden DisplayInfo filled by reflection.
        if ((boundingRect.width() < realSize.x || boundingRect.height() < realSize.y) && !p1.isInMultiWindowMode) {
            try {
                val displayInfoConstructor = Class.forName("android.view.DisplayInfo").getConstructor()
                displayInfoConstructor.isAccessible = true
                val displayInfo = displayInfoConstructor.newInstance()
                val getDisplayInfo = display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                getDisplayInfo.isAccessible = true
                getDisplayInfo.invoke(display, displayInfo)
                val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                cutoutField.isAccessible = true
                val value = cutoutField.get(displayInfo)
                if (value is DisplayCutout) {
                    cutout = value
                }
            } catch (exc: Exception) {
                if (exc !is ClassNotFoundException &&
                    exc !is NoSuchMethodException &&
                    exc !is NoSuchFieldException &&
                    exc !is IllegalAccessException &&
                    exc !is InvocationTargetException &&
                    exc !is InstantiationException
                ) {
                    throw exc
                }
                Log.w(`in`.b, exc)
            }
            // Each side whose gap matches that side's safe inset is pushed to the screen edge,
            // e.g. top 80 with safeInsetTop 80 becomes 0.
            if (cutout != null) {
                if (boundingRect.left == cutout.safeInsetLeft) {
                    boundingRect.left = 0
                }
                if (realSize.x - boundingRect.right == cutout.safeInsetRight) {
                    boundingRect.right += cutout.safeInsetRight
                }
                if (boundingRect.top == cutout.safeInsetTop) {
                    boundingRect.top = 0
                }
                if (realSize.y - boundingRect.bottom == cutout.safeInsetBottom) {
                    boundingRect.bottom += cutout.safeInsetBottom
                }
            }
        }
        return boundingRect
    }

    override fun toString(): String {
        when (kind) {
            8 -> return "Arrangement#Center"
        }
        return super.toString()
    }

    override fun j(scope: ac0, totalSize: Int, sizes: IntArray, direction: hb1, outPositions: IntArray) {
        // The two directions differ only in the last flag passed to na4.a: false for Ltr, true for
        // any other direction.
        if (direction == hb1.Ltr) {
            na4.a(
                totalSize,
                sizes,
                outPositions,
                false
            )
            return
        }
        na4.a(
            totalSize,
            sizes,
            outPositions,
            true
        )
    }

    override fun k(totalSize: Int, scope: sn1, sizes: IntArray, outPositions: IntArray) {
        // Always passes false, whatever the scope.
        na4.a(
            totalSize,
            sizes,
            outPositions,
            false
        )
    }

    suspend fun parseImage(context: Context, uri: Uri): ScorecardResult {
        // Any Throwable from p41.a is replaced by ImageLoadException, and the original cause is
        // not kept.
        val image = runCatching { p41.a(context, uri) }.getOrElse {
            throw ImageLoadException("Das Bild konnte nicht verarbeitet werden.")
        }
        return parseScorecard(image)
    }

    suspend fun recognizeText(image: p41): p73 {
        // The detector comes from the factory for options ab3.c, and the executor from the
        // factory's provider; both go into the recognizer together with w45.s of options.b().
        val options = ab3.c
        val factory = xq1.c().a(wy4::class.java) as wy4
        val detector = factory.a.g(options) as bb3
        val executor = factory.b.a.get() as Executor
        val recognizer = vx4(detector, executor, w45.s(options.b()), options)

        try {
            // Suspends until a listener resumes the continuation with the recognized text or with
            // the error.
            return suspendCancellableCoroutine<p73> { continuation ->
                val task = recognizer.l(image)
                val listeners = task.b
                listeners.g(dq4(f73.a) { result -> continuation.resume(result) })
                task.i()
                listeners.g(dq4(f73.a) { error -> continuation.resumeWithException(error) })
                task.i()
            }
        } finally {
            // Runs once the coroutine resumes, fails or is cancelled, so the recognizer is closed
            // on every path.
            recognizer.close()
        }
    }
}
