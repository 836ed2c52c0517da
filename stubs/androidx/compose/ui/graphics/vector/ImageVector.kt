// Stands in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): the Java
// stand-in, its name only.
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.ImageVector
