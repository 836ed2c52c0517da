package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Composables of the round screen: the hole score card, the distance bar and small labels.
// Declared elsewhere in this package:
//   fun StrokeCounter(icon: ImageVector, contentDescription: String, size: Int, iconSize: Int, containerColor: Color, contentColor: Color, enabled: Boolean, onClick: () -> Unit)
//   fun PuttsSection(list: SequenceSource, count: Int, label: String, index: Int, onMinus: () -> Unit, onPlus: () -> Unit)

@Composable
fun HoleScoreCard(
    entity: Entity,
    title: String,
    subtitle: String?,
    par: Int,
    zone: HoleZone,
    onMinus: () -> Unit,
    onPlus: () -> Unit,
    onPutt: () -> Unit,
    onFairway: () -> Unit,
    onGreen: () -> Unit,
    label: String,
) {
    val strokes = entity.strokes
    val hasStrokes = strokes > 0
    // The difference is only shown once a stroke is entered, so a new hole never shows a badge of
    // minus par.
    val diff = strokes - par
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorPalette.CardBackground.copy(alpha = 0.6f), RoundedCornerShape(20.dp))
            .border(1.dp, ColorPalette.SurfaceVariant, RoundedCornerShape(20.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Schlag-Zähler
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With fill = false, the title column takes only the width it needs but can shrink
            // when space is short, so a long title ends in an ellipsis instead of pushing the
            // counter off the row.
            Column(modifier = Modifier.weight(1f, fill = false)) {
                Text(
                    title,
                    color = ColorPalette.TextPrimary,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                subtitle?.let {
                    Text(
                        it,
                        color = ColorPalette.TextSecondary,
                        fontSize = 11.sp,
                    )
                }
            }
            if (hasStrokes) {
                // A negative Int already prints its own minus sign, so only positive values get an
                // added "+". For par 4, 5 strokes reads "+1", 3 reads "-1" and 4 reads "Par".
                val sign = when {
                    diff == 0 -> "Par"
                    diff > 0 -> "+$diff"
                    else -> "$diff"
                }
                val signColor = when {
                    diff < 0 -> ColorPalette.Accent
                    diff > 0 -> ColorAlpha.Highlight
                    else -> ColorPalette.TextPrimary
                }
                Text(
                    sign,
                    modifier = Modifier
                        .background(ColorPalette.SurfaceVariant, CircleShape)
                        .padding(horizontal = 8.dp, vertical = 3.dp),
                    color = signColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }

            // This spacer takes the leftover width and keeps the stroke counter at the right edge.
            Spacer(Modifier.weight(1f))
            // The minus button is disabled at zero strokes, so it cannot lower the count below
            // zero.
            StrokeCounter(
                RemoveIcon,
                "Schlag abziehen – $title",
                size = 46,
                iconSize = 18,
                containerColor = ColorPalette.SurfaceVariant,
                contentColor = if (hasStrokes) ColorPalette.TextPrimary else ColorPalette.TextMuted,
                enabled = hasStrokes,
                onClick = onMinus,
            )
            // The minimum width keeps the buttons from shifting when the count grows from one
            // digit to two.
            Text(
                "$strokes",
                modifier = Modifier.widthIn(min = 44.dp),
                color = if (hasStrokes) ColorPalette.TextPrimary else ColorPalette.TextMuted,
                fontSize = 40.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            StrokeCounter(
                AddIcon,
                "Schlag hinzufügen – $title",
                size = 46,
                iconSize = 18,
                containerColor = ColorPalette.Accent,
                contentColor = ColorAlpha.OnAccent,
                onClick = onPlus,
            )
        }

        // Putts-Zähler
        PuttsSection(
            entity,
            par,
            label,
            entity.putts,
            onPutt,
            onFairway,
        )

        // Status-Hinweis
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onGreen() }
                .padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                PinIcon,
                null,
                modifier = Modifier.size(14.dp),
                tint = ColorPalette.TextSecondary,
            )
            Spacer(Modifier.width(6.dp))
            // With no shots, a prompt is shown and trackedDistance is not called. One shot uses
            // the singular "Schlag" and any other count uses the plural.
            val count = entity.shots.size
            Text(
                when {
                    count == 0 -> "Schläge auf der Karte"
                    else -> "$count ${if (count == 1) "Schlag" else "Schläge"} " +
                            "erfasst · ${zone.format(entity.trackedDistance())}"
                },
                modifier = Modifier.weight(1f),
                color = ColorPalette.TextSecondary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
            Icon(
                ChevronIcon,
                null,
                modifier = Modifier.size(14.dp),
                tint = ColorPalette.TextSecondary,
            )
        }
    }
}

/**
 * This is a small secondary-colour icon sized to sit next to caption text. It has no content
 * description, so screen readers skip it.
 */
@Composable
fun HintIcon(icon: ImageVector) {
    Icon(
        icon,
        null,
        modifier = Modifier.size(11.dp),
        tint = ColorPalette.TextSecondary,
    )
}

/**
 * This is an 11 sp secondary-colour label, matching the subtitle style of the score card.
 */
@Composable
fun CaptionText(
    text: String,
) {
    Text(
        text,
        color = ColorPalette.TextSecondary,
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium,
    )
}

@Composable
fun DistanceBar(
    isHere: Boolean,
    distance: Double?,
    isFull: Boolean,
    zone: HoleZone,
    onLive: () -> Unit,
    onPin: () -> Unit,
) {
    // Without isHere, the whole bar is a single tap target that calls onPin and shows no distance.
    if (isHere) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.Surface, RoundedCornerShape(18.dp))
                .padding(start = 16.dp, top = 10.dp, end = 10.dp, bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // This inner row is the onLive tap target. It is separate from the pin button, so the
            // two taps never overlap.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clickable { onLive() }
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    LocationIcon,
                    null,
                    modifier = Modifier.size(16.dp),
                    tint = ColorPalette.Accent,
                )
                Spacer(Modifier.width(10.dp))
                // The order matters: isFull wins even when a distance is known, so the off-course
                // message replaces the distance. The locating text shows only when there is no
                // distance and isFull is false.
                when {
                    isFull -> Text(
                        "Du bist nicht am Platz",
                        color = ColorPalette.TextSecondary,
                        fontSize = 15.sp,
                    )

                    distance != null -> Text(
                        "Noch ${zone.format(distance)} zum Loch",
                        color = ColorPalette.TextPrimary,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Medium,
                    )

                    else -> Text(
                        "Standort wird ermittelt …",
                        color = ColorPalette.TextSecondary,
                        fontSize = 15.sp,
                    )
                }
                // This pushes the LIVE badge to the right end of the tappable area.
                Spacer(Modifier.weight(1f))
                // This uses the same condition as the distance branch above, so the LIVE badge
                // never appears next to the off-course or locating text.
                if (distance != null && !isFull) {
                    Text(
                        "LIVE",
                        modifier = Modifier
                            .background(ColorPalette.Accent, CircleShape)
                            .padding(horizontal = 6.dp, vertical = 3.dp),
                        color = ColorAlpha.OnAccent,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
            Spacer(Modifier.width(10.dp))
            Box(
                modifier = Modifier
                    .size(34.dp)
                    .background(ColorPalette.SurfaceVariant, CircleShape)
                    .clickable { onPin() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    PinIcon,
                    "Pin aktualisieren",
                    modifier = Modifier.size(16.dp),
                    tint = ColorPalette.TextSecondary,
                )
            }
        }
    } else {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.Surface, RoundedCornerShape(18.dp))
                .clickable { onPin() }
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                PinIcon,
                null,
                modifier = Modifier.size(18.dp),
                tint = ColorPalette.Accent,
            )
            Spacer(Modifier.width(10.dp))
            Text(
                "Lochposition festlegen",
                modifier = Modifier.weight(1f),
                color = ColorPalette.TextPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
            )
            Icon(
                ChevronIcon,
                null,
                modifier = Modifier.size(18.dp),
                tint = ColorPalette.TextMuted,
            )
        }
    }
}

@Composable
fun YouLabel() {
    // The two padding calls add up: 4 dp on each side and 4 dp on top.
    Text(
        "Du",
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp)
            .padding(top = 4.dp),
        color = ColorPalette.TextPrimary,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * This draws a round initial badge followed by the caller's content in the same row, spaced 12 dp
 * apart.
 */
@Composable
fun AvatarRow(
    text: String,
    selected: Boolean = false,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Selected avatars use the highlight colour instead of the accent colour. Both are drawn
        // at 85 % opacity.
        Box(
            modifier = Modifier
                .size(32.dp)
                .background(
                    (if (selected) ColorAlpha.Highlight else ColorPalette.Accent).copy(alpha = 0.85f),
                    CircleShape,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // An empty text shows "?" so the avatar circle is never blank.
            Text(
                if (text.isEmpty()) "?" else text,
                color = ColorAlpha.OnAccent,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        content()
    }
}
