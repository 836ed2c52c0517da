/*
 * Three approach kinds; their lower-camel names are what name() and valueOf() use.
 */
package unnamed;

// How a minigolf lane ("Bahn") is laid out before its obstacle, as CourseCatalog2 and the lane sketch read it.
public enum ApproachStyle {
    straight, tiltedCircle, jump
}
