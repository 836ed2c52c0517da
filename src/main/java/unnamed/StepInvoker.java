/*
 * Captures sixteen values at construction. When combined with a composer and an integer, it
 * forwards all of them to ComposeRunner.run together with two values derived through
 * ColorRes.resolve, then returns Unit. Every field is final, so each invocation passes the same
 * settings.
 */
package unnamed;

public final class StepInvoker implements BinaryCombiner {
   public final BinaryCombiner scope;
   public final ComposableFunction3 dispatcher;

   public final BinaryCombiner onStart;

   public final BinaryCombiner onStop;
   public final BinaryCombiner onError;
   public final BinaryCombiner onRetry;
   public final BinaryCombiner onCancel;
   public final  boolean retryOnFailure;
   public final BackoffPolicy backoffPolicy;
   public final Clock clock;
   public final BoundValue listener;
   public final Callback timeoutPolicy;
   public final BinaryCombiner onFinish;
   public final StepHandler handler;
   public final int maxAttempts;
   public final int delayMillis;

   public StepInvoker(final BinaryCombiner scope,final ComposableFunction3 dispatcher,final BinaryCombiner onStart,final BinaryCombiner onStop,final BinaryCombiner onError
   , final BinaryCombiner onRetry,final BinaryCombiner onCancel, boolean retryOnFailure,final BackoffPolicy backoffPolicy,final Clock clock
   ,BoundValue listener,Callback timeoutPolicy, final BinaryCombiner onFinish, final StepHandler handler,int maxAttempts,int delayMillis){
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onError = onError;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.retryOnFailure = retryOnFailure;
      this.backoffPolicy = backoffPolicy;
      this.clock = clock;
      this.listener = listener;
      this.timeoutPolicy = timeoutPolicy;
      this.onFinish = onFinish;
      this.handler = handler;
      this.maxAttempts = maxAttempts;
      this.delayMillis = delayMillis;
   }

   @Override
   public final Object combine( Object p1,Object p2) {
      // The second argument is only dereferenced: a null throws NullPointerException, and its
      // value does not reach ComposeRunner.run.
      Composer composer = (Composer) p1;
      ((Integer)p2).getClass();
      // The lowest bit of maxAttempts is forced on before resolving, e.g. 4 becomes 5 and 7 stays
      // 7.
      int changed = ColorRes.resolve(this.maxAttempts | 1);
      int delay = ColorRes.resolve(this.delayMillis);
     // Stored values are passed unchanged in field order, followed by the composer and the two
     // resolved integers.
     ComposeRunner.run( this.scope,  this.dispatcher,  this.onStart
             ,this.onStop,this.onError,this.onRetry,this.onCancel,this.retryOnFailure,this.backoffPolicy,this.clock,this.listener,this.timeoutPolicy
             , this.onFinish,  this.handler, composer, changed, delay);
      return Unit.INSTANCE;
   }

   
}
