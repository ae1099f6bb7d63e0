package span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.style.ImageSpan;

/**
 * An image span showing a bitmap at the given width and height in pixels.
 */
public class ImageSpan2 extends ImageSpan {

    public ImageSpan2(Context context, Bitmap bitmap, int width, int height) {
        super(sized(context, bitmap, width, height), ImageSpan.ALIGN_BASELINE);
    }

    private static BitmapDrawable sized(Context context, Bitmap bitmap, int width, int height) {
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        drawable.setBounds(0, 0, width, height);
        return drawable;
    }
}
