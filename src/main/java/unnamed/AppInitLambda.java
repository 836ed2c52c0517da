/*
 * Runs one of four small coroutine-style bodies, all in one class, with caseIndex choosing which.
 * combine casts the scope to the type its case expects. It then calls create to get a fresh
 * instance bound to the given continuation with the same caseIndex, and runs that instance's
 * runInit with Unit. Body 0 loads the stored profile file into ProfileStore's cache, body 1 yields
 * the calling thread's Choreographer, and bodies 2 and 3 only check the incoming result. Only body
 * 1 passes runInit's result back out of combine; the others answer Unit.
 */
package unnamed;

import android.view.Choreographer;

import java.io.File;

public final class AppInitLambda extends FixedSizeNode implements BinaryCombiner {
    /**
     * Selects the body in all three methods and is copied unchanged into each instance that create
     * builds, so the fresh copy runs the same body.
     */
    public final int caseIndex;

    public AppInitLambda(int size, Continuation cont, int caseIndex) {
        super(size, cont);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        // The cast decides which scope type a case accepts; a scope of another type throws
        // ClassCastException before any work is done.
        switch (this.caseIndex) {
            case 0:
                ((AppInitLambda)this.create((Continuation)continuation, (CoroutineScope)scope)).runInit(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((AppInitLambda)this.create((Continuation)continuation, (CoroutineScope)scope)).runInit(Unit.INSTANCE);
            case 2:
                ((AppInitLambda)this.create((Continuation)continuation, (LifecycleScope)scope)).runInit(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((AppInitLambda)this.create((Continuation)continuation, (TaskScope)scope)).runInit(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        AppInitLambda initLambda;
        // Every branch builds the same thing, a size-2 node bound to completion; value is not
        // used.
        switch (this.caseIndex) {
            case 0:
                initLambda = new AppInitLambda(2, completion, this.caseIndex);
                return initLambda;
            case 1:
                initLambda = new AppInitLambda(2, completion, this.caseIndex);
                return initLambda;
            case 2:
                initLambda = new AppInitLambda(2, completion, this.caseIndex);
                return initLambda;
            default:
                initLambda = new AppInitLambda(2, completion, this.caseIndex);
                return initLambda;
        }
    }

    @Override
    public final Object runInit(Object result) {
        switch (this.caseIndex) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // Set before the file check, so it reads true even when no file exists or decoding
                // fails.
                ProfileStore.loaded = true;
                File file = ProfileStore.file;
                if (file != null && file.exists()) {
                    Object decoded;
                    try {
                        decoded = (ProfileData) ProfileStore.json.decodeFromString((ValueSerializer) ProfileData.Companion.serializer(), FileText.readText(file));
                    } catch (Throwable e) {
                        decoded = new Failure(e);
                    }
                    if (!(decoded instanceof Failure)) {
                        ProfileData profileData = (ProfileData) decoded;
                        ProfileStore.cache.update(profileData.data);
                        ProfileStore.lastModified = file.lastModified();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(result);
                // Android returns the Choreographer of the calling thread and throws if that
                // thread has no Looper.
                return Choreographer.getInstance();
            case 2:
                ResultChecks.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                ResultChecks.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
