/*
 * Loads typefaces from a font provider and memoizes them under a key built from font ids and
 * style. getFontSync first checks the cache, then fetches font info and maps any failure to an
 * integer code wrapped in cq0. On success it builds a Typeface, caches it and wraps it in cq0. The
 * executor and request queue are shared statics set up once at class load.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {
    /**
     * Shared by all callers. getFontSync reads it with a(key) and stores successful results with
     * b(key, typeface).
     */
    public static final pk1 typefaceCache = new pk1(16);
    public static final Object lock = new Object();

    public static final ThreadPoolExecutor executor;

    public static final jy2 requestQueue;

    static {
        FontThreadFactory threadFactory = new FontThreadFactory();
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // With 0 core threads, at most 1 thread and an unbounded deque, tasks run one at a time on
        // a single worker. allowCoreThreadTimeOut lets that worker exit after 10 seconds idle.
        ThreadPoolExecutor tPE = new ThreadPoolExecutor(0, 1, 10000L, unit, workQueue, threadFactory);
        tPE.allowCoreThreadTimeOut(true);
        executor = tPE;
        requestQueue = new jy2(0);
    }

    /**
     * Joins an "id-style" pair for each entry with ";". For example, ids a and b with style 1 give
     * "a-1;b-1", and an empty list gives an empty key.
     */
    public static String buildCacheKey(int style, List list) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < list.size(); index++) {
            sb.append(((FontInfoEntry) list.get(index)).id);
            sb.append("-");
            sb.append(style);
            if (index < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static cq0 getFontSync(String key, Context context, List entries, int style) {
        pk1 lruCache = typefaceCache;
        // This outer trace section is closed by the last finally, so every return path, including
        // the cache hit, ends it.
        Trace.beginSection(qq4.e("getFontSync"));
        try {
            Typeface cached = (Typeface) lruCache.a(key);
            if (cached != null) {
                return new cq0(cached);
            }
            FontFetchResult fetchResult;
            try {
                fetchResult = FontProviderFetcher.fetch(context, entries);
            } catch (PackageManager.NameNotFoundException notFound) {
                // A missing provider package is reported as code -1 and is not cached.
                return new cq0(-1);
            }
            List families = fetchResult.families;
            int statusCode = fetchResult.statusCode;
            // 0 when the fetched fonts can be loaded, otherwise the failure code to report
            int failure;
            // When the status is 0, families must hold at least one entry, because index 0 is
            // read. An empty first family gives 1. The first font whose f is nonzero sets the
            // code: a negative f becomes -3, and a positive one is passed through, so f = 2
            // reports 2.
            if (statusCode == 0) {
                qq0[] fonts = (qq0[]) families.get(0);
                if (fonts == null || fonts.length == 0) {
                    failure = 1;
                } else {
                    failure = 0;
                    for (qq0 font : fonts) {
                        if (font.f != 0) {
                            failure = font.f < 0 ? -3 : font.f;
                            break;
                        }
                    }
                }
            } else if (statusCode == 1) {
                // Status 1 maps to -2, and any other status maps to -3.
                failure = -2;
            } else {
                failure = -3;
            }
            if (failure != 0) {
                return new cq0(failure);
            }
            Typeface typeface;
            // The fallback builder that takes all families is used only when there are several
            // families and the SDK is 29 or newer. Otherwise only the first family's fonts are
            // used.
            if (families.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                Trace.beginSection(qq4.e("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    typeface = gg3.a.c(context, families, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                qq0[] fonts = (qq0[]) families.get(0);
                Trace.beginSection(qq4.e("TypefaceCompat.createFromFontInfo"));
                try {
                    typeface = gg3.a.b(context, fonts, style);
                } finally {
                    Trace.endSection();
                }
            }
            // Only a non-null typeface is cached. A null build result returns -3 and leaves the
            // cache unchanged, so the next call tries again.
            if (typeface != null) {
                lruCache.b(key, typeface);
                return new cq0(typeface);
            }

            return new cq0(-3);
        } finally {
            Trace.endSection();
        }
    }
}
