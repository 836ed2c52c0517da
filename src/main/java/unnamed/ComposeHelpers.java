package unnamed;

import java.util.ArrayList;

public abstract class ComposeHelpers {
    public static VectorImage repeatIcon;

    public static final ExecutionContext combineContexts(ExecutionContext context, ExecutionContext other, boolean flag) {
        Object otherValue = other;
        Boolean boolean0 = Boolean.FALSE;
        boolean firstMarked = (Boolean) context.fold(new SwitchLambda(25, (byte) 0), boolean0);
        boolean secondMarked = (Boolean) other.fold(new SwitchLambda(25, (byte) 0), boolean0);
        if(!firstMarked && !secondMarked) {
            return context.plus(other);
        }
        SwitchLambda copyLambda = new SwitchLambda(26, (byte) 0);
        EmptyContext empty = EmptyContext.INSTANCE;
        return ((ExecutionContext) context.fold(copyLambda, empty)).plus((ExecutionContext) (secondMarked ? other.fold(new SwitchLambda(27, (byte) 0), empty) : otherValue));
    }

    public static final VectorImage getRepeatIcon() {
        VectorImage icon = ComposeHelpers.repeatIcon;
        if(icon != null) {
            return icon;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(Colors.BLACK);
        VectorPathBuilder path = new VectorPathBuilder(24);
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
        VectorImageBuilder.addPath(builder, pathNodes, 0, brush);
        VectorImage built = builder.build();
        ComposeHelpers.repeatIcon = built;
        return built;
    }

    // Walks the caller frames up to the nearest undispatched completion, stopping at a dispatched frame
    public static final UndispatchedCompletion findUndispatchedCompletion(Resumable continuation, ExecutionContext context, Object value) {
        boolean isFrame = continuation instanceof StackFrame;
        UndispatchedCompletion completion = null;
        if(isFrame && context.get(ContextKeys.undispatchedMarker) != null) {
            StackFrame frame = (StackFrame) continuation;
            while(!(frame instanceof DispatchedFrame)) {
                frame = frame.callerFrame();
                if(frame == null) {
                    break;
                }
                if(frame instanceof UndispatchedCompletion) {
                    completion = (UndispatchedCompletion) frame;
                    break;
                }
            }
            if(completion != null) {
                completion.saveThreadContext(context, value);
            }
            return completion;
        }
        return completion;
    }
}
