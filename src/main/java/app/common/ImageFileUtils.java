/*
 * Two checks on image files: whether a file is larger than 5 MiB and whether its height-to-width
 * ratio lies outside 0.5 to 3.
 */
package app.common;

import android.graphics.BitmapFactory;

import java.io.File;
import java.math.BigDecimal;

public class ImageFileUtils {

    public static boolean isFileTooLarge(String path) {
        File file = new File(path);
        if (file.exists() && file.isFile()) {
            long size = file.length();
            // Size in MiB: 6291456 bytes gives 6.0, above 5, so too large; exactly 5 MiB compares
            // equal and is not flagged, and a missing path returns false.
            double tempSize = ((double) size) / 1024 / 1024;
            BigDecimal b = new BigDecimal(tempSize);
            BigDecimal m = new BigDecimal(5);
            if (b.compareTo(m) == 1) {
                return true;
            }
            return false;
        }
        return false;
    }

    public static boolean isAbnormalRatio(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the bounds are decoded, so no pixel memory is allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        final float ratio = (float) (options.outHeight * 1.0 / options.outWidth * 1.0);
        // Height over width: 1200 by 300 gives 4 and is flagged, a square gives 1 and passes, and
        // 300 by 1200 gives 0.25 and is flagged.
        return ratio < 0.5 || ratio > 3;
    }
}
