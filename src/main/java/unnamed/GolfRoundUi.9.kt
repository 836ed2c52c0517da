package unnamed

import app.landenia.data.Shot

abstract class GolfRoundUi {

    companion object {
        fun isActive(state: StateHolder): Boolean = state.value as Boolean

        fun isSelected(state: StateHolder): Boolean = state.value as Boolean

        fun isVisible(state: StateHolder): Boolean = state.value as Boolean

        fun getItems(state: StateHolder): List<*> = state.value as List<*>

        fun isEnabled(state: StateHolder): Boolean = state.value as Boolean

        fun intValueOf(holder: IntHolder): Int = holder.current()

        fun isExpanded(state: StateHolder): Boolean = state.value as Boolean

        fun isLoading(state: StateHolder): Boolean = state.value as Boolean

        fun isChecked(state: StateHolder): Boolean = state.value as Boolean

        fun screenModelOf(state: StateHolder): ScreenModel = state.value as ScreenModel

        // Picks the first entry whose hole value lies nearest the whole part of the target.
        fun findClosest(entries: List<Caddie>, target: Double): Caddie? {
            // With target 4.9, hole 4 beats hole 5. An empty list gives null.
            return entries.minByOrNull { Math.abs(it.hole() - target.toInt()) }
        }

        // Queues a put command labelled after the primary entry, or "Putter" when there is none.
        fun enqueuePutter(teesAway: Int, nearestGreen: Int, distanceToTarget: Coordinate?, primaryRosterSequence: SequenceSource, entriesLocked: String, suggestionDistance: List<Caddie>) {
            Haptics.playClick()
            val seq = primaryRosterSequence.latest() + 1
            val primary = suggestionDistance.firstOrNull { it.primary }
            val label = primary?.label ?: "Putter"
            Dispatcher.enqueue(entriesLocked, nearestGreen, teesAway, PutCommand(seq, label, distanceToTarget))
        }

        // Moves the start of the first shot to the given point and appends a shot for the next
        // number unless one already exists; the version is bumped either way.
        fun withOffsetSegments(model: RoundState, startPoint: Coordinate?): RoundState {
            // The next shot number comes from the version, not from the shots: version 3 gives
            // shot 4.
            val nextShotNumber = model.version + 1
            var roster = model.shots
            // A null start point leaves the shots untouched and only bumps the version.
            if (startPoint != null) {
                val firstParIndex = roster.sortedBy { it.shotNumber }.firstOrNull()
                if (firstParIndex != null) {
                    roster = roster.map {
                        // Matching by number moves every shot that shares the lowest number, not
                        // just one.
                        if (it.shotNumber == firstParIndex.shotNumber) {
                            it.copy(fromLatitude = startPoint.latitude, fromLongitude = startPoint.longitude)
                        } else it
                    }
                }
                // This skips adding a duplicate number but still keeps the moved first shot.
                if (roster.any { it.shotNumber == nextShotNumber }) {
                    return model.copy(version = model.version + 1, shots = roster)
                }
                // The new shot starts and ends at the same point, so it has zero length.
                roster = roster + Shot(
                    fromLatitude = startPoint.latitude,
                    fromLongitude = startPoint.longitude,
                    toLatitude = startPoint.latitude,
                    toLongitude = startPoint.longitude,
                    shotNumber = nextShotNumber,
                )
            }
            return model.copy(version = model.version + 1, shots = roster)
        }
    }
}
