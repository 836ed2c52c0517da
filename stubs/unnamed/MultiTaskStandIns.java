// Stands in for library state that two of MultiTaskCoroutine's bodies read: Material 3's
// anchored-draggable state of a swipe-to-dismiss box (androidx.compose.material3.internal: its
// settle flow and current value) and a single-flight job slot (an AtomicReference holding the
// running job).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

final class SettlementHolder {
    final SettleSource source = new SettleSource();
    Object currentValue;

    Object snapshot() {
        return currentValue;
    }
}

final class SettleSource {
    final ObservableFlow flow = new ObservableFlow();
}

final class ObservableFlow {
    Object value = SettlementState.Settled;

    Object getValue() {
        return value;
    }
}

enum SettlementState {
    Settled,
    Moving
}

final class SlotHolder {
    final AtomicReference slot = new AtomicReference();
}
