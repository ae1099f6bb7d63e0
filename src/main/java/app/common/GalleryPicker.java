/*
 * Wraps the gallery picker library. Each pick method builds a GalleryConfig with GlideImageLoader,
 * the shared callback, the file provider authority and the camera enabled, then opens the picker
 * on the held activity. Results come back through callback.onSuccess. It can drop oversized files
 * and images with an abnormal ratio, copies the rest into selectedPaths and hands that list to the
 * ResultCallback. Cancel and finish events are passed straight through. Setters return this so
 * callbacks and filter flags can be chained before a pick. The flags and callbacks are read only
 * when the library calls back.
 */
package app.common;

import android.app.Activity;

import com.renvovex.basemoudle.R;
import com.yalantis.ucrop.model.AspectRatio;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import com.yancy.gallerypick.inter.IHandlerCallBack;
import com.yancy.gallerypick.config.GalleryConfig;
import com.yancy.gallerypick.config.GalleryPick;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GalleryPicker {

    public Activity activity;
    private CancelCallback cancelCallback;
    private ResultCallback resultCallback;

    /**
     * One list is reused: it is cleared and refilled on each successful pick, and pickMultiple
     * also passes it as pathList. The ResultCallback therefore always receives this same instance.
     */
    private List<String> selectedPaths;

    private FinishCallback finishCallback;

    // 为 false 时过滤超大的图片文件和超长/超宽的图片文件
    private boolean filterPictures = true;
    /**
     * Like filterPictures, the default true skips ratio filtering; only false runs
     * removeRateItems.
     */
    private boolean filterRates = true;


    public interface CancelCallback {
        void onCancel();
    }

    /**
     * Removes entries in place through the iterator, so the library's list itself shrinks. nCount
     * starts at -1 and becomes 0 after the first removal, so three oversized files produce one
     * toast.
     */
    private void removePictureItems(List<String> pictures) {
        if (pictures != null && pictures.size() > 0) {
            // 过滤掉超大的图片文件
            int nCount = -1;
            Iterator<String> item = pictures.iterator();
            while (item.hasNext()) {
                String picture = item.next();
                if (ImageFileUtils.isFileTooLarge(picture)) {
                    item.remove();

                    // 仅提示一次
                    if (nCount < 0) {
                        ToastUtils.showActivityToastResId(activity, R.string.note_tips_picture, 2);

                        nCount++;
                    }
                }
            }
        }
    }

    /**
     * Same single-toast pattern as removePictureItems, but the test is
     * ImageFileUtils.isAbnormalRatio.
     */
    private void removeRateItems(List<String> pictures) {
        if (pictures != null && pictures.size() > 0) {
            // 过滤掉宽高比例异常的图片文件
            int nCount = -1;
            Iterator<String> item = pictures.iterator();
            while (item.hasNext()) {
                String picture = item.next();
                if (ImageFileUtils.isAbnormalRatio(picture)) {
                    item.remove();

                    // 仅提示一次
                    if (nCount < 0) {
                        ToastUtils.showActivityToastResId(activity, R.string.note_tips_picture_rate, 2);
                        nCount++;
                    }
                }
            }
        }
    }

    public GalleryPicker(Activity activity) {
        this.activity = activity;

        selectedPaths = new ArrayList<>();
    }

    public IHandlerCallBack callback = new IHandlerCallBack() {
        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess(List<String> pictures, GalleryPickActivity.g resultType) {
            // 文件大小过滤
            if (!filterPictures) {
                // Size filtering runs first, so a file that is both oversized and oddly shaped
                // triggers only the size toast.
                removePictureItems(pictures);
            }
            // 文件宽高比例过滤
            if (!filterRates) {
                removeRateItems(pictures);
            }

            // If every picture was removed, selectedPaths keeps its previous contents and no
            // result is delivered.
            if (pictures.size() > 0) {
                selectedPaths.clear();
                selectedPaths.addAll(pictures);

                if (resultCallback != null) {
                    resultCallback.onResult(selectedPaths, resultType);
                }
            }
        }

        @Override
        public void onError() {
        }

        @Override
        public void onCancel() {
            if (cancelCallback != null) {
                cancelCallback.onCancel();
            }
        }

        @Override
        public void onFinish() {
            if (finishCallback != null) {
                finishCallback.onFinish();
            }
        }
    };

    /**
     * crop is passed through to the library. pickCropped always crops, and pickWithAspectRatios
     * also limits cropping to the given ratios.
     */
    public void pickSingleImage(boolean crop) {
        GalleryConfig config = new GalleryConfig.Builder()
                .imageLoader(new GlideImageLoader())
                .iHandlerCallBack(callback)
                .provider("com.renvovex.zalent.fileprovider")
                .isShowCamera(true)
                .crop(crop)
                .filePath("/pictures")
                .build();

        GalleryPick.getInstance().setConfig(config).open(activity);
    }

    public void pickMultiple(int maxSize) {
        // Cleared before the config is built, so an earlier selection is not passed in as
        // pathList.
        selectedPaths.clear();

        GalleryConfig config = new GalleryConfig.Builder()
                .imageLoader(new GlideImageLoader())
                .iHandlerCallBack(callback)
                .provider("com.renvovex.zalent.fileprovider")
                .pathList(selectedPaths)
                .multiSelect(true, maxSize)
                .crop(false)
                .isShowCamera(true)
                .filePath("/pictures")
                .build();

        GalleryPick.getInstance().setConfig(config).open(activity);
    }

    public void pickWithAspectRatios(AspectRatio... aspectRatios) {
        GalleryConfig config = new GalleryConfig.Builder()
                .imageLoader(new GlideImageLoader())
                .iHandlerCallBack(callback)
                .provider("com.renvovex.zalent.fileprovider")
                .isShowCamera(true)
                .crop(true)
                .aspectRadios(aspectRatios)
                .filePath("/pictures")
                .build();

        GalleryPick.getInstance().setConfig(config).open(activity);
    }

    public void pickCropped() {
        GalleryConfig config = new GalleryConfig.Builder()
                .imageLoader(new GlideImageLoader())
                .iHandlerCallBack(callback)
                .provider("com.renvovex.zalent.fileprovider")
                .isShowCamera(true)
                .crop(true)
                .filePath("/pictures")
                .build();

        GalleryPick.getInstance().setConfig(config).open(activity);
    }

    /**
     * Passing false turns size filtering on.
     */
    public GalleryPicker setFilterPictures(boolean filter) {
        this.filterPictures = filter;
        return this;
    }

    public GalleryPicker setFilterRates(boolean filter) {
        this.filterRates = filter;
        return this;
    }

    public GalleryPicker setCancelCallback(CancelCallback callback) {
        cancelCallback = callback;
        return this;
    }

    public GalleryPicker setResultCallback(ResultCallback callback) {
        resultCallback = callback;
        return this;
    }

    public GalleryPicker setFinishCallback(FinishCallback callback) {
        finishCallback = callback;
        return this;
    }

    public interface ResultCallback {
        void onResult(List<String> pictures, GalleryPickActivity.g resultType);
    }

    public interface FinishCallback {
        void onFinish();
    }
}
