/*
 * Shares a round as a scorecard image, or as text when no image URI can be produced, and provides
 * the row-drawing helpers. shareScorecard builds ScorecardData from the round and optional course.
 * On the IO dispatcher it renders the data with generateScorecardBitmap and stores it with
 * saveScorecardBitmap, then opens a share chooser. The row helpers share a ContinuationState as a
 * vertical cursor: each draws at rowTop.value and then advances it by its own row height, so rows
 * must be drawn top to bottom in order.
 */
package unnamed

import app.landenia.data.Course
import app.landenia.data.Round
import unnamed.ScorecardHole as HoleScore
import unnamed.ScorecardBitmap.generateScorecardBitmap

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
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

object ScorecardRenderer {

    @JvmField
    val colorGreen  = argb(0x66, 0xD9, 0x7F)   // birdie or better
    @JvmField
    val colorGold   = argb(0xC9, 0xA0, 0x35)   // bogey, row labels
    @JvmField
    val colorRed    = argb(0xFF, 0x66, 0x66)   // double bogey or worse

    /**
     * Alpha is scaled to 0..255 and truncated, for example 0.35f gives 89 and 0.5f gives 127.
     */
    @JvmStatic
    fun argb(r: Int, g: Int, b: Int, alpha: Float = 1f) =
        Color.argb((alpha * 255).toInt(), r, g, b)

    // ── Share / Render ────────────────────────────────────────────────────────

    suspend fun shareScorecard(context: Context, round: Round, course: Course?) {
        // Pars are matched by position in the hole list sorted by number, not by hole number.
        // Without a course every hole is par 4, and a hole past the end of the par list also
        // counts as 4.
        val holeScores = round.holes.sortedBy { it.number }
        val pars = course?.pars ?: List(holeScores.size) { 4 }
        val courseName = course?.name ?: "Unbekannter Platz"
        // coursePar sums pars only over the played indices: with 9 holes and an 18-entry par list,
        // only the first nine pars count.
        val data = ScorecardData(
            courseName   = courseName,
            startTime    = round.startedAt,
            label        = round.details().label,
            holes        = holeScores.mapIndexed { i, hs ->
                HoleScore(
                    hs.number,
                    hs.strokes,
                    pars.getOrNull(i) ?: 4
                )
            },
            coursePar    = holeScores.indices.sumOf { pars.getOrNull(it) ?: 4 }
        )

        // ── 1. Try PNG share ─────────────────────────────────────────────────
        val outUri: Uri? = withContext(Dispatchers.IO) {
            // An IOException from saving is not caught here and leaves shareScorecard; the text
            // fallback runs only when the save returns null.
            saveScorecardBitmap(context, generateScorecardBitmap(data))
        }
        if (outUri != null) {
            val pngIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, outUri)
                // Lets the receiving app read the content URI without holding its own permission.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
            context.startActivity(
                Intent.createChooser(pngIntent, null)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            return
        }

        // ── 2. Fallback: share as formatted text ──────────────────────────────
        val toPar = data.totalStrokes() - data.coursePar
        val toParStr = when {
            toPar == 0 -> "E"
            toPar > 0  -> ArithmeticUtil.concat("+", toPar)
            else       -> toPar.toString()
        }
        // startTime is read as epoch milliseconds and shown in the device's time zone.
        val dateStr = Instant.ofEpochMilli(data.startTime)
            .atZone(ZoneId.systemDefault())
            .format(ComposeUiHelpers.dateFormat)
        val text = buildString {
            appendLine("${data.courseName} · $dateStr")
            appendLine("${data.label}: $toParStr (${data.totalStrokes()} Schläge)")
            append("Erstellt mit LandeNia")
        }
        val textIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        context.startActivity(
            Intent.createChooser(textIntent, null)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Prefers a FileProvider at the authority "<package>.fileprovider". If that provider isn't
     * registered and the device runs API 29 or later, it writes to MediaStore instead. It returns
     * null below API 29 or when the MediaStore insert fails.
     */
    @Throws(IOException::class)
    fun saveScorecardBitmap(context: Context, bitmap: Bitmap): Uri? {
        val authority = "${context.packageName}.fileprovider"
        // A failure while resolving the provider is treated as not registered, so the method falls
        // through to MediaStore.
        val providerRegistered = try {
            context.packageManager.resolveContentProvider(authority, 0) != null
        } catch (_: Throwable) {
            false
        }
        if (providerRegistered) {
            val dir  = File(context.cacheDir, "shared")
                .also { it.mkdirs() }
            // The fixed file name means each share overwrites the previous cached image.
            val file = File(dir, "landenia-scorecard.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file
            )
        }

        // No FileProvider → save to MediaStore (API 29+) and share via URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The timestamp gives each MediaStore save its own display name.
            val filename = "LandeNia-Scorecard-${System.currentTimeMillis()}.png"
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, filename)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/LandeNia")
                // IS_PENDING is 1 while the bytes are written and is reset to 0 afterwards, so the
                // image is published only once written.
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
            val resolver = context.contentResolver
            val imageUri = resolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            ) ?: return null
            resolver.openOutputStream(imageUri)?.use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            contentValues.clear()
            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
            resolver.update(imageUri, contentValues, null, null)
            return imageUri
        }
        return null
    }

    /**
     * Draws the header row at the cursor, 18 high. "Par" goes at left + 48, the same x as the par
     * total in drawScoreRow, and each hole number is centred in its cell. Example: 9 holes with
     * cellWidth 30 give a table width of 334, so left = 28 and the first number is centred at 28 +
     * 64 + 15 = 107.
     */
    @JvmStatic
    fun drawParRow(
        rowTop: ContinuationState,
        cellWidth: Float,
        canvas: Canvas,
        holes: List<HoleScore>
    ) {
        // The table is centred in a width of 390; the first 64 hold the label columns.
        val left = (390f - (holes.size * cellWidth + 64f)) / 2f
        canvas.centeredText("Par", 32f + left + 16f, rowTop.value, 18f, 8f, argb(255, 255, 255, 0.35f))
        holes.forEachIndexed { i, hole ->
            canvas.centeredText(
                hole.number.toString(),
                cellWidth / 2f + (i * cellWidth + (left + 64f)),
                rowTop.value,
                18f,
                8f,
                argb(255, 255, 255, 0.35f)
            )
        }
        // Moves the shared cursor below this row so the next row starts there.
        rowTop.value += 18f
    }

    /**
     * Draws one 25-high score row: a tinted band across the whole table, the label at left + 16,
     * the summed par at left + 48, then one coloured cell per hole.
     */
    @JvmStatic
    fun drawScoreRow(
        rowTop: ContinuationState,
        cellWidth: Float,
        paint: Paint,
        canvas: Canvas,
        label: String,
        holes: List<HoleScore>
    ) {
        val left = (390f - (holes.size * cellWidth + 64f)) / 2f
        val top = rowTop.value
        val cellsLeft = left + 64f
        val right = holes.size * cellWidth + cellsLeft
        val bottom = rowTop.value + 25f
        paint.color = argb(28, 65, 41, 0.5f)
        canvas.drawRect(left, top, right, bottom, paint)
        canvas.centeredText(label, left + 16f, rowTop.value, 25f, 9f, colorGold)
        val parTotal = holes.sumOf { it.par }
        canvas.centeredText(parTotal.toString(), left + 48f, rowTop.value, 25f, 10f, argb(255, 255, 255, 0.55f))
        holes.forEachIndexed { i, hole ->
            val strokes = hole.strokes
            val diff = strokes - hole.par
            // Cell background and text colour by score relative to par; 0 strokes means not played.
            val (background, foreground) = if (strokes == 0) {
                0 to argb(255, 255, 255, 0.25f)
            } else when {
                diff <= -2 -> argb(102, 217, 127, 0.25f) to colorGreen
                diff == -1 -> argb(102, 217, 127, 0.12f) to colorGreen
                diff == 0  -> 0 to argb(255, 255, 255, 1f)
                diff == 1  -> argb(201, 160, 53, 0.18f) to colorGold
                else       -> argb(255, 102, 102, 0.18f) to colorRed
            }
            val x = i * cellWidth + cellsLeft
            // 0 marks "no fill". Every argb value in the branches above has non-zero alpha, so
            // only unplayed and par holes skip the rectangle.
            if (background != 0) {
                val cellTop = rowTop.value
                paint.color = background
                canvas.drawRect(x, cellTop, x + cellWidth, cellTop + 25f, paint)
            }
            val shown = hole.strokes
            canvas.centeredText(
                if (shown == 0) "\u2013" else shown.toString(),
                cellWidth / 2f + x,
                rowTop.value,
                25f,
                11f,
                foreground
            )
        }
        // Advances the shared cursor by the row height used above.
        rowTop.value += 25f
    }

    /**
     * y is used directly as the text baseline, unlike centeredText, which derives the baseline
     * from a row top.
     */
    @JvmStatic
    @JvmName("drawAlignedText")
    fun Canvas.alignedText(
        text: String,
        x: Float,
        y: Float,
        size: Float,
        color: Int,
        flags: Int
    ) {
        // Set bits select defaults: 0x40 not bold, 0x80 not black, 0x100 left instead of right aligned.
        val bold = (flags and 0x40) == 0
        val black = (flags and 0x80) == 0
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = size
        paint.color = color
        paint.textAlign = if ((flags and 0x100) != 0) {
            Paint.Align.LEFT
        } else {
            Paint.Align.RIGHT
        }
        // Black wins over bold: flags 0 give black, 0x80 alone gives bold, and 0x80 with 0x40
        // gives the default typeface.
        paint.typeface = if (black) {
            Typeface.create("sans-serif-black", Typeface.NORMAL)
        } else if (bold) {
            Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        } else {
            Typeface.DEFAULT
        }
        drawText(text, x, y, paint)
    }

    @JvmStatic
    @JvmName("drawCenteredText")
    fun Canvas.centeredText(
        text: String,
        cx: Float,
        topY: Float,
        rowHeight: Float,
        size: Float,
        color: Int
    ) {
        val p = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = size
            this.color = color
            textAlign = Paint.Align.CENTER
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
        // ascent is negative and descent positive, so subtracting their half-sum from the row
        // middle centres the glyphs vertically. For example, a row top of 100 and height 25 give a
        // middle of 112.5; with ascent -9.3 and descent 2.4 the baseline is 112.5 + 3.45 = 115.95.
        val baseline = topY + rowHeight / 2 - (p.descent() + p.ascent()) / 2
        drawText(text, cx, baseline, p)
    }
}
