// Stands in for Compose UI's geometry (androidx.compose.ui.geometry.Offset, Size).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float)
