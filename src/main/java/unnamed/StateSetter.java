/*
 * Callback that picks its action from a fixed kind code. Most kinds cast the incoming value and
 * store it in the target MutableState. Others also trigger haptics, invoke a callback held in the
 * state, copy a ScopeHolder or build a StateUpdate. A value of the wrong type for the kind throws
 * ClassCastException.
 */
package unnamed;

import app.landenia.data.LatLon;

public final class StateSetter implements ResultSink {
    public final int kind;
    public final MutableState target;

    public StateSetter(int kind, MutableState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds without a case, including negative ones, store the value cast to Value.
            default: {
                this.target.setValue((Value) value);
                break;
            }
            // The state holds a callback here, so it is applied to the value and the state itself
            // is not changed.
            case 12: {
                ((ResultSink) this.target.getValue()).apply((PointWrapper) value);
                break;
            }
            case 11: {
                LatLon point = (LatLon) value;
                Haptics.log(5, 35L);
                this.target.setValue(point);
                break;
            }
            case 10: {
                this.target.setValue((LatLon) value);
                break;
            }
            case 9: {
                this.target.setValue((Integer) value);
                break;
            }
            case 8: {
                this.target.setValue((Boolean) value);
                break;
            }
            case 7: {
                this.target.setValue((Boolean) value);
                break;
            }
            case 6: {
                this.target.setValue((Boolean) value);
                break;
            }
            case 5: {
                Boolean enabled = (Boolean) value;
                this.target.setValue(enabled);
                // The value is stored before this check, so a null is written and then fails on
                // unboxing, and only true triggers Haptics.track.
                if (enabled) {
                    Haptics.track();
                    break;
                }
                break;
            }
            case 4: {
                Float input = (Float) value;
                // Returns the stored callback's result for the input as a float instead of Unit.
                return ((Number) ((ResultSink) this.target.getValue()).apply(input)).floatValue();
            }
            case 3: {
                String text = (String) value;
                // Replaces the held ScopeHolder with a copyDefault copy that carries the new text.
                this.target.setValue(ScopeHolder.copyDefault((ScopeHolder) this.target.getValue(), text, null, null, null, null, null, 62));
                break;
            }
            case 2: {
                // Ignores the value, leaves the state as it is and returns a StateUpdate of kind
                // 14 bound to it.
                return new StateUpdate(14, this.target);
            }
            case 1: {
                this.target.setValue((Boolean) value);
                break;
            }
            case 0: {
                this.target.setValue((String) value);
            }
        }
        return unit;
    }
}
