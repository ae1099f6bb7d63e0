/*
 * Image helpers for an Android app: JPEG and PNG encoding, EXIF rotation lookup, scale and
 * sample-size math for bounded decoding, and a gallery-export pipeline. The export path starts in
 * downloadAndSaveImage (a Glide fetch) or saveBitmapToScreenSize and goes into saveBitmap, which
 * writes a full-quality JPEG to the image cache and then recompresses it with Compressor under
 * width and height bounds. The resulting file goes to saveFileWithPermission, which asks for write
 * permission; saveFileToGalleryAsync then runs saveImageToGallery through RXUtils and reports the
 * outcome to a ResultCallback. The decode helpers chain calculateScaleType, calculateScale and
 * nextPowerOfTwo to set BitmapFactory options, and all methods are static with no shared state.
 */
package app.media;

import id.zelory.compressor.Compressor;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.Glide;
import com.elvovel.app.florida.commonlib.ability.Logger;
import com.elvovel.app.florida.commonlib.ability.Toaster;
import com.elvovel.app.florida.commonlib.file.FileIOUtil;
import com.elvovel.app.florida.commonlib.utils.ScreenUtils;
import com.elvovel.app.florida.commonlib.utils.StringUtil;
import com.elvovel.app.nc_core.utils.APPDir;
import com.elvovel.app.nc_core.utils.FileUtilsExtKt;
import com.elvovel.app.nc_core.utils.RXUtils;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public class ImageUtil {

    /**
     * Saves with no rotation and a generated name; the result is bounded by width and height, and
     * is null if compression fails.
     */
    public static File saveBitmapToCache(final Bitmap bitmap, final Context context,final int width,final int height) {
        return saveBitmap(bitmap,context,width,height,0,null);
    }

    /**
     * 1080 by 1080 are maximums handed to Compressor, not an exact output size.
     */
    public static File saveBitmapSquare(final Bitmap bitmap, final Context context) {
        return saveBitmapToCache(bitmap,context,1080,1080);
    }

    /**
     * Same bounds as saveBitmapSquare, but the bitmap is first rotated by rotate degrees, for
     * example a value from readExifRotation.
     */
    public static File saveBitmapSquareWithRotation(final Bitmap bitmap, final Context context,int rotate) {
        return saveBitmap(bitmap,context,1080,1080,rotate,null);
    }

    /**
     * Two-stage save: the bitmap is written at JPEG quality 100 to a file in the image cache
     * directory, then Compressor re-encodes that file at quality 75 within width by height into
     * the app's external Pictures directory, and the compressed file is returned. A blank
     * target_name becomes a millisecond-timestamped .jpeg name. Write failures are only logged and
     * compression still runs; any exception from compression, including one from a null external
     * files directory, yields null.
     */
    @SuppressWarnings("all")
    public static File saveBitmap(Bitmap bm, final Context context,final int width,final int height,int rotate,String target_name) {
        if (StringUtil.isEmpty(target_name)) {
            target_name = "nowcoder_"+System.currentTimeMillis()+".jpeg";
        }

        File savePath = new File(APPDir.INSTANCE.imageCache());
        if (!savePath.exists()) {
            savePath.mkdirs();
        }

        File f = new File(savePath, target_name);
        try {
            f.createNewFile();
        } catch (IOException e) {
            Logger.INSTANCE.logE(e.getMessage());
        }
        // The rotated bitmap is built from the whole source through the matrix, and bm now refers
        // to that result rather than the caller's bitmap.
        if (rotate != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotate);
            int width2 = bm.getWidth();
            int height2 = bm.getHeight();
            bm = Bitmap.createBitmap(bm, 0, 0, width2, height2,
                    matrix, false);
        }
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(f);
            // The JPEG is encoded fully in memory first and then written to the file in one call.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            fOut.write(baos.toByteArray());
            fOut.flush();
        } catch (IOException e) {
            Logger.INSTANCE.logE(e.getMessage());
        } finally {
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException e) {
                    Logger.INSTANCE.logE(e.getMessage());
                }
            }
        }

        // Compressor reads f from disk, so this step depends on the stream above having been
        // closed.
        try {
            return new Compressor(context).setMaxWidth(width).setMaxHeight(height).setQuality(75)
                    .setCompressFormat(Bitmap.CompressFormat.JPEG).setDestinationDirectoryPath(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath()).compressToFile(f);
        } catch (Exception e) {
            Logger.INSTANCE.logE(e.getMessage());
        }
        return null;
    }

    /**
     * Encodes at a fixed JPEG quality of 70. When isRecy is true the bitmap is recycled after
     * encoding, so the caller must not draw or encode it again.
     */
    @SuppressWarnings("all")
    public static byte[] toJpegBytesRecycling(Bitmap bitmap, boolean isRecy) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, bos);
        if (isRecy) {
            bitmap.recycle();
        }
        byte[] bytes = bos.toByteArray();
        try {
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }

    /**
     * Returns null only if an IOException escapes from the stream calls.
     */
    public static byte[] compressToJpeg(Bitmap bitmap, int quality) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            //参数说明：1，图片类型（jpg/png） 2，图片的质量：0-100 3，从内存输出流通道获取数据。
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
            byte[] bytes = bos.toByteArray();
            bos.flush();
            bos.close();
            return bytes;
        } catch (IOException e) {
            Logger.INSTANCE.logE("ImageUtil" + e.getMessage());
        }
        return null;
    }

    /**
     * PNG is lossless, so Android ignores quality here; the parameter only mirrors compressToJpeg.
     */
    public static byte[] compressToPng(Bitmap bitmap, int quality) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            //参数说明：1，图片类型（jpg/png） 2，图片的质量：0-100 3，从内存输出流通道获取数据。
            bitmap.compress(Bitmap.CompressFormat.PNG, quality, bos);
            byte[] bytes = bos.toByteArray();
            bos.flush();
            bos.close();
            return bytes;
        } catch (IOException e) {
            Logger.INSTANCE.logE("ImageUtil" + e.getMessage());
        }
        return null;
    }

    /**
     * Draws parent onto child so that their centers line up, and returns child itself, modified in
     * place; child must therefore be a mutable bitmap. Each offset is half the size difference: a
     * 100-wide child and a 60-wide parent give x = 20. If parent is larger, the offset is negative
     * and parent is clipped at child's edges.
     */
    public static Bitmap overlayCentered(Bitmap child,Bitmap parent) {
        Canvas canvas = new Canvas(child);
        int x =  child.getWidth() - parent.getWidth();
        x >>= 1;
        int y = child.getHeight() - parent.getHeight();
        y >>= 1;
        canvas.drawBitmap(parent, x, y, null);
        return child;
    }

    /**
     * Converts the EXIF orientation tag to clockwise degrees. Mirrored orientations, a missing tag
     * and unreadable files all give 0, so the result is always 0, 90, 180 or 270.
     */
    public static int readExifRotation(String filePath) {
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            int result = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (result) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                case ExifInterface.ORIENTATION_UNDEFINED:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    public static boolean isValidImageFile(@NotNull String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is parsed, so no pixel memory is allocated; the decoder reports -1 for
        // the dimensions when the file cannot be decoded.
        options.inJustDecodeBounds = true;
        try {
            BitmapFactory.decodeFile(path, options);
            if (options.outWidth == -1 || options.outHeight == -1) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Receives true only when the gallery save completed; validation, permission, download and
     * save failures report false.
     */
    public interface ResultCallback {
        void onResult(boolean result);
    }

    // 计算缩放比例
    public static float calculateScale(float widthOriginal, float heightOriginal, float widthTarget, float heightTarget) {
        // Turns the choice from calculateScaleType into a factor. For a 4000 by 3000 image and a
        // 1080 by 1080 target, width limits first, so the scale is 1080 / 4000 = 0.27. Type -1
        // yields 1.0, meaning no downscaling.
        int scaleType = calculateScaleType(widthOriginal, heightOriginal, widthTarget, heightTarget);
        float scale;
        if (scaleType == 0) {
            scale = widthTarget / widthOriginal;
        } else if (scaleType == 1) {
            scale = heightTarget / heightOriginal;
        } else {
            scale = 1.0f;
        }
        return scale;
    }

    // 计算使用哪种缩放比例
    public static int calculateScaleType(float widthOriginal, float heightOriginal, float widthTarget, float heightTarget) {
        // Returns 0 when width limits the fit, 1 when height does, and -1 when no scaling is
        // needed. -1 covers originals under 1 pixel, images already smaller than the target in
        // both dimensions, and targets with neither dimension positive.
        int scaleType = -1;
        if (widthOriginal < 1 || heightOriginal < 1) {
            return scaleType;
        }
        if (widthOriginal < widthTarget && heightOriginal < heightTarget) return scaleType;
        // With both targets set, the smaller ratio wins so the result fits inside both bounds, and
        // a tie picks height. A non-positive target dimension leaves that side unconstrained.
        if (widthTarget > 0 && heightTarget > 0) {
            float scaleWidth = widthTarget / widthOriginal;
            float scaleHeight = heightTarget / heightOriginal;
            if (scaleWidth < scaleHeight) {
                scaleType = 0;
            } else {
                scaleType = 1;
            }
        } else if (widthTarget > 0) {
            scaleType = 0;
        } else if (heightTarget > 0) {
            scaleType = 1;
        }
        return scaleType;
    }

    // 取不大于 val 的最大 2 的幂，最小为 1，最大为 2^29
    public static int nextPowerOfTwo(int val) {
        // Shifting and OR-ing copies the highest set bit into every lower bit, so result becomes
        // 2^k - 1 where 2^(k-1) <= val < 2^k. For val = 6, result is 7 and the return is 8 >>> 1 =
        // 4. For val = 0, (result + 1) >>> 1 is 0, so the last line returns 1.
        int result = val;
        result |= (result >>> 1);
        result |= (result >>> 2);
        result |= (result >>> 4);
        result |= (result >>> 8);
        result |= (result >>> 16);
        // A negative val keeps its sign bit after the smearing, and this branch catches it.
        if (result < 0) {
            return 1;
        } else if (result >= 1073741824) {
            return 1073741824 >>> 1;
        }
        return (result + 1) >>> 1 == 0 ? (result + 1) : ((result + 1) >>> 1);
    }

    /**
     * Decodes filepath close to targetWidth by targetHeight in two steps: a power-of-two
     * inSampleSize, then density scaling for the remainder. widthOriginal holds outHeight and
     * heightOriginal holds outWidth, and the calls below pass them in swapped order, so the scale
     * math receives real width, then height. Example: 4000 by 3000 into 1080 by 1080 gives scale
     * 0.27, 1/scale truncated to 3, sample size 2, so 2000 by 1500 is decoded and then scaled by
     * 2160 / 4000 to 1080 by 810.
     */
    public static Bitmap decodeSampledBitmap(String filepath, int targetWidth, int targetHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filepath, options);
        int widthOriginal = options.outHeight;
        int heightOriginal = options.outWidth;
        // Returns null when the header cannot be read.
        if (widthOriginal == -1 || heightOriginal == -1) {
            return null;
        }
        float scale = calculateScale(heightOriginal, widthOriginal, (float) targetWidth, (float) targetHeight);
        int scaleType = calculateScaleType(heightOriginal, widthOriginal, (float) targetWidth, (float) targetHeight);
        // The sample size never exceeds 1/scale, so subsampling alone never shrinks below the
        // target; density scaling finishes the reduction.
        int sampleSize = nextPowerOfTwo((int) (1.0f / scale));
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        // inTargetDensity is multiplied by inSampleSize because the density ratio applies to the
        // already subsampled bitmap, so the limiting side lands on its target: 2000 × 2160 / 4000
        // = 1080.
        if (scaleType == 0) {
            options.inScaled = true;
            options.inDensity = heightOriginal;
            options.inTargetDensity = targetWidth * options.inSampleSize;
        } else if (scaleType == 1){
            options.inScaled = true;
            options.inDensity = widthOriginal;
            options.inTargetDensity = targetHeight * options.inSampleSize;
        } else {
            // Type -1 means scale 1.0 and sample size 1, so the image decodes at full size.
            options.inScaled = false;
        }
        return BitmapFactory.decodeFile(filepath, options);
    }

    /**
     * Scales each axis on its own to the exact target size, so the aspect ratio changes unless the
     * targets share the source's ratio; filtering is enabled for smoother output.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
        int widthOriginal = bitmap.getWidth();
        int heightOriginal = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale((float)targetWidth / (float) widthOriginal, (float)targetHeight / (float) heightOriginal);
        return Bitmap.createBitmap(bitmap, 0, 0, widthOriginal, heightOriginal, matrix, true);
    }

    /**
     * The buffer is sized from the file length before reading; if opening or reading fails, the
     * exception is printed and the buffer is still returned, holding zeros where nothing was read.
     */
    public static byte[] readFileBytes(File file) {
        byte[] buffer = new byte[(int) file.length()];
        BufferedInputStream inputStream;
        try {
            inputStream = new BufferedInputStream(new FileInputStream(file));
            inputStream.read(buffer);
            inputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buffer;
    }

    /**
     * On Android 10 and later, inserts a MediaStore row under DCIM marked pending, copies the
     * file's bytes into it, then clears the pending flag so other apps can see the image. Older
     * versions go through insertImage and broadcast a media scan for the file. The MIME type is
     * always image/jpeg, and false is returned only when the insert yields no Uri; other failures
     * are thrown to the caller.
     */
    public static Boolean saveImageToGallery(File file, Context context) throws Exception {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // 适配Android 10
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
            values.put(MediaStore.MediaColumns.IS_PENDING, 1); // 保存操作是否发生

            Uri external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ContentResolver resolver = context.getContentResolver();
            Uri insertUri = resolver.insert(external, values);
            if (insertUri == null) {
                return false;
            }

            OutputStream outputStream = resolver.openOutputStream(insertUri);
            FileIOUtil.writeFileToOS(file, outputStream);

            // Clearing values limits the update to the pending flag instead of rewriting name,
            // type and path.
            values.clear();
            values.put(MediaStore.MediaColumns.IS_PENDING, 0);
            resolver.update(insertUri, values, null, null);
        } else {
            String fileName = file.getName();
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), fileName, null);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(file)));
        }
        return true;
    }

    /**
     * Returns Unit as null so that it can serve as the body of the Kotlin permission callback; a
     * grant starts the async save and a denial reports false.
     */
    public static Unit onStoragePermissionResult(
            Context context,
            File file,
            ResultCallback callback,
            Boolean granted
    ) {
        if (granted) {
            saveFileToGalleryAsync(context, file, callback);
        } else if (callback != null) {
            callback.onResult(false);
        }
        return null;
    }

    public static void saveFileWithPermission(
            Context context,
            File file,
            ResultCallback callback
    ) {
        // A missing file, including a null from saveBitmap, is reported as false without asking
        // for permission.
        if (context == null || file == null || !file.exists()) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // The outcome reaches callback through this lambda, not through a return value.
        FileUtilsExtKt.makeSureExternalWritePermission(
                context,
                granted -> onStoragePermissionResult(context, file, callback, granted)
        );
    }

    public static void saveFileToGalleryAsync(
            Context context,
            File file,
            ResultCallback callback
    ) {
        // saveImageToGallery runs through RXUtils.asyncDo; its Boolean goes to notifyResult, and
        // any thrown exception goes to notifyError.
        RXUtils.INSTANCE.asyncDo(
                () -> saveImageToGallery(file, context),
                result -> notifyResult(callback, result),
                error -> {
                    notifyError(callback, error);
                    return null;
                }
        );
    }

    /**
     * Null-safe forwarder for the success path; result can still be false when the MediaStore
     * insert gave no Uri.
     */
    public static void notifyResult(ResultCallback callback, Boolean result) throws Exception {
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /**
     * Returns Unit as null to satisfy the Kotlin error lambda; the error itself is dropped and
     * only false is reported.
     */
    public static Unit notifyError(ResultCallback callback, Throwable error) {
        if (callback != null) {
            callback.onResult(false);
        }
        return null;
    }

    /**
     * Loads url with Glide and saves the result through saveBitmapToScreenSize. callback must be
     * non-null here because both failure paths call it without a check, and each failure also
     * shows a "failed to save image" toast.
     */
    public static void downloadAndSaveImage(Context context, String url, ResultCallback callback) {
        Glide.with(context)
                .load(url)
                .into(
                        new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull @NotNull Drawable resource, @Nullable @org.jetbrains.annotations.Nullable Transition<? super Drawable> transition) {
                                try {
                                    // Only a BitmapDrawable can be saved; any other drawable type
                                    // throws ClassCastException, which is handled below as a
                                    // failure.
                                    Bitmap bitmap = ((BitmapDrawable)resource).getBitmap();
                                    saveBitmapToScreenSize(context, bitmap, callback);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Toaster.INSTANCE.showToast("保存图片失败");
                                    callback.onResult(false);
                                }
                            }

                            @Override
                            public void onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                Toaster.INSTANCE.showToast("保存图片失败");
                                callback.onResult(false);
                            }

                            // Nothing to release, since the bitmap is handed off inside
                            // onResourceReady and no reference is kept.
                            @Override
                            public void onLoadCleared(@Nullable @org.jetbrains.annotations.Nullable Drawable placeholder) {

                            }
                        }
                );
    }

    /**
     * Compresses the bitmap within the screen width and height, then sends the file to the
     * permission-gated gallery save; a null context or bitmap reports false immediately.
     */
    public static void saveBitmapToScreenSize(Context context, Bitmap bitmap, ResultCallback callback) {
        if (context == null || bitmap == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        int screenWidth = ScreenUtils.Companion.getScreenWidth(context);
        int screenHeight = ScreenUtils.Companion.getScreenHeight(context);

        File localFile = saveBitmapToCache(bitmap, context, screenWidth, screenHeight);
        saveFileWithPermission(context, localFile, callback);
    }
}
