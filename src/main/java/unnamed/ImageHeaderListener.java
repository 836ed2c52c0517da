/*
 * Caps the longer side of an image at 2048 pixels while keeping its aspect ratio, then passes the
 * decoder to ImageDecodeUtils.configure.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder,
        ImageDecoder.ImageInfo imageInfo,
        ImageDecoder.Source source) {
        int originalWidth = imageInfo.getSize().getWidth();
        int originalHeight = imageInfo.getSize().getHeight();
        // For example, 4096x3072 gives a scale of 2 and a target of 2048x1536. Smaller images get
        // a factor of 1, so they are never enlarged.
        float scale = Math.max(originalWidth, originalHeight) / 2048f;
        float scaleFactor = Math.max(1f, scale);
        imageDecoder.setTargetSize(
            (int) (originalWidth / scaleFactor),
            (int) (originalHeight / scaleFactor)
        );
        ImageDecodeUtils.configure(imageDecoder);
    }
}
