/*
 * Builds Glide RequestOptions presets so image loads across the app share their scaling, caching,
 * placeholder and priority settings. Every method returns a new RequestOptions, so a caller can
 * chain more options without affecting other callers. Most presets keep the memory cache, use
 * DiskCacheStrategy.ALL and turn off animations. roundedCornerOptions and fitCenterAltOptions
 * write nothing to disk, and roundedCornerOptions also skips the memory cache.
 * placeholderOnlyOptions and centerOptions cache only the transformed result.
 */
package app.common;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import jp.wasabeef.glide.transformations.CropTransformation;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

public class RequestOptionsFactory {

    /**
     * No transformation is set, so Glide falls back to the target ImageView's scale type.
     */
    public static RequestOptions defaultOptions() {
        return new RequestOptions()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    /**
     * Crops to a circle and shows the drawable resId until the image has loaded.
     */
    public static RequestOptions placeholderOptions(int resId) {
        return new RequestOptions()
                .circleCrop()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    /**
     * Same as placeholderOptions but with no placeholder.
     */
    public static RequestOptions circleOptions() {
        return new RequestOptions()
                .circleCrop()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
    }

    /**
     * Fit-centers with full caching; unlike fitCenterOptions, animations are left on.
     */
    public static RequestOptions fitOptions() {
        return new RequestOptions()
                .fitCenter()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    /**
     * RESOURCE keeps only the decoded, transformed result on disk and not the source data. No
     * scale transformation is set, and animations are left on.
     */
    public static RequestOptions placeholderOnlyOptions(int resId) {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    /**
     * Fit-centers with a placeholder, with the same RESOURCE-only disk caching as
     * placeholderOnlyOptions.
     */
    public static RequestOptions centerOptions(int resId) {
        return new RequestOptions()
                .dontAnimate()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    /**
     * The corner radius is 5 dp converted to pixels by DensityUtils.dpToPx on each call. Both
     * caches are bypassed, so every load fetches and decodes from the source again.
     */
    public static RequestOptions roundedCornerOptions() {
        return new RequestOptions()
                .dontAnimate()
                .transforms(new FitCenter(), new RoundedCorners(DensityUtils.dpToPx(5.0F)))
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .priority(Priority.HIGH);
    }

    public static RequestOptions fitCenterOptions() {
        return new RequestOptions()
                .fitCenter()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    /**
     * Differs from fitCenterOptions only in DiskCacheStrategy.NONE: results may stay in memory but
     * nothing is written to disk.
     */
    public static RequestOptions fitCenterAltOptions() {
        return new RequestOptions()
                .fitCenter()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
    }

    /**
     * CropType.TOP anchors the crop at the top edge, so the upper part of a tall image is kept.
     */
    public static RequestOptions topCropOptions() {
        return new RequestOptions()
                .dontAnimate()
                .transform(new CropTransformation(0, 0, CropTransformation.CropType.TOP))
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
    }

    /**
     * topCropOptions plus a placeholder drawable.
     */
    public static RequestOptions topCropPlaceholderOptions(int resId) {
        return new RequestOptions()
                .dontAnimate()
                .transform(new CropTransformation(0, 0, CropTransformation.CropType.TOP))
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    /**
     * fitCenterOptions plus a placeholder and high priority.
     */
    public static RequestOptions fitPlaceholderOptions(int resId) {
        return new RequestOptions()
                .fitCenter()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    /**
     * Center-crops, then rounds the corners by 5 dp, with a placeholder and full caching.
     */
    public static RequestOptions roundedPlaceholderOptions(int resId) {
        return new RequestOptions()
                .dontAnimate()
                .transforms(new CenterCrop(), new RoundedCorners(DensityUtils.dpToPx(5.0F)))
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    /**
     * Fit-centers with full caching and high priority. centerCropPlaceholderOptions adds a
     * placeholder to the same settings.
     */
    public static RequestOptions centerCropOptions() {
        return new RequestOptions()
                .dontAnimate()
                .fitCenter()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
    }

    public static RequestOptions centerCropPlaceholderOptions(int resId) {
        return new RequestOptions()
                .dontAnimate()
                .fitCenter()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    /**
     * Center-crops to fill the target at high priority. circlePlaceholderOptions adds a
     * placeholder to the same settings.
     */
    public static RequestOptions circleCropOptions() {
        return new RequestOptions()
                .centerCrop()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
    }

    public static RequestOptions circlePlaceholderOptions(int resId) {
        return new RequestOptions()
                .centerCrop()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(resId)
                .priority(Priority.HIGH);
    }

    /**
     * override fixes the decoded size to the two given values, instead of the target view's
     * measured size.
     */
    public static RequestOptions sizedCirclePlaceholderOptions(int resId, int widthDp, int heightDp) {
        return new RequestOptions()
                .centerCrop()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(resId)
                .override(widthDp, heightDp)
                .priority(Priority.HIGH);
    }

    /**
     * Same as roundedPlaceholderOptions but with no placeholder: center crop, then 5 dp corners,
     * with full caching.
     */
    public static RequestOptions roundedOptions() {
        return new RequestOptions()
                .dontAnimate()
                .transforms(new CenterCrop(), new RoundedCorners(DensityUtils.dpToPx(5.0F)))
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
    }
}
