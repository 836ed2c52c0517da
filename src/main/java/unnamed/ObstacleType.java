/*
 * Enumerates the obstacles a standard lane can carry, keines first; ordinals follow declaration
 * order, so inserting or moving a constant shifts the ordinal of every constant after it.
 */
package unnamed;

// The obstacle of a standard minigolf lane. The order is the one the lane
// sketch (MultiCaseAction) picks its glyph by: ordinal 0 draws nothing, 8 and 21 share the window.
public enum ObstacleType {
    keines, pyramiden, salto, niere, doppelwellen, liegendeSchleife, bruecke, sprungschanze, zielkreisfenster, rohr, staebe,
    labyrinth, kegel, doppelkeile, passagen, mittelhuegel, vulkan, vHindernis, winkel, blitz, plateau, auflaufkeil,
    steilschraege, rampe, raute, zielhuegel
}
