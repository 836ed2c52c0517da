package unnamed;

import app.landenia.data.GolfBag;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DefaultValueCoroutine extends SuspendLambda implements ComposableFunction2 {

    public final List candidates;
    public final List options;
    public final BooleanState selectedValue;
    public final BooleanState textValue;
    public final BooleanState selectedOption;
    public final RangeSessionData scope;
    public final LinkedHashMap cache;
    public final GolfBag repository;
    public final HoleZone listener;
    public final BooleanState fallbackValue;

    public DefaultValueCoroutine(List candidates, List options, BooleanState selectedValue, BooleanState textValue, BooleanState selectedOption, RangeSessionData scope, LinkedHashMap cache, GolfBag repository, HoleZone listener, BooleanState fallbackValue, ContinuationSpec continuation) {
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
        return ((DefaultValueCoroutine) create((ContinuationSpec) continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationSpec create(ContinuationSpec completion, Object value) {
        return new DefaultValueCoroutine(this.candidates, this.options, this.selectedValue, this.textValue, this.selectedOption, this.scope, this.cache, this.repository, this.listener, this.fallbackValue, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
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
        if (((String) this.textValue.getValue()).length() == 0) {
            String newSelection;
            if (this.options.contains(this.selectedOption.getValue())) {
                newSelection = (String) this.selectedOption.getValue();
            } else {
                newSelection = (String) Lists.firstOrNull(this.options);
                if (newSelection == null) {
                    newSelection = "";
                }
            }
            RangeScreensKt.updateSelection(this.scope, this.cache, this.repository, this.listener, this.textValue, this.selectedOption, this.fallbackValue, newSelection);
        }
        return Unit.INSTANCE;
    }
}
