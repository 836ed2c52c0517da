/*
 * Builds an InputImage from a Bitmap, either directly or from a content or file Uri, and records a
 * throttled log event for each Uri-based construction. Loading from a Uri goes through MediaStore,
 * then reopens the same Uri to read the EXIF Orientation tag. That tag is turned into a flip
 * and/or rotation Matrix, and the decoded bitmap is replaced by the transformed copy. After
 * wrapping the result, a() calls b(), which fetches a shared logger from a lazily created cache
 * under the VisionLoggers class lock. b() hands a log task to a background executor unless that
 * event was already sent in the last 30 seconds.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class InputImage {
    /**
     * Volatile and not final, unlike the size fields, which are copied once from the bitmap at
     * construction.
     */
    public volatile Bitmap a;
    public final int b;
    public final int c;
    public final int d;

    public InputImage(Bitmap bitmap) {
        Require.checkNotNull(bitmap);
        this.a = bitmap;
        this.b = bitmap.getWidth();
        this.c = bitmap.getHeight();
        // Set to -1 for every image built from a bitmap.
        this.d = -1;
    }

    public static InputImage a(Context context, Uri imageUri) throws IOException {
        Bitmap resolvedBitmap;
        // Both arguments are checked before any work; startTime is taken next, so the logged
        // duration covers decoding, EXIF reading and rotation.
        Require.requireNotNull(context, "Please provide a valid Context");
        Require.requireNotNull(imageUri, "Please provide a valid imageUri");
        long startTime = SystemClock.elapsedRealtime();
        ContentResolver contentResolver = context.getContentResolver();
        TagLogger logger = ImageSupport.logger;

        try {
            // A null result is turned into an IOException, so callers see a single failure type
            // for a Uri that cannot be decoded.
            resolvedBitmap = MediaStore.Images.Media.getBitmap(contentResolver, imageUri);
            if (resolvedBitmap == null) {
                throw new IOException("The image Uri could not be resolved.");
            }
            int orientation = 0;
            // Only content and file Uris are reopened for EXIF data; any other scheme keeps
            // orientation 0, which the switch treats as no transform.
            if ("content".equals(imageUri.getScheme()) || "file".equals(imageUri.getScheme())) {
                ExifReader exifReader = null;
                try {
                    InputStream inputStream = contentResolver.openInputStream(imageUri);
                    if (inputStream != null) {
                        try {
                            // If parsing throws, the stream is closed first and any failure from
                            // close is attached as suppressed before rethrowing.
                            exifReader = new ExifReader(inputStream);
                        } catch (Throwable th) {
                            try {
                                inputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // Closed right after parsing; the reader is only queried after this point.
                        inputStream.close();
                    }
                } catch (IOException e) {
                    logger.log("MLKitImageUtils", "failed to open file to read rotation meta data: ".concat(String.valueOf(imageUri)), e);
                }
                if (exifReader != null) {
                    ExifEntry exifTag = exifReader.findAttribute("Orientation");
                    if (exifTag != null) {
                        try {
                            orientation = exifTag.intValue(exifReader.byteOrder);
                        } catch (NumberFormatException e) {
                            // An unparsable tag, like a missing one, falls back to 1, the normal
                            // orientation, which also leaves the bitmap unchanged.
                            orientation = 1;
                        }
                    } else {
                        orientation = 1;
                    }
                }
            }
            // EXIF orientations 2-8 need a flip and/or rotation; others leave the bitmap as is
            Matrix matrix = null;
            Matrix transform = new Matrix();
            int resolvedWidth = resolvedBitmap.getWidth();
            int resolvedHeight = resolvedBitmap.getHeight();
            // Example: orientation 6 rotates 90 degrees, so a 4000x3000 decode becomes a 3000x4000
            // bitmap; 3 and 4 keep the size, and 5 and 7 combine a quarter turn with a horizontal
            // mirror.
            switch (orientation) {
                case 2:
                    matrix = new Matrix();
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 3:
                    transform.postRotate(180.0f);
                    matrix = transform;
                    break;
                case 4:
                    transform.postScale(1.0f, -1.0f);
                    matrix = transform;
                    break;
                case 5:
                    transform.postRotate(90.0f);
                    transform.postScale(-1.0f, 1.0f);
                    matrix = transform;
                    break;
                case 6:
                    transform.postRotate(90.0f);
                    matrix = transform;
                    break;
                case 7:
                    transform.postRotate(-90.0f);
                    transform.postScale(-1.0f, 1.0f);
                    matrix = transform;
                    break;
                case 8:
                    transform.postRotate(-90.0f);
                    matrix = transform;
                    break;
                default:
                    break;
            }
            if (matrix != null) {
                // Filtering is on for smooth resampling. createBitmap may return the source
                // itself, and the identity check keeps that bitmap from being recycled while it is
                // still in use.
                Bitmap newBitmap = Bitmap.createBitmap(resolvedBitmap, 0, 0, resolvedWidth, resolvedHeight, matrix, true);
                if (resolvedBitmap != newBitmap) {
                    resolvedBitmap.recycle();
                    resolvedBitmap = newBitmap;
                }
            }
            InputImage inputImage = new InputImage(resolvedBitmap);
            // Source type 4 maps to FILEPATH in b(); note that b takes height before width.
            b(4, resolvedBitmap.getHeight(), resolvedBitmap.getWidth(), resolvedBitmap.getAllocationByteCount(), startTime);
            return inputImage;
        } catch (FileNotFoundException e2) {
            logger.log("MLKitImageUtils", "Could not open file: ".concat(String.valueOf(imageUri)), e2);
            throw e2;
        }
    }

    /**
     * beginTimeMs must come from SystemClock.elapsedRealtime, because the duration is the
     * difference of two readings of that clock.
     */
    public static void b(int sourceType, int imageHeight, int imageWidth, int allocationByteCount, long beginTimeMs) {
        VisionLogger visionLogger;
        // Both blocks lock the same class monitor, and the inner one is reentrant; together they
        // make the lazy cache creation and the lookup atomic across threads.
        synchronized (VisionLoggers.class) {
            LoggerOptions options = new LoggerOptions();
            synchronized (VisionLoggers.class) {
                if (VisionLoggers.cache == null) {
                    VisionLoggers.cache = new LoggerCache(0);
                }
                visionLogger = (VisionLogger) VisionLoggers.cache.get(options);
            }
        }
        long durationMs = SystemClock.elapsedRealtime() - beginTimeMs;
        LogEvent event = LogEvent.INPUT_IMAGE_CONSTRUCTION;
        OptionalValue versionOverride = visionLogger.versionOverride;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = visionLogger.lastLogTimes;
        // the event is logged at most once every 30 seconds
        if (lastLogTimes.get(event) == null || now - (Long) lastLogTimes.get(event) > 30000L) {
            lastLogTimes.put(event, now);
            ImageInfoBuilder infoBuilder = new ImageInfoBuilder();
            infoBuilder.format = InputFormat.BITMAP;
            // 1 maps to BITMAP, 2 to BYTEARRAY, 3 to BYTEBUFFER and 4 to FILEPATH; any other
            // value, including 0 or a negative, maps to ANDROID_MEDIA_IMAGE.
            infoBuilder.source = sourceType != 1
                    ? sourceType != 2 ? sourceType != 3 ? sourceType != 4 ? ImageSource.ANDROID_MEDIA_IMAGE : ImageSource.FILEPATH : ImageSource.BYTEBUFFER : ImageSource.BYTEARRAY
                    : ImageSource.BITMAP;
            // Masking clears the sign bit so logged values are non-negative: -1 would become
            // 2147483647, while any non-negative value passes through unchanged.
            infoBuilder.byteCount = allocationByteCount & 0x7fffffff;
            infoBuilder.height = imageHeight & 0x7fffffff;
            infoBuilder.width = 0x7fffffff & imageWidth;
            infoBuilder.durationMs = 0x7fffffffffffffffL & durationMs;
            // Rotation is logged as 0 regardless of any EXIF transform applied in a().
            infoBuilder.rotation = 0;
            ImageInfo imageInfo = new ImageInfo(infoBuilder);
            LogEventBuilder eventBuilder = new LogEventBuilder();
            eventBuilder.imageInfo = imageInfo;
            LogEventData eventData = new LogEventData(eventBuilder);
            // An override version, when present, takes precedence over the version looked up by
            // library name.
            String version = versionOverride.isPresent() ? (String) versionOverride.get() : VersionLookup.instance.versionOf(visionLogger.libraryName);
            // The send runs on a background executor, so the caller returns without waiting for
            // it.
            BackgroundExecutor.INSTANCE.execute(new LogTask(visionLogger, eventData, version));
        }
    }
}
