/*
 * Lists golf rule situations and scoring views as constants.
 */
package unnamed;

public enum GolfSpotType {
    teeBox,
    penaltyArea,
    bunker,
    unplayable,
    puttingGreen,
    outOfBounds,
    dropProcedure,
    ballSearch,
    scoringTable,
    matchplay
}
