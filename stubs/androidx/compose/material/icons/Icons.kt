// Stands in for Material icons (androidx.compose.material.icons.Icons and the icons the files
// import): each icon is the Java stand-in's ImageVector with the icon's name.
package androidx.compose.material.icons

/**
 * The Default, Outlined and other icon sets are absent.
 */
object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
