/*
 * Static helpers for coroutine contexts and one icon. combineContexts merges two contexts and
 * copies copyable thread-context elements through the SwitchLambda folds.
 * findUndispatchedCompletion climbs a continuation's caller frames and saves thread context on an
 * undispatched completion. getRepeatIcon builds a repeat vector icon once and caches it in
 * repeatIcon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.UndispatchedCoroutine;

import java.util.ArrayList;

public abstract class ComposeHelpers {
    public static ImageVector repeatIcon;

    public static final CoroutineContext combineContexts(CoroutineContext context, CoroutineContext other, boolean flag) {
        Object otherValue = other;
        Boolean boolean0 = Boolean.FALSE;
        // Variant 25 starts from false and folds to true as soon as any element is a
        // CopyableThreadContextElement.
        boolean firstMarked = (Boolean) context.fold(boolean0, new SwitchLambda(25, (byte) 0));
        boolean secondMarked = (Boolean) other.fold(boolean0, new SwitchLambda(25, (byte) 0));
        // When neither side has a copyable element there is nothing to copy, so a plain plus is
        // enough.
        if(!firstMarked && !secondMarked) {
            return context.plus(other);
        }
        SwitchLambda copyLambda = new SwitchLambda(26, (byte) 0);
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        // The first context is always rebuilt with copies. The second is rebuilt only when it
        // holds a copyable element and is otherwise added unchanged. Because plus lets right-hand
        // elements replace left ones with the same key, elements of other win.
        return ((CoroutineContext) context.fold(empty, copyLambda)).plus((CoroutineContext) (secondMarked ? other.fold(empty, new SwitchLambda(27, (byte) 0)) : otherValue));
    }

    public static final ImageVector getRepeatIcon() {
        // Later calls return the cached vector, so the path is built only on the first call.
        ImageVector icon = ComposeHelpers.repeatIcon;
        if(icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = new PathBuilder(24);
        // Upper arrow: from (7,7) right to (17,7), down to (17,10), tip at (21,6), back to (17,2),
        // down to (17,5), left to (5,5), down to (5,11), right to (7,11), then up to the start.
        path.moveTo(7.0f, 7.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(3.0f);
        path.lineToRelative(4.0f, -4.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.verticalLineToRelative(3.0f);
        path.lineTo(5.0f, 5.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(7.0f, 7.0f);
        path.close();
        // Lower, left-pointing arrow: (17,17) to (7,17), up to (7,14), tip at (3,18), then (7,22),
        // (7,19), right to (19,19), up to (19,13), left to (17,13), then down to the start.
        path.moveTo(17.0f, 17.0f);
        path.lineTo(7.0f, 17.0f);
        path.verticalLineToRelative(-3.0f);
        path.lineToRelative(-4.0f, 4.0f);
        path.lineToRelative(4.0f, 4.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        ArrayList pathNodes = (ArrayList) path.nodes;
        // Both closed subpaths go into a single path filled with the solid black brush.
        ImageVectorBuilder.addPath(builder, pathNodes, 0, brush);
        ImageVector built = builder.build();
        ComposeHelpers.repeatIcon = built;
        return built;
    }

    // Walks the caller frames up to the nearest undispatched completion, stopping at a dispatched frame
    public static final UndispatchedCoroutine findUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object value) {
        boolean isFrame = continuation instanceof CoroutineStackFrame;
        UndispatchedCoroutine completion = null;
        // Only a continuation that is a stack frame, with the marker present in the context, is
        // searched. Otherwise the result is null.
        if(isFrame && context.get(ContextKeys.undispatchedMarker) != null) {
            CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
            // The loop condition tests the current frame, so a dispatched starting continuation
            // ends the search at once. The starting frame is never taken as the completion; only
            // its callers can be.
            while(!(frame instanceof DispatchedCoroutine)) {
                frame = frame.getCallerFrame();
                if(frame == null) {
                    break;
                }
                if(frame instanceof UndispatchedCoroutine) {
                    completion = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            if(completion != null) {
                // The found completion receives the context and value through saveThreadContext
                // before it is returned.
                completion.saveThreadContext(context, value);
            }
            return completion;
        }
        return completion;
    }

    // The context folds of combineContexts (kotlinx.coroutines'
    // foldCopies): 25 whether an element is copyable, 26 and 27 copy the copyable elements for the child.
    public static final class SwitchLambda implements Function2 {
        public final int variant;

        public SwitchLambda(int variant, byte unused) {
            this.variant = variant;
        }

        @Override
        public Object invoke(Object acc, Object element) {
            boolean copyable = element instanceof CopyableThreadContextElement;
            if (variant == 25) {
                return (Boolean) acc || copyable;
            }
            CoroutineContext.Element e = (CoroutineContext.Element) element;
            // plus replaces any element with the same key, so each key ends up with either the
            // copy or the original element, never both.
            return ((CoroutineContext) acc).plus(copyable ? ((CopyableThreadContextElement) e).copyForChild() : e);
        }
    }

    // The key of the undispatched marker; the library's own marker
    // (kotlinx.coroutines.UndispatchedMarker) is not public, so no element carries this key here.
    public static final class ContextKeys {
        /**
         * An anonymous key compares by identity, so only elements that declare this exact object
         * match it.
         */
        public static final CoroutineContext.Key undispatchedMarker = new CoroutineContext.Key() {
        };
    }
}
