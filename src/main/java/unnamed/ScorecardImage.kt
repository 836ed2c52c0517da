/*
 * Draws a round's scorecard into a bitmap and shares it through an Android send intent.
 * renderScorecard lays out a header, one or two hole blocks, a totals band and a footer in
 * 390-unit coordinates under a 3x canvas scale. drawParRow and drawSubtotal draw the rows and
 * advance a shared FloatRef that serves as the vertical cursor. saveImage stores a bitmap behind
 * the app's FileProvider or in MediaStore, and shareScorecard falls back to a plain-text share
 * when no URI comes back.
 */
package unnamed

import app.landenia.data.Course
import app.landenia.data.Round
import unnamed.ScorecardHole as HoleScore

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import androidx.core.content.FileProvider

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.Instant
import java.time.ZoneId

import kotlin.jvm.internal.Ref

internal object ScorecardImage {
    /**
     * Rounds with more than nine holes get 28-unit columns instead of 34 and a second IN block.
     * The height n is 82 + 38 + t + 36, which gives 205 units (615 px) for 9 holes and 252 units
     * (756 px) for 18.
     */
    fun renderScorecard(sc: ScorecardData): Bitmap {
        val d = sc.par
        val p = sc.holes
        val b = p.size > 9
        val c = if (b) 28f else 34f
        val list3 = p.take(9)
        val list4 = p.drop(9)
        val t = if (b) 96f else 49f
        val n = 82f + 38f + t + 36f
        val f1 = 3f
        var bm = Bitmap.createBitmap(1170, (n * f1).toInt(), Bitmap.Config.ARGB_8888)
        var canvas = Canvas(bm).apply {
            scale(f1, f1)
        }
        // Score to par: 76 strokes on par 72 gives +4, drawn gold. Under par is green, even par is
        // white and shown as "E", and more than 5 over is red.
        val gt = sc.total() - d
        val gs = if (gt == 0) "E" else if (gt > 0) "+$gt" else gt.toString()
        val gc = if (gt < 0) { rgba(102, 217, 127, 1F) } else if (gt == 0) { rgba(255, 255, 255, 1F) } else if (gt <= 5) { rgba(201, 160, 53, 1F) } else { rgba(255, 102, 102, 1F) }
        val bgPaint = Paint(1)
        val clip = Path()
        clip.addRoundRect(RectF(0f, 0f, 390F, n), 20f, 20f, Path.Direction.CW)
        // The rounded clip of radius 20 leaves the bitmap's corners transparent and also applies
        // to every later draw.
        canvas.clipPath(clip)
        bgPaint.color = rgba(14, 39, 24, 1F)
        canvas.drawRect(0f, 0f, 390F, n, bgPaint)
        bgPaint.color = rgba(22, 52, 33, 1F)
        canvas.drawRect(0f, 0f, 390F, 82f, bgPaint)
        // Titles wider than 244 px are shortened and end with an ellipsis.
        val title = run {
            val st = sc.title
            val tp = Paint()
            tp.textSize = 17f
            tp.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            if (tp.measureText(st) <= 244F) st
            else {
                val sb = StringBuilder(st)
                // Characters are dropped from the end until the text plus the ellipsis fits in 244
                // units, measured with the same 17-size bold paint that draws the title.
                while (sb.isNotEmpty() && tp.measureText("$sb\u2026") > 244F) {
                    sb.deleteCharAt(sb.length - 1)
                }
                // Trailing whitespace is cut before the ellipsis is added; if only whitespace is
                // left, the result is the ellipsis alone.
                val ln = sb.length
                "${sb.substring(0, (0..<ln).findLast { !sb[it].isWhitespace() }?.plus(1) ?: 0)}…"
            }
        }
        drawText(canvas, title, 18f, 30f, 17f, rgba(255, 255, 255, 1F), 384)
        drawText(canvas, Instant.ofEpochMilli(sc.date)
            .atZone(ZoneId.systemDefault())
            .format(DateFormats.dateFormatter), 18f, 50f, 12f, rgba(255, 255, 255, 0.55f), 448)
        drawText(canvas, sc.subtitle, 18f, 68f, 12f, rgba(201, 160, 53, 1F), 384)
        // With 64 only bit 0x40 is set, so the score is drawn in the black typeface and
        // right-aligned at x 372. The value 384 gives bold left-aligned text, and 448 and 192 give
        // plain text.
        drawText(canvas, gs, 372f, 48f, 34f, gc, 64)
        drawText(canvas, "${sc.total()} Schläge", 372f, 66f, 12f, rgba(255, 255, 255, 0.65f), 192)
        // This vertical cursor moves down 18 for each par row and 25 for each subtotal row, so
        // with nine holes it goes 88, 106, 131.
        val c2 = Ref.FloatRef()
        c2.element = 88f
        drawParRow(c2, c, canvas, list3)
        drawSubtotal(c2, c, bgPaint, canvas, "OUT", list3)
        if (b) {
            c2.element += 4F
            drawParRow(c2, c, canvas, list4)
            drawSubtotal(c2, c, bgPaint, canvas, "IN", list4)
        }
        c2.element += 2F
        bgPaint.color = rgba(22, 52, 33, 1F)
        canvas.drawRect(0f, c2.element, 390F, c2.element + 30F, bgPaint)
        drawCenteredText(canvas, "TOT", 16f, c2.element, 30f, 9f, rgba(201, 160, 53, 1F))
        drawCenteredText(canvas, d.toString(), 48f, c2.element, 30f, 10f, rgba(255, 255, 255, 0.55f))
        drawText(canvas, sc.total().toString(), 376f, c2.element + 15F + 7F, 20f, gc, 64)
        bgPaint.color = rgba(17, 45, 28, 1F)
        // The footer fills the last 36 units and everything in it is placed from n - 36, so it
        // stays at the bottom for both card heights.
        canvas.drawRect(0f, n - 36F, 390F, n, bgPaint)
        bgPaint.color = rgba(201, 160, 53, 1F)
        canvas.drawCircle(23f, n - 36F + 18F, 4f, bgPaint)
        drawText(canvas, "ParPilot", 32f, n - 36F + 18F + 4.5f, 12f, rgba(255, 255, 255, 0.45f), 384)
        drawText(canvas, "Erstellt mit ParPilot", 372f, n - 36F + 18F + 4F, 11f, rgba(255, 255, 255, 0.25f), 192)
        return bm
    }

    /**
     * The table is a 64-unit label area plus one column per hole, centred in 390. Nine columns of
     * 34 give left = (390 - 370) / 2 = 10. Each hole number is centred in its column on an 18-unit
     * row.
     */
    fun drawParRow(layout: Ref.FloatRef, colWidth: Float, canvas: Canvas, holes: List<HoleScore>) {
        val left = (390F - (64F + colWidth * holes.size)) / 2f
        drawCenteredText(canvas, "Par", left + 32F + 16F, layout.element, 18f, 8f, rgba(255, 255, 255, 0.35f))
        var i = 0
        for (element in holes) {
            drawCenteredText(
                canvas,
                element.hole.toString(),
                left + 64F + colWidth * i + (colWidth / 2f),
                layout.element,
                18f,
                8f,
                rgba(255, 255, 255, 0.35f)
            )
            i++
        }
        layout.element += 18F
    }

    /**
     * Draws a 25-unit row: the label at left + 16, the summed par at left + 48, and each hole's
     * strokes in its column. It changes the colour of the caller's Paint, so renderScorecard sets
     * the colour again before reusing it.
     */
    fun drawSubtotal(layout: Ref.FloatRef, colWidth: Float, paint: Paint, canvas: Canvas, label: String, holes: List<HoleScore>) {
        val left = (390F - (64F + colWidth * holes.size)) / 2f
        paint.color = rgba(28, 65, 41, 0.5f)
        canvas.drawRect(left, layout.element, left + 64F + colWidth * holes.size, layout.element + 25F, paint)
        drawCenteredText(canvas, label, left + 16F,
            layout.element, 25f, 9f, rgba(201, 160, 53, 1F))
        val a = holes.sumOf { it.par }
        drawCenteredText(canvas, a.toString(), left + 48F,
            layout.element, 25f, 10f, rgba(255, 255, 255, 0.55f))
        var i = 0
        for (hole in holes) {
            val num = hole.strokes
            // Par 4 with 3 strokes gives diff -1, which draws a faint green cell. With 6 strokes
            // diff is 2, and the row falls to the red branch. Zero strokes counts as unplayed: a
            // dimmed dash with no cell colour.
            val diff = num - hole.par
            // First: cell background (0 = none), second: text colour.
            val pair = if (num == 0) Pair(0, rgba(255, 255, 255, 0.25f))
                else when {
                    diff <= -2 -> Pair(rgba(102, 217, 127, 0.25f), rgba(102, 217, 127, 1F))
                    diff == -1 -> Pair(rgba(102, 217, 127, 0.12f), rgba(102, 217, 127, 1F))
                    diff == 0 -> Pair(0, rgba(255, 255, 255, 1F))
                    diff == 1 -> Pair(rgba(201, 160, 53, 0.18f), rgba(201, 160, 53, 1F))
                    else -> Pair(rgba(255, 102, 102, 0.18f), rgba(255, 102, 102, 1F))
                }
            val l = left + 64F + colWidth * i
            val element = pair.first
            if (element != 0) {
                paint.color = element
                canvas.drawRect(l, layout.element, l + colWidth, layout.element + 25F, paint)
            }
            val n = if (hole.strokes == 0) "–" else hole.strokes.toString()
            drawCenteredText(canvas, n, l + colWidth / 2f,
                layout.element, 25f, 11f, pair.second)
            i++
        }
        layout.element += 25F
    }

    /**
     * Centres the text at x and in the band from y to y + height. Because ascent is negative,
     * subtracting the mean of ascent and descent puts the middle of the glyphs on the band's
     * midline.
     */
    fun drawCenteredText(canvas: Canvas, text: String, x: Float, y: Float, height: Float, size: Float, color: Int) {
        val paint = Paint(1)
        paint.textSize = size
        paint.color = color
        paint.textAlign = Paint.Align.CENTER
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        val descent = paint.descent()
        val baseline = y + height / 2f - (paint.ascent() + descent) / 2f
        canvas.drawText(text, x, baseline, paint)
    }

    // Flag bits: 0x40 drops bold, 0x80 drops the black weight, 0x100 aligns left instead of right.
    fun drawText(
        canvas: Canvas,
        text: String,
        x: Float,
        y: Float,
        size: Float,
        color: Int,
        align: Int
    ) {
        val b = align and 0x40 == 0
        val flag = align and 0x80 == 0
        val alignment = if (align and 0x100 != 0) Paint.Align.LEFT else Paint.Align.RIGHT
        val paint = Paint(1)
        paint.textSize = size
        paint.color = color
        paint.textAlign = alignment
        // The black typeface wins whenever bit 0x80 is clear, so bold applies only when 0x80 is
        // set and 0x40 is clear. Unlike in drawCenteredText, y here is the baseline.
        paint.typeface = when {
            flag -> Typeface.create("sans-serif-black", Typeface.NORMAL)
            b -> Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            else -> Typeface.DEFAULT
        }
        canvas.drawText(text, x, y, paint)
    }

    /**
     * Alpha is scaled to 0–255 and truncated, so 0.55 gives 140.
     */
    fun rgba(r: Int, g: Int, b: Int, a: Float): Int {
        return Color.argb((a * 255F).toInt(), r, g, b)
    }

    /**
     * When the FileProvider authority resolves, the PNG overwrites a fixed file in cache/shared
     * and a content URI is returned. Otherwise, from API 29 it inserts a pending MediaStore image
     * in Pictures/ParPilot, writes it and then clears IS_PENDING. Below API 29 it returns null.
     */
    @Throws(IOException::class)
    fun saveImage(context: Context, bitmap: Bitmap): Uri? {
        val authority = context.packageName + ".fileprovider"
        // A lookup that throws is treated the same as a missing provider.
        val n3 = try {
            context.packageManager.resolveContentProvider(authority, 0) != null
        } catch (_: Throwable) {
            false
        }
        if (n3) {
            val directory = File(context.cacheDir, "shared").also(File::mkdirs)
            val dest = File(directory, "parpilot-scorecard.png")
            FileOutputStream(dest).use { stream2 -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream2) }
            return FileProvider.getUriForFile(context, authority, dest)
        }
        if (Build.VERSION.SDK_INT >= 29) {
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, "ParPilot-Scorecard-${System.currentTimeMillis()}.png")
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/ParPilot")
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
            val resolver = context.contentResolver
            val insert = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            if (insert != null) {
                val stream = resolver.openOutputStream(insert)
                stream?.use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
                values.clear()
                values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                resolver.update(insert, values, null, null)
                return insert
            }
            return null
        }
        return null
    }

    val RED = rgba(255, 102, 102, 1F)
    val GREEN = rgba(102, 217, 127, 1F)
    val GOLD = rgba(201, 160, 53, 1F)

    /**
     * Runs ScorecardImageTask on the IO dispatcher to get a URI and shares that URI as image/png,
     * granting the receiver read permission. With no URI it shares a text summary built by the
     * same score-to-par rule, for example "+4 (76 Schläge)".
     */
    suspend fun shareScorecard(context: Context, round: Round, course: Course?) {
        val sc = ScorecardData.from(round, course)
        val uri = withContext(Dispatchers.IO, ScorecardImageTask(sc, context, null))
        val intent = if (uri != null) {
            Intent("android.intent.action.SEND").apply {
                type = "image/png"
                putExtra("android.intent.extra.STREAM", uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        } else {
            val gt = sc.total() - sc.par
            val gs = if (gt == 0) "E" else if (gt > 0) "+$gt" else gt.toString()
            val date = Instant.ofEpochMilli(sc.date)
                .atZone(ZoneId.systemDefault())
                .format(DateFormats.dateFormatter)
            Intent("android.intent.action.SEND").apply {
                type = "text/plain"
                putExtra("android.intent.extra.TEXT",
                    "${sc.title} · $date\n${sc.subtitle}: $gs (${sc.total()} Schläge)\nErstellt mit ParPilot")
            }
        }
        context.startActivity(Intent.createChooser(intent, null)
            .addFlags(268435456))
    }

}
