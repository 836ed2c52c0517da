/*
 * Runs on-device text detection and reports metrics. recognize calls the detector under the
 * instance lock and times it. logMetrics then logs a latency event, posts stats for the main
 * thread, and sends a telemetry record at most once per interval for each metrics holder. process
 * queues a recognition task on the shared task queue and returns its pending task, with cancelBox
 * able to cut it short. The static firstRun is shared by all instances and marks a cold start
 * until the first successful detection.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class TextRecognizer {
    public static boolean firstRun = true;
    public static final ModelInfo defaultModel = ModelInfo.DEFAULT;
    public static final TaskQueue DEFAULT_OPTIONS = new TaskQueue(6, (byte) 0);
    public final AtomicInteger inFlightCount = new AtomicInteger(0);
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final TaskQueue options;
    public final EventLogger executor;
    public final TextDetector callable;
    public final DispatchHolder metricsLogger;
    public final RecognizerConfig config;

    public final PendingTask process(Executor executor, Callable callable, ValueBox cancelBox) {
        // The caller must already have raised inFlightCount above zero. Otherwise this throws
        // IllegalStateException.
        if (this.inFlightCount.get() <= 0) {
            throw new IllegalStateException();
        }
        // If the cancel box already holds a canceled task, a new task marked canceled is returned
        // and nothing is queued.
        if (((PendingTask) cancelBox.value).isCanceled()) {
            PendingTask canceledTask = new PendingTask();
            canceledTask.markCanceled();
            return canceledTask;
        }
        TokenSource tokenSource = new TokenSource(7);
        TaskSource taskSource = new TaskSource((ValueBox) tokenSource.token);
        CancelCallback cancelCallback = new CancelCallback(executor, cancelBox, tokenSource, taskSource);
        RecognitionTask recognitionTask = new RecognitionTask(this, cancelBox, tokenSource, callable, taskSource);
        // The queue receives both the recognition task and the cancel callback. The caller gets
        // the task-source task, which is driven by the recognition task.
        this.options.enqueue(recognitionTask, cancelCallback);
        return taskSource.task;
    }

    public final RecognitionResult recognize(InputImage inputImage) throws RecognitionException {
        // The lock serializes detect calls on one instance.
        synchronized (this) {
            RecognitionResult result;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            try {
                result = this.callable.detect(inputImage);
                logMetrics(RecognitionStatus.NO_ERROR, elapsedRealtime, inputImage);
                // firstRun is cleared only after a success, so a failed first attempt still
                // reports a cold start next time.
                firstRun = false;
                return result;
            } catch (RecognitionException e) {
                // Exception code 14 is reported as MODEL_NOT_DOWNLOADED; any other code is
                // reported as UNKNOWN_ERROR. The exception is rethrown after logging.
                logMetrics(e.code == 14 ? RecognitionStatus.MODEL_NOT_DOWNLOADED : RecognitionStatus.UNKNOWN_ERROR, elapsedRealtime, inputImage);
                throw e;
            }
        }
    }

    public final void logMetrics(RecognitionStatus status, long startRealtime, InputImage inputImage) {
        // Latency comes from the monotonic clock, so wall-clock changes during detection do not
        // distort it.
        long latency = SystemClock.elapsedRealtime() - startRealtime;
        LatencyEvent latencyEvent = new LatencyEvent(this, latency, status, inputImage);
        this.executor.log(latencyEvent, EventType.ON_DEVICE_TEXT_DETECT);
        StatsBuilder statsBuilder = new StatsBuilder();
        statsBuilder.status = status;
        statsBuilder.coldStart = firstRun;
        ValueBox optionsBox = new ValueBox(20, false);
        this.config.getClass();
        // The reported script is set to LATIN here without reading the config.
        optionsBox.value = ScriptLanguage.LATIN;
        statsBuilder.options = new RecognizerOptions(optionsBox);
        RecognitionStats stats = new RecognitionStats(statsBuilder);
        StatsCallback statsCallback = new StatsCallback(18, this);
        EventType unknownEvent = EventType.UNKNOWN_EVENT;
        MainThreadExecutor.INSTANCE.execute(new LogStatsTask(this.executor, stats, latency, statsCallback));
        long currentTimeMillis = System.currentTimeMillis();
        // The wall-clock start is derived by subtracting latency. For example, now = 10,000 ms
        // with latency 250 gives 9,750.
        long startMillis = currentTimeMillis - latency;
        DispatchHolder metricsLogger2 = this.metricsLogger;
        // The method key depends only on whether the config reports a bundled model.
        int methodKey = this.config.isBundled() ? 24317 : 24306;
        int statusCode = status.code;
        // Locking on the holder makes the time check and the send happen together across threads.
        synchronized (metricsLogger2) {
            AtomicLong lastLogTime = (AtomicLong) metricsLogger2.second;
            long realtime2 = SystemClock.elapsedRealtime();
            // Telemetry is sent at most once every 30 minutes
            if (lastLogTime.get() == -1 || realtime2 - ((AtomicLong) metricsLogger2.second).get() > 1800000) {
                // The stored time is not changed here. LogTimeUpdater, given realtime2 and the
                // holder, is added as a listener that runs on the main executor once the log task
                // succeeds, and flush triggers the listeners.
                PendingTask logTask = ((TelemetryClient) metricsLogger2.first).log(new TelemetryData(0, Arrays.asList(new MethodInvocation[]{new MethodInvocation(methodKey, statusCode, 0, startMillis, currentTimeMillis, null, null, 0, -1)})));
                LogTimeUpdater logTimeUpdater = new LogTimeUpdater(realtime2, metricsLogger2);
                logTask.getClass();
                DirectExecutor mainExecutor = TaskExecutors.MAIN;
                SuccessContinuation continuation = new SuccessContinuation(mainExecutor, logTimeUpdater);
                logTask.listeners.add(continuation);
                logTask.flush();
                return;
            }
        }
    }

    public TextRecognizer(EventLogger eventLogger, TextDetector detector, RecognizerConfig recognizerConfig) {
        // getClass() throws on a null config before any field is set.
        recognizerConfig.getClass();
        this.executor = eventLogger;
        this.callable = detector;
        Context context = SdkContext.getInstance().getApplicationContext();
        // The metrics holder is built from the SDK's application context. options points at the
        // static DEFAULT_OPTIONS, so every instance shares one task queue.
        this.metricsLogger = new DispatchHolder(context);
        this.options = DEFAULT_OPTIONS;
        this.config = recognizerConfig;
    }
}
