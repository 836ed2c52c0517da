package unnamed

/** Update that clears the shared location: the state call sends an explicit null. */
object NoLocation : LocationUpdate
