// Stands in for Compose UI's Modifier (androidx.compose.ui.Modifier): a chain of elements with
// plain values; handlers on clickable, toggleable and text-input elements reach the node.
// Kotlin, so that its companion is the empty modifier the Kotlin files write as `Modifier`
// (androidx.compose.ui.Modifier is this type under its Compose name); Java sees the same interface.
package unnamed

interface Modifier {
    fun then(other: Modifier?): Modifier {
        // A null other gives back this here, whereas Compose's then takes only a non-null
        // modifier.
        if (other == null || isEmpty(other)) {
            return this
        }
        return if (isEmpty(this)) other else Chain(this, other)
    }

    /** The empty modifier, as Kotlin code names it; Java code uses EmptyModifier.INSTANCE. */
    companion object : Modifier {
        fun isEmpty(modifier: Modifier) = modifier === EmptyModifier.INSTANCE || modifier === Companion

        /** The elements of a modifier, outermost first. */
        @JvmStatic
        fun elements(modifier: Modifier?): List<Modifier> {
            val out = ArrayList<Modifier>()
            if (modifier is Chain) {
                out.addAll(elements(modifier.outer))
                out.addAll(elements(modifier.inner))
            } else if (modifier != null && !isEmpty(modifier)) {
                out.add(modifier)
            }
            return out
        }

        /** The last element of the given type, or null. */
        @JvmStatic
        fun <M> find(modifier: Modifier?, type: Class<M>): M? {
            var found: M? = null
            for (element in elements(modifier)) {
                if (type.isInstance(element)) {
                    found = type.cast(element)
                }
            }
            return found
        }
    }

    class Chain(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier

    /** A layout or drawing element (padding, size, background, ...) with its values. */
    class Element(@JvmField val name: String, vararg values: Any?) : Modifier {
        @JvmField
        val values: Array<out Any?> = values
    }
}
