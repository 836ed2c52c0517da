/*
 * Builds a German recap message for a minigolf round and hands it, optionally with a PNG image, to
 * the system share sheet. The composable button only starts the work: it launches shareRound on
 * the composition's coroutine scope with no bitmap, so that path shares text alone. When a bitmap
 * is passed, it is first written to a fixed cache file on the IO dispatcher and exposed through a
 * FileProvider content URI before the intent is built. packFloats is a standalone helper that
 * stores two floats bit-for-bit in one long.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.IosShare
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Sharing of a round recap through the system share sheet. */
abstract class RoundShare {

    companion object {
        private const val DOWNLOAD_URL = "https://scorecard.example/laden"

        /** Packs two floats into one long, [first] in the high 32 bits. */
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // The low word is masked because toLong sign-extends: second = -1.0f has raw bits
            // 0xBF800000, which widens to 0xFFFFFFFFBF800000, and without the mask those upper
            // ones would overwrite the high float. The high word needs no mask because shl 32
            // discards its upper bits; first = 1.0f with second = -1.0f yields 0x3F800000BF800000.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Card-like share action ("Runde teilen"); taps are ignored while a share
         * is being prepared.
         */
        @JvmStatic
        @Composable
        fun ShareButton(round: ShareData, modifier: Modifier = Modifier, onResult: (() -> Unit)? = null) {
            val context = LocalContext.current
            val coroutineScope = rememberCoroutineScope()
            // Guards against launching a second share while one is running; it is remembered per
            // composition, so it resets if the button leaves the composition.
            var preparing by remember { mutableStateOf(false) }
            val contentColor = Color(0xFF0F2414)
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .background(AppColors.shareCardBackground, RoundedCornerShape(16.dp))
                    .clickable(enabled = !preparing) {
                        // The clickable is already disabled while preparing, but the flag is
                        // checked again so a tap delivered before recomposition cannot start a
                        // second share.
                        if (!preparing) {
                            preparing = true
                            coroutineScope.launch {
                                try {
                                    shareRound(context, round, null)
                                } finally {
                                    preparing = false
                                    onResult?.invoke()
                                }
                            }
                        }
                    }
                    .padding(horizontal = 14.dp, vertical = 12.dp)
                    .then(ShareRowElement()),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .size(44.dp)
                        .background(Color.Black.copy(alpha = 0.12f), RoundedCornerShape(12.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        Icons.Filled.IosShare,
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = contentColor
                    )
                }
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    Text(
                        "Runde teilen",
                        color = contentColor,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    Text(
                        "Ergebnis und Link für Freunde – oder als Bild in Fotos sichern",
                        modifier = Modifier.alpha(0.75f),
                        color = contentColor,
                        fontSize = 12.sp
                    )
                }
                Icon(
                    ShareRowIcons.trailing(),
                    contentDescription = null,
                    modifier = Modifier.alpha(0.6f),
                    tint = contentColor
                )
            }
        }

        fun saveBitmapToCache(context: Context, bitmap: Bitmap): Uri {
            val dir = File(context.cacheDir, "shared").apply { mkdirs() }
            val file = File(dir, "scorecard-runde.png")
            // PNG is lossless, so the quality argument of 100 has no effect; the same file name is
            // reused, so each share overwrites the previous image.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // The authority is the package name plus ".fileprovider", so a provider with exactly
            // that authority and a path covering cache/shared must be declared, or getUriForFile
            // throws.
            return FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        }

        /** Opens the system share sheet for [round], optionally with [bitmap] as an image attachment. */
        suspend fun shareRound(context: Context, round: ShareData, bitmap: Bitmap?) {
            val message = buildString {
                // Finished rounds get a group headline followed later by a leaderboard; unfinished
                // rounds state only the stroke count, for example "Schau mal, ich habe gerade 42
                // Schläge gebraucht!".
                if (round.isCompleted) {
                    val course = round.courseName
                    append(
                        if (course != null) "Schau mal, wie unsere Minigolf-Runde auf $course gelaufen ist:"
                        else "Schau mal, wie unsere Minigolf-Runde gelaufen ist:"
                    )
                } else {
                    val strokes = "${round.strokes} Schläge"
                    val course = round.courseName
                    append(
                        if (course != null) "Schau mal, ich habe gerade auf $course $strokes gebraucht!"
                        else "Schau mal, ich habe gerade $strokes gebraucht!"
                    )
                }
                val metaParts = buildList {
                    round.date?.let { add(SimpleDateFormat("d. MMMM yyyy", Locale.GERMAN).format(Date(it))) }
                    add(RoundFormats.summary(round))
                    // Par difference formatting: 0 gives "Par gespielt", 3 gives "+3 zu Par", and
                    // -2 gives "-2 zu Par" because the negative number already carries its sign.
                    round.par?.let { p ->
                        add(if (p == 0) "Par gespielt" else "${if (p > 0) "+$p" else "$p"} zu Par")
                    }
                }
                if (metaParts.isNotEmpty()) {
                    append("\n")
                    append(metaParts.joinToString(" · "))
                }
                if (round.isCompleted) {
                    append("\n")
                    round.players.forEach { player ->
                        val medal = when (player.place) {
                            0 -> "🥇"
                            1 -> "🥈"
                            2 -> "🥉"
                            else -> "${player.place + 1}."
                        }
                        append("\n$medal ${player.name} – ${player.total} Schläge")
                    }
                }
                append("\n")
                append("\nGezählt mit ScoreCard. Hol dir die App auch: $DOWNLOAD_URL")
            }

            // The file write runs off the main thread; with a null bitmap no file is written and
            // imageUri stays null, so the intent falls back to plain text.
            val imageUri = withContext(Dispatchers.IO) {
                bitmap?.let { saveBitmapToCache(context, it) }
            }
            val intent = Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_TEXT, message)
                if (imageUri != null) {
                    type = "image/png"
                    putExtra(Intent.EXTRA_STREAM, imageUri)
                    // The URI is also set as ClipData so the read-permission grant below reaches
                    // the app chosen in the chooser, which would otherwise be unable to open the
                    // content URI.
                    clipData = ClipData.newRawUri(null, imageUri)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                } else {
                    type = "text/plain"
                }
            }
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

}
