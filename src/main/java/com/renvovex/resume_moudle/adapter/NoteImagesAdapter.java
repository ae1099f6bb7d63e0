/*
 * Feeds a ViewPager with one ImageView per ImageBean, loading each URL through Glide, and keeps
 * per-image display heights from each image's height-to-width ratio clamped to 0.5–1.3 and
 * multiplied by the pager width. The list starts empty and is swapped in through setImages, after
 * which updateHeights must run for getItemHeights to match it. The page at firstPosition calls the
 * listener once until itemReported is reset, and setPrimaryItem keeps currentView on the page the
 * pager treats as current.
 */
package com.renvovex.resume_moudle.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.resume_moudle.R;

import com.bumptech.glide.Priority;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class NoteImagesAdapter extends PagerAdapter {
    public List<ImageBean> images = new ArrayList<>();
    public interface PageSelectListener {
        public void onPageSelected(int position);
    }
    public PageSelectListener pageListener;
    public int width;
    //条目高度
    public int[] itemHeights;
    //当前视图
    public ImageView currentView;
    //高度比例
    public float[] aspectRatios;
    //条目是否已经上报
    public boolean itemReported = false;
    //需要上报的条目位置
    public int firstPosition = 0;

    /**
     * Runs the same sizing pass as updateHeights, but images is still the new empty list here, so
     * both arrays get length zero and the loop body never runs.
     */
    public NoteImagesAdapter(int width, PageSelectListener listener) {
        this.width = width;
        this.pageListener = listener;
        //条目高度最大为宽度的1.3倍，最小为宽度的0.5倍
        if (itemHeights == null || itemHeights.length != images.size()) {
            itemHeights = null;
            itemHeights = new int[images.size()];
        }
        if (aspectRatios == null|| aspectRatios.length != images.size()) {
            aspectRatios = null;
            aspectRatios = new float[images.size()];
        }
        float ratio,maxRatio = 1.3f,minRatio = 0.5f;
        for (int i = 0; i < images.size(); i++) {
            ratio = Float.valueOf(images.get(i).getImage_height()) / Float.valueOf(images.get(i).getImage_width());
            aspectRatios[i] = ratio;
            if (ratio > maxRatio) {
                ratio = maxRatio;
            }
            if (ratio < minRatio) {
                ratio = minRatio;
            }
            itemHeights[i] = (int) (ratio * width);
        }
    }
    public void updateHeights() {
        if (itemHeights == null || itemHeights.length != images.size()) {
            itemHeights = null;
            itemHeights = new int[images.size()];
        }
        if (aspectRatios == null|| aspectRatios.length != images.size()) {
            aspectRatios = null;
            aspectRatios = new float[images.size()];
        }
        // Example with width 1080: an image 1000 wide and 1600 high has ratio 1.6, clamped to 1.3,
        // giving 1404; one 1000 wide and 400 high has ratio 0.4, raised to 0.5, giving 540.
        // aspectRatios keeps the unclamped value.
        float ratio, max_ratio = 1.3f, min_ratio = 0.5f;
        for (int i = 0; i < images.size(); i++) {
            ratio = Float.valueOf(images.get(i).getImage_height()) / Float.valueOf(images.get(i).getImage_width());
            aspectRatios[i] = ratio;
            if (ratio > max_ratio) {
                ratio = max_ratio;
            }
            if (ratio < min_ratio) {
                ratio = min_ratio;
            }
            itemHeights[i] = (int) (ratio * width);
        }
    }
    //获取条目高度
    public int[] getItemHeights() {
        return itemHeights;
    }
    public ImageView getCurrentView() {
        return currentView;
    }

    @Override
    public int getCount() {
        // Only itemHeights is resized here, and a resized array holds zeros until updateHeights
        // fills it.
        if (itemHeights == null || itemHeights.length != images.size()) {
            itemHeights = null;
            itemHeights = new int[images.size()];
        }
        return images.size();
    }

    /**
     * 判断视图与对象是否为同一张页面
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }



    /**
     * 初始化item
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // Inflated without a parent, so the layout root must be an ImageView for the cast; the
        // view itself is the page key that isViewFromObject compares by identity.
        ImageView item = (ImageView) LayoutInflater.from(container.getContext()).inflate(R.layout.item_note_images, null);
        Glide.with(container.getContext()).load(images.get(position).getImage_url())
                .apply(new RequestOptions().dontAnimate().dontTransform().placeholder(R.mipmap.loading_failed_icon_placeholder).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).priority(Priority.HIGH)).into(item);
        // Calls pageListener the first time the firstPosition page is built; itemReported then
        // blocks repeats until setItemReported(false).
        if (!itemReported && position==firstPosition){ //指定条目上报一次
            pageListener.onPageSelected(position);
            itemReported = true;
        }
        container.addView(item);
        return item;
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page, which is how a
        // list given to setImages reaches the screen.
        return POSITION_NONE;//通知viewpager所有视图过期
    }






    public void setItemReported(boolean itemReported) {
        this.itemReported = itemReported;
    }

    public void setImages(List<ImageBean> images) {
        this.images = images;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // Holds the pager's primary page for getCurrentView; it stays null until the first call.
        currentView = (ImageView) object;
    }

    public void setFirstPosition(int firstPosition) {
        this.firstPosition = firstPosition;
    }
}
