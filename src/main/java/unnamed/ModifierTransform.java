/*
 * Maps a Modifier to another Modifier, given a boolean flag ltr.
 */
package unnamed;

public interface ModifierTransform {

   Modifier apply(Modifier m, boolean ltr);
}
