/*
 * Each constructor fixes the kind and fills up to three slots, and run casts them back for that
 * kind. The transport branch resolves a backend by the request's name and hands the decorated
 * payload to the runtime's executor. The callable branch makes the call and then posts the result
 * to a Handler for a listener. The image branch fills a RequestBuilder from the factory, the
 * session's metadata and cached system locales, stores it in the DispatchHolder and dispatches
 * that holder; the no-argument constructor leaves the slots null, so a kind 1 runner needs them
 * assigned before run.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

// Runnable whose work depends on kind: 0 schedules a transport event, 1 posts a callable's result, 2 builds an image request.
public final class TaskRunner implements Runnable {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public TaskRunner(TransportRuntime transportRuntime, SendRequest sendRequest, EventPayload eventPayload) {
        this.kind = 0;
        this.first = transportRuntime;
        this.second = sendRequest;
        this.third = eventPayload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                final TransportRuntime transportRuntime = (TransportRuntime) this.first;
                final SendRequest sendRequest = (SendRequest) this.second;
                final String str = sendRequest.backendName;
                final EventPayload eventPayload = (EventPayload) this.third;
                Logger logger = TransportRuntime.logger;
                // Any exception during lookup or scheduling is logged and swallowed, so run
                // returns normally.
                try {
                    BackendFactory backendFactory = transportRuntime.registry.get(str);
                    if (backendFactory == null) {
                        String message = "Transport backend '" + str + "' is not registered";
                        logger.warning(message);
                        // The error is only created; nothing receives it.
                        new IllegalArgumentException(message);
                        return;
                    }
                    // The backend decorates the payload before a kind 9 ScheduleTask is given to
                    // the runtime's executor.
                    transportRuntime.executor.run(new ScheduleTask(transportRuntime, sendRequest, ((Backend) backendFactory).decorate(eventPayload), 9));
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
            case 1:
                Object obj = null;
                // A failing call leaves obj null, and the listener is still notified, with null.
                try {
                    obj = ((ResultCallable) this.first).call();
                } catch (Exception unused) {
                }
                ((Handler) this.third).post(new NotifyTask(8, (Listener) this.second, obj, false));
                return;
            default:
                final ImageFactory imageFactory = (ImageFactory) this.first;
                final DispatchHolder dispatchHolder = (DispatchHolder) this.second;
                PipelineStage stage = PipelineStage.INPUT_IMAGE_CONSTRUCTION;
                String str2 = (String) this.third;
                // The holder's first slot must be a Session, as the kind 24 DispatchHolder
                // constructor sets. Its status is marked before the request is built.
                Session session = (Session) dispatchHolder.first;
                session.status = stage;
                CourseDetails metadata = (CourseDetails) session.metadata;
                // language falls back to "" when there is no metadata or its state is null or
                // empty.
                String str3 = "";
                if (metadata != null) {
                    str3 = metadata.state;
                    int unusedValue = Constants.value;
                    if (str3 == null || str3.isEmpty()) {
                        str3 = "";
                    }
                }
                RequestBuilder requestBuilder = new RequestBuilder(0);
                requestBuilder.width = imageFactory.width;
                requestBuilder.height = imageFactory.height;
                ArrayBackedList locales;
                // The class lock makes concurrent runs compute the locale cache once and share it.
                synchronized (ImageFactory.class) {
                    locales = ImageFactory.cachedLocales;
                    if (locales == null) {
                        // Collect the system locales' language tags once and cache them.
                        LocaleList localeList = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListWrapper wrapper = new LocaleListWrapper(new LocaleListImpl(localeList));
                        Object[] tags = new Object[4];
                        int count = 0;
                        int index = 0;
                        while (index < wrapper.impl.locales.size()) {
                            Locale locale = wrapper.impl.locales.get(index);
                            TextMatcher matcher = TextDefaults.matcher;
                            String tag = locale.toLanguageTag();
                            tag.getClass();
                            // The array grows by half plus one when full: 4 slots become 7 for the
                            // fifth tag, then 11. If that is still short, twice the highest one
                            // bit of count is used, and an overflow to a negative length becomes
                            // Integer.MAX_VALUE.
                            int newCount = count + 1;
                            int length = tags.length;
                            if (length < newCount) {
                                int newLength = length + (length >> 1) + 1;
                                if (newLength < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newLength = highestOneBit + highestOneBit;
                                }
                                if (newLength < 0) {
                                    newLength = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newLength);
                            }
                            tags[count] = tag;
                            index++;
                            count = newCount;
                        }
                        IndexedIterator emptyIterator = BaseImmutableList.EMPTY_ITERATOR;
                        // With no locales, the shared EMPTY list is used instead of wrapping an
                        // unused array.
                        locales = count == 0 ? ArrayBackedList.EMPTY : new ArrayBackedList(count, tags);
                        ImageFactory.cachedLocales = locales;
                    }
                }
                requestBuilder.locales = locales;
                requestBuilder.flag = Boolean.TRUE;
                requestBuilder.language = str3;
                requestBuilder.text = str2;
                // A present format override wins over the supplier.
                requestBuilder.format = imageFactory.formatOverride.isPresent() ? (String) imageFactory.formatOverride.get() : imageFactory.formatSupplier.get();
                requestBuilder.rotation = 10;
                requestBuilder.timestamp = imageFactory.timestamp;
                // Replaces the RequestBuilder placed by the kind 24 constructor, so the dispatcher
                // sees the filled request.
                dispatchHolder.second = requestBuilder;
                imageFactory.dispatcher.dispatch(dispatchHolder);
                return;
        }
    }

    public TaskRunner() {
        this.kind = 1;
    }

    public TaskRunner(ImageFactory imageFactory, DispatchHolder dispatchHolder, String str) {
        this.kind = 2;
        this.first = imageFactory;
        this.second = dispatchHolder;
        this.third = str;
    }
}
