package unnamed;

/** Where a scorecard scan stands: idle, reading, read (Confirming, for the player to check) or failed. */
public interface ConfirmationState {
}
