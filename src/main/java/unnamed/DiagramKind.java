/*
 * Ten constants, one per diagram, named in lower camel case.
 */
package unnamed;

/** The diagram a rule of the golf rules guide shows. */
public enum DiagramKind {
    teeBox, dropProcedure, unplayable, bunker, penaltyArea, puttingGreen, ballSearch, outOfBounds, matchplay, scoringTable
}
