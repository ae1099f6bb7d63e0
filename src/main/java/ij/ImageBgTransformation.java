/*
 * A Glide bitmap transformation: transform shrinks the input, box-averages one pixel array along
 * rows and then along columns, and returns the small bitmap; outWidth, outHeight and the pool are
 * not used. The disk cache key, equals and hashCode all depend on radius and sampling, so Glide
 * keeps separate cached results per setting.
 */
package ij;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Blurs a picture for use as a backdrop: it is scaled down by the sampling factor, then each pixel
 * becomes the mean of the pixels within the radius (one horizontal and one vertical box pass).
 */
public class ImageBgTransformation extends BitmapTransformation {

    private final int radius;
    private final int sampling;

    public ImageBgTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        // A sampling below 1 is raised to 1, which keeps the division in transform from dividing
        // by zero.
        this.sampling = Math.max(1, sampling);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division floored at 1 pixel: a 100×50 picture with sampling 4 becomes 25×12.
        int w = Math.max(1, toTransform.getWidth() / sampling);
        int h = Math.max(1, toTransform.getHeight() / sampling);
        // The copy gives a mutable ARGB_8888 bitmap, needed for setPixels and for the 8-bit
        // channel layout boxPass reads.
        Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        // First pass treats rows as lines (length w, neighbours 1 apart, rows w apart); the second
        // treats columns (length h, neighbours w apart, columns 1 apart).
        boxPass(pixels, w, h, 1, w);
        boxPass(pixels, h, w, w, 1);
        small.setPixels(pixels, 0, w, 0, 0, w, h);
        return small;
    }

    /** Averages along lines of length n (step apart), for count lines (stride apart). */
    private void boxPass(int[] px, int n, int count, int step, int stride) {
        // Each line is copied out first because averages are written back into px while later
        // pixels of the same line still need the original values.
        int[] line = new int[n];
        for (int l = 0; l < count; l++) {
            for (int i = 0; i < n; i++) line[i] = px[l * stride + i * step];
            for (int i = 0; i < n; i++) {
                // The window is clipped at the edges, so edge pixels average fewer samples: with
                // radius 2 and n = 10, i = 0 averages 0..2 (k = 3) and i = 5 averages 3..7 (k =
                // 5).
                int from = Math.max(0, i - radius), to = Math.min(n - 1, i + radius);
                long a = 0, r = 0, g = 0, b = 0;
                for (int j = from; j <= to; j++) {
                    int c = line[j];
                    // Channels are summed separately, and >>> keeps alpha unsigned so a high alpha
                    // does not turn negative.
                    a += c >>> 24; r += (c >> 16) & 0xff; g += (c >> 8) & 0xff; b += c & 0xff;
                }
                int k = to - from + 1;
                // Each mean stays below 256, so the shifted channels do not overlap when
                // recombined.
                px[l * stride + i * step] = (int) (a / k) << 24 | (int) (r / k) << 16 | (int) (g / k) << 8 | (int) (b / k);
            }
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Radius and sampling go into the key, so a result blurred with one setting is never
        // served for another.
        messageDigest.update(("ij.ImageBgTransformation" + radius + "_" + sampling).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        // Matches hashCode and the cache key: equal only when both radius and sampling agree.
        return o instanceof ImageBgTransformation && ((ImageBgTransformation) o).radius == radius
                && ((ImageBgTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ("ij.ImageBgTransformation" + radius + sampling).hashCode();
    }
}
