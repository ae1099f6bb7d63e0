/*
 * Loads the image for a position into an ImageView, and returns the cached file for a URI.
 */
package popup.callback;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;

public interface ImageLoader {
    void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView);

    File getCacheFile(@NonNull Context context, @NonNull Object uri);
}
