/*
 * Shows the full emoji set as a swipeable pager of grid pages, with a row of dot indicators.
 * SupportFragment runs initData before initView, so the emoji list is loaded first. initView then
 * slices the list into pages of 28 and builds one seven-column GridView with an EmojiAdapter for
 * each page. It also wires the pager so the dot for the selected page is checked. Taps go to the
 * listener set through setOnOperationListener: the delete entry goes to onEmojiLongPressed, and
 * every other emoji goes to onEmojiSelected.
 */
package com.elvovel.app.nc_core.emoji.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import chat.adapter.EmojiActionListener;
import chat.adapter.EmojiAdapter;

import com.elvovel.app.nc_core.R;

import emoji.Emoji;
import emojicon.EmojiUtils;

import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 表情页
 *
 */
public class EmojiPageFragment extends SupportFragment {
    /**
     * Emojis per grid page; with seven columns this is four rows.
     */
    public static final int PAGE_SIZE = 28;
    public ViewPager viewPager;
    public LinearLayout pointContainer;
    /**
     * Captured in createView and used as the Context for the grids and dots built in initView.
     */
    public Activity activity;
    public GridView[] gridViews;
    public RadioButton[] pointButtons;
    public EmojiActionListener operationListener;
    /**
     * Filled by initData before initView reads its size; initView throws a NullPointerException if
     * it is still null.
     */
    public List<Emoji> emojis;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
        activity = getActivity();
        return inflater.inflate(R.layout.chat_frag_face, container, false);
    }

    @Override
    public void initView(View view) {
        super.initView(view);

        // 初始化GridView
        viewPager = (ViewPager) view.findViewById(R.id.frag_pager_face);
        pointContainer = (LinearLayout) view.findViewById(R.id.frag_point);

        int pagerCount;
        int allCount = emojis.size();
        // Ceiling division. For example, 60 emojis give 60 / 28 = 2 with 4 left over, so 3 pages,
        // while 56 give exactly 2. An empty list gives 0 pages and no dots.
        if (allCount % PAGE_SIZE == 0) {
            pagerCount = allCount / PAGE_SIZE;
        } else {
            pagerCount = allCount / PAGE_SIZE + 1;
        }
        gridViews = new GridView[pagerCount];
        pointButtons = new RadioButton[pagerCount];

        for (int i = 0; i < pagerCount; i++) {
            int fromIndex = i * PAGE_SIZE;
            int toIndex = fromIndex + PAGE_SIZE;
            // Clamps the last page; with 60 emojis, page 2 spans indices 56 to 60 rather than 56
            // to 84.
            if (toIndex > allCount) {
                toIndex = allCount;
            }
            // subList is a view backed by emojis, so the page and its click handler read the
            // shared list. Structurally changing that list afterwards leaves this view undefined
            // under the List contract.
            final List<Emoji> pageEmojis = emojis.subList(fromIndex, toIndex);
            final GridView gridView = new GridView(activity);
            EmojiAdapter adapter = new EmojiAdapter(gridView, pageEmojis);
            gridView.setNumColumns(7);
            gridView.setHorizontalSpacing(1);
            gridView.setVerticalSpacing(1);
            gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
            gridView.setCacheColorHint(Color.TRANSPARENT);
            gridView.setPadding(2, 0, 2, 0);
            gridView.setBackgroundResource(android.R.color.transparent);
            gridView.setSelector(android.R.color.transparent);
            gridView.setVerticalScrollBarEnabled(false);
            gridView.setGravity(Gravity.CENTER);

            gridView.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
            // 表情列表生成
            gridView.setAdapter(adapter);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                @Instrumented
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    // Reports the item click to the analytics agent before handling it.
                    VdsAgent.trackListenerItemClick(this, parent, view, position, id);
                    if (operationListener != null) {
                        Emoji emoji = pageEmojis.get(position);
                        // The delete entry shares the grid with ordinary emojis. A tap on it
                        // reaches the listener through onEmojiLongPressed instead of
                        // onEmojiSelected.
                        if (EmojiUtils.isDeleteEmojicon(emoji)) {
                            operationListener.onEmojiLongPressed(emoji);
                        } else {
                            operationListener.onEmojiSelected(emoji);
                        }
                    }
                }
            });

            gridViews[i] = gridView;

            // 添加页卡小圆点
            RadioButton radioButton = new RadioButton(activity);
            radioButton.setBackgroundResource(R.drawable.selector_bg_tip);
            // Dot size and left margin are given in raw pixels, not dp.
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    8, 8);
            layoutParams.leftMargin = 10;
            pointContainer.addView(radioButton, layoutParams);
            // Only the first dot starts checked, matching the pager's initial page.
            if (i == 0) {
                radioButton.setChecked(true);
            }
            pointButtons[i] = radioButton;

        }
        FacePagerAdapter adapter = new FacePagerAdapter(gridViews);
        viewPager.setAdapter(adapter);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Keeps the dot row in step with swiping by checking the dot at the selected page
                // index.
                pointButtons[position].setChecked(true);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
    }

    public void setOnOperationListener(EmojiActionListener operationListener) {
        this.operationListener = operationListener;
    }

    /**
     * Serves the prebuilt grids by index. Each page's key object is the GridView itself, which is
     * why isViewFromObject compares identity.
     */
    public class FacePagerAdapter extends PagerAdapter {
        public final GridView[] pages;

        public FacePagerAdapter(GridView[] pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(pages[position]);
        }

        @Override
        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }

        /**
         * Adds the stored grid for that position to the pager and returns it as the key.
         * destroyItem removes the same instance, so grids are reused when their pages return
         * rather than rebuilt.
         */
        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(pages[position]);
            return pages[position];
        }

    }

    @Override
    public void initData() {
        super.initData();
        // Must run before initView, which sizes the pages and slices the grids from this list.
        emojis = EmojiUtils.getAllByType();
    }
}
