package unnamed;

public final class ContentLambda implements ComposableFunction2 {
    public final Lane state;

    public final int hash;

    public final int key;
    public final Tip content;

    public final Section scope;
    public ContentLambda(Lane state, int key, int hash, Tip content, Section scope) {
        this.state = state;
        this.key = key;
        this.hash = hash;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Lane state = this.state;
            boolean stateChanged = composer.changed(state);
            int key = this.key;
            // The non-short-circuit | makes every changed call run on every pass, which keeps the
            // composer's slot sequence stable.
            boolean keyChanged = stateChanged | composer.changedInt(key);
            int hash = this.hash;
            boolean anyChanged = keyChanged | composer.changedInt(hash);
            Object handler = composer.rememberedValue();
            // The handler is rebuilt when state, key or hash changes, and on first composition.
            if (anyChanged || handler == Composer.EMPTY) {
                handler = new ScopeHandler(state, key, hash, 0);
                composer.updateRememberedValue(handler);
            }
            // The content is not part of the change check and is passed straight to the body.
            NavIconsKt.iconButton((Callback) handler, false, ComposableLambdas.composableLambda(835370712, new ContentBody(content, hash, this.scope, 0), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
