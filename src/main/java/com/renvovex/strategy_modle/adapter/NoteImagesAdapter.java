/*
 * Pages a list of note images in a ViewPager, one inflated ImageView per page, each filled by
 * Glide from the image URL. The constructor and updateItemSizes store each image's raw
 * height-to-width ratio in imageRatios. They also store a display height in itemHeights, with the
 * ratio clamped to 0.5–1.3 of the given width; callers read it through getItemHeights. The
 * callback fires once, the first time page 0 is instantiated, and setFirstItemNotified(false)
 * re-arms it. setPrimaryItem records the ImageView of the page currently shown.
 */
package com.renvovex.strategy_modle.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.NoteImageInfo;

import java.util.ArrayList;
import java.util.List;

import app.common.RequestOptionsFactory;

public class NoteImagesAdapter extends PagerAdapter {
    private List<NoteImageInfo> images = new ArrayList<>();
    private int[] itemHeights; // 存储每个条目的 itemHeight
    private int width;
    private float[] imageRatios;
    private boolean firstItemNotified = false; // 是否已触发首项回调
    private NoteImagesAdapter.FirstItemListener callback; // 回调接口

    public interface FirstItemListener {
        void onFirstItemReady(); // 第一项创建时回调
    }

    private ImageView currentImageView; // 用于存储当前项的 ImageView

    /**
     * The list is kept by reference, so later changes to it are only reflected in the sizes after
     * updateItemSizes is called. The callback is invoked without a null check, so a listener must
     * be supplied.
     */
    public NoteImagesAdapter(List<NoteImageInfo> images,int width, FirstItemListener callback) {
        this.images = images;
        this.width = width;
        this.callback = callback;
        // Both arrays are still null when the constructor runs, so this always allocates them
        // sized to the list.
        if (itemHeights == null || itemHeights.length != this.images.size()) {
            itemHeights = null;
            itemHeights = new int[this.images.size()];
        }
        if (imageRatios == null || imageRatios.length != this.images.size()) {
            imageRatios = null;
            imageRatios = new float[this.images.size()];
        }

        for(int i=0;i<this.images.size();i++){
            // With float division, a zero image width yields Infinity, which is clamped to 1.3. A
            // zero height and zero width yield NaN, which passes both clamps and truncates to a
            // height of 0.
            float r = (float) this.images.get(i).getImage_height()/ this.images.get(i).getImage_width();
            imageRatios[i] = r;
            if(r>1.3){
                r=1.3f;
            }
            if(r<0.5){
                r=0.5f;
            }
            // Example: an image 1200 high and 900 wide gives r = 1.333, clamped to 1.3; with width
            // 1080 the height is (int) 1404.0 = 1404.
            itemHeights[i] = (int) (r*width);
        }
    }

    /**
     * Recomputes ratios and heights from the current list using the width given at construction.
     * The arrays are reallocated only when the list size has changed.
     */
    public void updateItemSizes() {
        if (itemHeights == null || itemHeights.length != this.images.size()) {
            itemHeights = null;
            itemHeights = new int[this.images.size()];
        }
        if (imageRatios == null || imageRatios.length != this.images.size()) {
            imageRatios = null;
            imageRatios = new float[this.images.size()];
        }

        for(int i=0;i<this.images.size();i++){
            float r = (float) this.images.get(i).getImage_height()/ this.images.get(i).getImage_width();
            imageRatios[i] = r;
            if(r>1.3){
                r=1.3f;
            }
            if(r<0.5){
                r=0.5f;
            }
            itemHeights[i] = (int) (r*width);

        }
    }

    @Override
    public int getCount() {
        // If the list size changed, itemHeights is replaced by a zero-filled array here, so
        // heights read 0 until updateItemSizes runs again.
        if (itemHeights == null || itemHeights.length != this.images.size()) {
            itemHeights = null;
            itemHeights = new int[this.images.size()];
        }
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without a parent, so the view takes default layout params from
        // container.addView below.
        ImageView image = (ImageView) LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_note_images, null);

        Glide.with(container.getContext())
                .load(images.get(position).getImage_url())
                .apply(RequestOptionsFactory.centerCropPlaceholderOptions(R.mipmap.note_article_pic))
                .into(image);

        // 第一项创建时回调
        if (!firstItemNotified && position == 0) {
            // Runs before the view is added to the container, and only for position 0 while the
            // flag is false.
            callback.onFirstItemReady();
            firstItemNotified = true;
        }

        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Treating every page as changed makes notifyDataSetChanged destroy and re-create all
        // pages, so new URLs are loaded.
        return POSITION_NONE; // 强制刷新所有页面
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // The object is the ImageView returned by instantiateItem for this position.
        currentImageView = (ImageView) object; // 记录当前激活的项
    }


    /**
     * Returns the live array, not a copy, so callers see the values written by later
     * recomputations unless the array is reallocated.
     */
    public int[] getItemHeights() {
        return itemHeights;
    }

    public ImageView getCurrentImageView() {
        return currentImageView;
    }

    /**
     * Passing false lets the next creation of page 0 trigger onFirstItemReady again.
     */
    public void setFirstItemNotified(boolean firstItemNotified) {
        this.firstItemNotified = firstItemNotified;
    }

}
