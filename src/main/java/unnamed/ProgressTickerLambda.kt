/*
 * Suspend helpers that feed the view model's progress flow and advance its ticks, choosing the
 * path by whether the view model is busy.
 */
package unnamed

// Coroutine bodies that drive the view model's progress indicator.
internal suspend fun emitBusyFraction(viewModel: LobbyViewModel) {
    val stateFlow = viewModel.progressState
    // Busy reports a full 1f, idle reports 0f.
    stateFlow.flow.emit(if (viewModel.busy) 1f else 0f)
}
internal suspend fun emitProgressFraction(viewModel: LobbyViewModel) {
    val progressFlow = viewModel.progressState
    // Emits current over total only while the flow reports subscribers.
    if (progressFlow.flow.hasSubscribers()) progressFlow.flow.emit(viewModel.progress.current() / viewModel.total())
}
internal suspend fun runTick(viewModel: LobbyViewModel) { if (!viewModel.busy) viewModel.tick() else LobbyViewModel.tickWhileBusy(viewModel) }
