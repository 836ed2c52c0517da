/*
 * A coroutine body that fills in missing defaults. If no session id is selected, it picks the
 * first candidate session with no end time. If the text value is empty, it chooses an option and
 * applies it through RangeScreensKt.updateSelection. create copies every captured state holder
 * into a fresh instance, and invoke creates that instance and runs it at once with Unit.
 */
package unnamed;

import app.landenia.data.GolfBag;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.LinkedHashMap;
import java.util.List;

public final class DefaultValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List candidates;
    public final List options;
    public final MutableState selectedValue;
    public final MutableState textValue;
    public final MutableState selectedOption;
    public final RangeSessionData scope;
    public final LinkedHashMap cache;
    public final GolfBag repository;
    public final DistanceUnit listener;
    public final MutableState fallbackValue;

    public DefaultValueCoroutine(List candidates, List options, MutableState selectedValue, MutableState textValue, MutableState selectedOption, RangeSessionData scope, LinkedHashMap cache, GolfBag repository, DistanceUnit listener, MutableState fallbackValue, Continuation continuation) {
        super(2, continuation);
        this.candidates = candidates;
        this.options = options;
        this.selectedValue = selectedValue;
        this.textValue = textValue;
        this.selectedOption = selectedOption;
        this.scope = scope;
        this.cache = cache;
        this.repository = repository;
        this.listener = listener;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a new instance bound to the given continuation before running, so no
        // coroutine state is reused between calls.
        return ((DefaultValueCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DefaultValueCoroutine(this.candidates, this.options, this.selectedValue, this.textValue, this.selectedOption, this.scope, this.cache, this.repository, this.listener, this.fallbackValue, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result delivered on resumption is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        // This only runs when nothing is selected. If every candidate has an end time, or the list
        // is empty, the selection is set to null.
        if (((String) this.selectedValue.getValue()) == null) {
            Iterator iterator = this.candidates.iterator();
            Object obj;
            // First session that has not ended yet
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                if (((RangeSessionData) obj).endedAt == null) {
                    break;
                }
            }
            RangeSessionData session = (RangeSessionData) obj;
            this.selectedValue.setValue(session != null ? session.id : null);
        }
        // textValue must hold a non-null String, or the length call throws.
        if (((String) this.textValue.getValue()).length() == 0) {
            String newSelection;
            // The current option is preferred if it is still in options, then the first option,
            // then an empty string. For example, options [A, B] with selected C yields A; an empty
            // options list yields "".
            if (this.options.contains(this.selectedOption.getValue())) {
                newSelection = (String) this.selectedOption.getValue();
            } else {
                newSelection = (String) CollectionsKt.firstOrNull(this.options);
                if (newSelection == null) {
                    newSelection = "";
                }
            }
            // The chosen value goes to updateSelection along with all state holders, which that
            // method receives to apply the selection.
            RangeScreensKt.updateSelection(this.scope, this.cache, this.repository, this.listener, this.textValue, this.selectedOption, this.fallbackValue, newSelection);
        }
        return Unit.INSTANCE;
    }
}
