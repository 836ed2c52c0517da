/*
 * Runs one of two deferred jobs, chosen by kind, using four untyped slots. Kind 0 applies an
 * animation setup to a view and then starts a ValueAnimator. Any other kind finishes a Request: it
 * stores the value in the request's builder, then builds an Output from the app id, app version,
 * system locale tags, source id, tag, version and extra of a LocaleHolder. Finally it sends the
 * request through the holder's sender. The locale tag list is cached in a static field on
 * LocaleHolder and is built only once.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;

import java.util.Arrays;
import java.util.Locale;

public final class DeferredTask implements Runnable {
    /**
     * Picks the branch in run(). The casts in each branch fix what the four slots must hold for
     * that kind.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public DeferredTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The view is set up before the animator starts, so the animation begins from the
                // applied state.
                AnimationHelper.apply((View) this.primary, (AnimationTarget) this.secondary, (DispatchHolder) this.tertiary);
                ((ValueAnimator) this.quaternary).start();
                break;
            default:
                LocaleHolder localeHolder = (LocaleHolder) this.primary;
                Request request = (Request) this.secondary;
                Value value = (Value) this.tertiary;
                String str = (String) this.quaternary;
                ((Builder) request.builder).value = value;
                Info info = (Info) ((Builder) request.builder).info;
                String str2;
                // The builder's sourceId is used only when it is non-null and non-empty. Otherwise
                // the string "NA" is sent.
                if (info != null && !Strings.isNullOrEmpty(str2 = info.sourceId)) {
                    Logs.debug(str2);
                } else {
                    str2 = "NA";
                }
                Output output = new Output(0);
                output.appId = localeHolder.appId;
                output.appVersion = localeHolder.appVersion;
                LocaleCache localeCache;
                // The lock on LocaleHolder.class lets only one thread build the cache. Once it is
                // set, later runs reuse it and do not read the system locales again.
                synchronized (LocaleHolder.class) {
                    localeCache = LocaleHolder.cache;
                    if (localeCache == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleSet localeSet = new LocaleSet(new LocaleListWrapper(locales));
                        // Collect the language tags, growing the array as a list builder would.
                        Object[] tags = new Object[4];
                        int index = 0;
                        int count = 0;
                        while (index < localeSet.impl.localeList.size()) {
                            Locale locale = localeSet.impl.localeList.get(index);
                            String tag = locale.toLanguageTag();
                            int needed = count + 1;
                            int length = tags.length;
                            if (length < needed) {
                                // The array grows by about half. Example: length 4 and count 4
                                // give needed = 5 and capacity 4 + 2 + 1 = 7.
                                int capacity = length + (length >> 1) + 1;
                                if (capacity < needed) {
                                    // This fallback applies only if the half-size growth still
                                    // falls short of needed.
                                    int highestOneBit = Integer.highestOneBit(count);
                                    capacity = highestOneBit + highestOneBit;
                                }
                                // A capacity that overflowed to a negative number is clamped to
                                // Integer.MAX_VALUE.
                                if (capacity < 0) {
                                    capacity = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, capacity);
                            }
                            tags[count] = tag;
                            index++;
                            count = needed;
                        }
                        // Only the first count slots hold tags, so count is passed along with the
                        // array.
                        localeCache = ListFactory.ofArray(count, tags);
                        LocaleHolder.cache = localeCache;
                    }
                }
                output.locales = localeCache;
                output.enabled = Boolean.TRUE;
                output.sourceId = str2;
                output.tag = str;
                // A present versionOverride takes precedence. Otherwise versionSupplier is asked
                // for the version on every run.
                output.version = localeHolder.versionOverride.isPresent() ? (String) localeHolder.versionOverride.get() : localeHolder.versionSupplier.get();
                output.code = 10;
                output.extra = localeHolder.extra;
                request.output = output;
                localeHolder.sender.send(request);
        }
    }
}
