/*
 * Shows a set of face items, passed in through the fragment arguments, as a swipeable pager of
 * grids with dot indicators. initData reads the parcelable array under FACE_KEY into emojis and
 * skips null entries. initView picks 5 or 7 columns from FACE_LINE_COUNT, sizes each page to two
 * rows of 5 or three rows of 7, and builds one GridView with a FaceAdapter per page. Each item
 * gets its columnCount set before the page's adapter is created. Taps go to the listener's
 * onFaceSelected.
 */
package com.elvovel.app.nc_core.emoji.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import chat.adapter.EmojiActionListener;
import chat.adapter.FaceAdapter;

import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import com.elvovel.app.nc_core.R;
import com.elvovel.app.nc_core.emoji.bean.NowcoderEmoji;

import java.util.ArrayList;
import java.util.List;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 *
 * 表情页面
 *
 */
public class FacePageFragment extends SupportFragment {

    /**
     * Static and rewritten by every initView, so all instances share the page size of the fragment
     * built most recently. The value 12 holds only before the first build.
     */
    public static int perPageCount = 12;

    /**
     * Argument key for the NowcoderEmoji array, which initData requires to be present.
     */
    public static final String FACE_KEY = "face_key";
    /**
     * Argument key for the column count. Only LINE_COUNT_LARGE switches to the large layout; any
     * other value, or a missing key, keeps LINE_COUNT_SMALL.
     */
    public static final String FACE_LINE_COUNT = "face_line_count";

    public ViewPager viewPager;
    public LinearLayout pointContainer;
    public Activity activity;
    public GridView[] gridViews;
    public RadioButton[] pointButtons;
    public EmojiActionListener operationListener;
    /**
     * Starts empty and is replaced by initData with a new list built from the arguments.
     */
    public List<NowcoderEmoji> emojis = new ArrayList<>();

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
        int lineCount = NowcoderEmoji.LINE_COUNT_SMALL;
        if (getArguments() != null && getArguments().getInt(FACE_LINE_COUNT, NowcoderEmoji.LINE_COUNT_SMALL) == NowcoderEmoji.LINE_COUNT_LARGE) {
            lineCount = NowcoderEmoji.LINE_COUNT_LARGE;
        }
        // The large layout holds 7 columns × 3 rows = 21 items per page; otherwise it is 5 × 2 =
        // 10. For example, 23 faces in the small layout give 23 / 10 = 2 with 3 left over, so 3
        // pages.
        perPageCount = lineCount == NowcoderEmoji.LINE_COUNT_LARGE ? lineCount * 3 : lineCount * 2;
        if (allCount % perPageCount == 0) {
            pagerCount = allCount / perPageCount;
        } else {
            pagerCount = allCount / perPageCount + 1;
        }
        gridViews = new GridView[pagerCount];
        pointButtons = new RadioButton[pagerCount];

        for (int i = 0; i < pagerCount; i++) {
            int fromIndex = i * perPageCount;
            int toIndex = fromIndex + perPageCount;
            // Clamps the last page; with 23 faces in the small layout, page 2 spans indices 20 to
            // 23.
            if (toIndex > allCount) {
                toIndex = allCount;
            }
            final List<NowcoderEmoji> pageEmojis = emojis.subList(fromIndex, toIndex);
            final GridView gridView = new GridView(activity);

            // The slice holds the same objects as emojis, so the column count written here is also
            // seen through the full list.
            for (NowcoderEmoji emoji : pageEmojis) {
                emoji.setColumnCount(lineCount);
            }

            FaceAdapter adapter = new FaceAdapter(getActivity(), gridView, pageEmojis);
            gridView.setAdapter(adapter);
            gridView.setNumColumns(lineCount);// 每行显示的视图数量
            gridView.setBackgroundColor(Color.TRANSPARENT);// 单元格之间的填充色
            // Spacing is given in dp and converted to pixels, while the padding set below is in
            // raw pixels.
            gridView.setHorizontalSpacing(DensityUtils.Companion.dp2px(getContext(), 10.0F));// 水平方向单元格间距
            gridView.setVerticalSpacing(DensityUtils.Companion.dp2px(getContext(), 20.0F));// 垂直方向单元格间距
            gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);// 拉伸策略
            gridView.setCacheColorHint(Color.TRANSPARENT); // 设置缓存颜色提示为透明
            gridView.setVerticalScrollBarEnabled(false);
            gridView.setPadding(10, 0, 10, 0);
            gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
            gridView.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
            gridView.setGravity(Gravity.CENTER);
            // Reports the click to the analytics agent, then hands the tapped face from this
            // page's slice to the listener. Without a listener, the tap is ignored.
            gridView.setOnItemClickListener((parent, view1, position, id) -> {
                VdsAgent.trackItemClick(parent, view1, position, id);
                if (operationListener != null) {
                    operationListener.onFaceSelected(pageEmojis.get(position));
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
     * Serves the prebuilt grids by index, with each grid acting as its own page key; this is why
     * isViewFromObject compares identity.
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
         * Adds the stored grid and returns it as the key. destroyItem removes that same instance,
         * so grids are reused when their pages come back into range.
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
        // Neither the arguments nor the FACE_KEY array is checked for null, so a missing one
        // throws here. Each element must be a NowcoderEmoji or the cast fails.
        Parcelable[] parcels = getArguments().getParcelableArray(FACE_KEY);
        NowcoderEmoji[] faceBeans = new NowcoderEmoji[parcels.length];
        for (int i = 0; i < parcels.length; i++) {
            faceBeans[i] = (NowcoderEmoji) parcels[i];
        }
        // Null elements are dropped, so emojis can be shorter than the array. An empty array
        // yields an empty list and zero pages.
        if (faceBeans.length > 0) {
            emojis = new ArrayList<>(faceBeans.length);
            for (int i = 0; i < faceBeans.length; i++) {
                if (faceBeans[i] != null) {
                    emojis.add(faceBeans[i]);
                }
            }
        } else {
            emojis = new ArrayList<>(0);
        }
    }
}
