/*
 * Feeds a fixed list of ready-made views to a ViewPager, one page per list entry, with optional
 * titles from a parallel list. The page object for each position is the view itself.
 * instantiateItem adds the view at that position to the container and returns it, isViewFromObject
 * matches by identity, and destroyItem removes the view at that position.
 */
package com.renvovex.basemoudle.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommonPagerAdapter extends PagerAdapter {

    /**
     * Pages are taken from this list by position. setViews and the constructors swap in a new list
     * without calling notifyDataSetChanged, so a pager that is already attached needs that call to
     * see the change.
     */
    public List<View> views = new ArrayList<>();
    /**
     * Titles are matched to views by index only, and nothing checks that the two lists have the
     * same length.
     */
    public List<String> titles=new ArrayList<>();

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return views == null ? 0 : views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Identity is enough here because instantiateItem returns the page view itself as the key
        // object.
        return view == o;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(views.get(position));
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }


    public void setViews(List<View> views) {
        this.views = views;
    }

    public CommonPagerAdapter() {
    }

    public CommonPagerAdapter(List<View> views) {
        this.views = views;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null titles list, or a position past its end, gives an empty title.
        return titles != null && position < titles.size() ? titles.get(position) : "";
    }

    public CommonPagerAdapter(List<View> views, List<String> list) {
        this.views = views;
        this.titles = list;
    }

}
