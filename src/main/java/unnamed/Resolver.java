/*
 * Produces a value from a ResolveScope through its single resolve method.
 */
package unnamed;

public interface Resolver {

    Object resolve(ResolveScope scope);
}
