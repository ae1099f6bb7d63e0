package app.common;

import bitmap.CenterCropTransform;
import bitmap.FitCenterTransform;
import bitmap.RoundedCornersTransform;
import cache.CacheStrategy2;
import crop.CropPosition;
import loading.Priority;
import request.ImageRequestOptions;
import app.util.DensityUtils2;

/**
 * Ready-made image request option sets. Each call builds a new instance, so a caller can chain
 * more settings without affecting other callers.
 */
public class RequestOptionsFactory {

    public static ImageRequestOptions defaultOptions() {
        return new ImageRequestOptions()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL);
    }

    /**
     * Same as circleOptions plus a placeholder.
     */
    public static ImageRequestOptions placeholderOptions(int resId) {
        return new ImageRequestOptions()
                .circleCrop()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    public static ImageRequestOptions circleOptions() {
        return new ImageRequestOptions()
                .circleCrop()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL)
                .priority(Priority.HIGH);
    }

    public static ImageRequestOptions fitOptions() {
        return new ImageRequestOptions()
                .fitCenter()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL);
    }

    /**
     * Has no dontAnimate and no scale mode, so the request's defaults apply for both.
     */
    public static ImageRequestOptions placeholderOnlyOptions(int resId) {
        return new ImageRequestOptions()
                .diskCacheStrategy(CacheStrategy2.RESOURCE)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    public static ImageRequestOptions centerOptions(int resId) {
        return new ImageRequestOptions()
                .dontAnimate()
                .fitCenter()
                .diskCacheStrategy(CacheStrategy2.RESOURCE)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    /**
     * The only set that skips both memory and disk cache, so the image is fetched again on every
     * load. The 5 dp radius is converted at call time; at density 3 it is 15 px.
     */
    public static ImageRequestOptions roundedCornerOptions() {
        return new ImageRequestOptions()
                .dontAnimate()
                .transforms(new FitCenterTransform(), new RoundedCornersTransform(DensityUtils2.dp2px(5.0F)))
                .skipMemoryCache(true)
                .diskCacheStrategy(CacheStrategy2.NONE)
                .priority(Priority.HIGH);
    }

    public static ImageRequestOptions fitCenterOptions() {
        return new ImageRequestOptions()
                .fitCenter()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL);
    }

    /**
     * Same as fitCenterOptions but with disk caching off. Memory cache is still used.
     */
    public static ImageRequestOptions fitCenterAltOptions() {
        return new ImageRequestOptions()
                .fitCenter()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.NONE);
    }

    /**
     * Anchor TOP keeps the top of the image when cropping.
     */
    public static ImageRequestOptions topCropOptions() {
        return new ImageRequestOptions()
                .dontAnimate()
                .transform(new CropPosition(0, 0, CropPosition.Anchor.TOP))
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL)
                .priority(Priority.HIGH);
    }

    public static ImageRequestOptions topCropPlaceholderOptions(int resId) {
        return new ImageRequestOptions()
                .dontAnimate()
                .transform(new CropPosition(0, 0, CropPosition.Anchor.TOP))
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    public static ImageRequestOptions fitPlaceholderOptions(int resId) {
        return new ImageRequestOptions()
                .fitCenter()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    public static ImageRequestOptions roundedPlaceholderOptions(int resId) {
        return new ImageRequestOptions()
                .dontAnimate()
                .transforms(new CenterCropTransform(), new RoundedCornersTransform(DensityUtils2.dp2px(5.0F)))
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    /**
     * Scales with fitCenter, not centerCrop. It matches fitCenterOptions apart from high priority.
     */
    public static ImageRequestOptions centerCropOptions() {
        return new ImageRequestOptions()
                .dontAnimate()
                .fitCenter()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL)
                .priority(Priority.HIGH);
    }

    public static ImageRequestOptions centerCropPlaceholderOptions(int resId) {
        return new ImageRequestOptions()
                .dontAnimate()
                .fitCenter()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    /**
     * Plain centerCrop; no circle crop is applied.
     */
    public static ImageRequestOptions circleCropOptions() {
        return new ImageRequestOptions()
                .centerCrop()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL)
                .priority(Priority.HIGH);
    }

    public static ImageRequestOptions circlePlaceholderOptions(int resId) {
        return new ImageRequestOptions()
                .centerCrop()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    /**
     * override receives widthDp and heightDp unchanged, with no dp-to-pixel conversion, so 40
     * requests 40 px.
     */
    public static ImageRequestOptions sizedCirclePlaceholderOptions(int resId, int widthDp, int heightDp) {
        return new ImageRequestOptions()
                .centerCrop()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL)
                .placeholder(resId)
                .override(widthDp, heightDp)
                .priority(Priority.HIGH);
    }

    /**
     * Same as roundedPlaceholderOptions without the placeholder; unlike roundedCornerOptions, both
     * caches stay on.
     */
    public static ImageRequestOptions roundedOptions() {
        return new ImageRequestOptions()
                .dontAnimate()
                .transforms(new CenterCropTransform(), new RoundedCornersTransform(DensityUtils2.dp2px(5.0F)))
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy2.ALL)
                .priority(Priority.HIGH);
    }
}
