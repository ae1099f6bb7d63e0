/*
 * Shows an input helper bar above the soft keyboard for a set of registered fields: a button row
 * switches between a tips page, a list of example phrases and the keyboard, and the chosen content
 * sits in a KPSwitch panel that takes the keyboard's place. Callers register fields with
 * setSmartFillData, after which a global focus listener runs showModelAndView to pick the matching
 * SmartFillCollectBean, load its tips and examples and choose a module. The keyboard-showing
 * callback from initKeyboard keeps the panel and the keyboard from showing together. Tapping an
 * example inserts its text into the field and logs the click, and the log is posted on the RxBus
 * when the view is detached.
 */
package com.renvovex.basemoudle.util.SmartFillLayout;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.dreamtobe.kpswitch.widget.KPSwitchRootLinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.R;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.renvovex.viewlib.NestedLollipopFixedWebView;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;

import app.util.DateUtils;
import app.util.PrefStore;
import app.bus.RxBusUtils;
import app.hybrid.WebViewController;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class SmartFillLayout extends KPSwitchRootLinearLayout implements SmartFillAdapter.OnItemClickListener, View.OnClickListener,
        TabLayout.OnTabSelectedListener, ViewTreeObserver.OnGlobalFocusChangeListener {

    /**
     * Values of a bean's show module, read by showModuleView to decide which of the tips and
     * example buttons are visible.
     */
    public static final String TIPS_ONLY = "tips";
    public static final String EXAMPLE_ONLY = "example";
    public static final String ALL = "all";

    /**
     * Values of a bean's chosen module, read by chooseModuleView; TIPS and TIPS_ONLY hold the same
     * string, as do EXAMPLE and EXAMPLE_ONLY, but they are compared against different bean fields.
     */
    public static final String TIPS = "tips";
    public static final String EXAMPLE = "example";
    public static final String KEYBOARD = "keyboard";
    /**
     * Static, so one timestamp is shared by the button clicks of every instance of this layout.
     */
    private static long lastClickTime;

    private LinearLayout mContentView;

    private KPSwitchPanelLinearLayout mPanelRoot;
    private ImageView tipsView;
    private LollipopFixedWebView tipsContextView;
    private LinearLayout exampleContextView;
    private ImageView exampleView;
    private TabLayout exampleTabView;
    private NestedScrollView exampleScrollView;//示例滚动部分
    private RecyclerView exampleListView;//示例详细内容
    private ImageView keyboardView;
    private ImageView closeFullView;
    /**
     * Shows exampleItemList; the list is cleared and refilled in place, so the adapter must be
     * notified after each change.
     */
    private SmartFillAdapter smartFillAdapter;
    private KeyboardSelectListener keyboardSelectListener;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener;
    /**
     * While true, onGlobalFocusChanged stops switching fields, so the enlarged panel is not
     * rebuilt under the user.
     */
    private boolean fullScreenShow = false;
    /**
     * Updated only by the keyboard-showing callback registered in initKeyboard; it is false until
     * that callback first fires.
     */
    private boolean keyboardIsShow = false;

    private List<SmartFillBean.ExampleItemBean> exampleItemList = new ArrayList<>();
    /**
     * Id of the example group now shown; written into each click record as "cid".
     */
    private String chooseExampleModuleId = "";
    /**
     * Maps a tab's title to its example group so onTabSelected can find the group from the tab
     * text; two groups with the same name keep only the later one.
     */
    private Map<String, SmartFillBean.ExampleListItemBean> exampleMap = new HashMap<>();

    /**
     * View id of the last chosen module button; onClick ignores a click on the button whose id
     * matches it.
     */
    private int lastPanelChooseId = -1;
    private LinearLayout threePanelView;
    private boolean lastKeyboardIsShow = true;
    /**
     * Holds one record per example click since this view was built; it is only posted, never
     * cleared, by sendClickDataToService.
     */
    private JSONArray jsonArray = new JSONArray();


    public SmartFillLayout(Context context) {
        super(context);
    }

    public SmartFillLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartFillLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The layout is inflated into this view, so initView must run after it, and initListener
        // after initView because it uses the found views.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_popup_tips, this, true);
        initView();
        initListener();
    }

    private void initListener() {
        MyGestureListener myGestureListener = new MyGestureListener();
        tipsView.setOnClickListener(this);
        exampleView.setOnClickListener(this);
        keyboardView.setOnClickListener(this);
        exampleTabView.addOnTabSelectedListener(this);
        closeFullView.setOnClickListener(this);

        LinearLayoutManager exampleListLinearLayoutManager = new LinearLayoutManager(getContext());
        exampleListView.setLayoutManager(exampleListLinearLayoutManager);
        exampleListView.setItemAnimator(new DefaultItemAnimator());
        // Adds a one-pixel divider line in a light grey between example rows.
        exampleListView.addItemDecoration(new DividerItemDecoration(getContext(), 1, 0xffe3e3e3));
        // The adapter keeps the same list object that initModuleData and onTabSelected clear and
        // refill.
        smartFillAdapter = new SmartFillAdapter(exampleItemList, this);
        exampleListView.setAdapter(smartFillAdapter);
        exampleListView.setNestedScrollingEnabled(false);//解决拖动不流畅的问题
        // Not focusable, so tapping the list does not take focus from the field, which
        // onGlobalFocusChanged would treat as leaving it.
        exampleListView.setFocusable(false);

        // Consumes the long press so the tips WebView does not start its own long-press handling,
        // such as text selection.
        tipsContextView.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // A double tap on the tips or the examples toggles full screen; the events still reach
        // the view.
        final GestureDetector gestureDetector = new GestureDetector(getContext(), myGestureListener);
        OnTouchListener doubleTapListener = new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                gestureDetector.onTouchEvent(event);
                return false;
            }
        };
        tipsContextView.setOnTouchListener(doubleTapListener);
        exampleScrollView.setOnTouchListener(doubleTapListener);
        // Kept from taking focus, because focus on anything but an EditText or the nested WebView
        // hides the bar in onGlobalFocusChanged.
        tipsContextView.setFocusable(false);
        tipsContextView.getSettings().setDefaultTextEncodingName("utf-8");
        tipsContextView.getSettings().setJavaScriptEnabled(true);


    }

    private void initView() {
        mContentView = findViewById(R.id.content_view);
        mPanelRoot = findViewById(R.id.panel_root);
        tipsView = findViewById(R.id.tips);
        exampleView = findViewById(R.id.example);
        keyboardView = findViewById(R.id.keyboard);
        tipsContextView = findViewById(R.id.tips_context);
        exampleContextView = findViewById(R.id.example_context);//example_context
        exampleTabView = findViewById(R.id.example_tab);//example_tab
        exampleScrollView = findViewById(R.id.example_scroll);//example_scroll
        exampleListView = findViewById(R.id.example_list);//example_list
        closeFullView = findViewById(R.id.close_full_screen);
        threePanelView = findViewById(R.id.three_click);
    }

    /**
     * Registers fields that need not be EditTexts, such as a WebView; the soft input mode is left
     * alone and the given view, if not null, gets focus.
     */
    public void setSmartFillData(View editText, SmartFillCollectBean... smartFillCollectBean) {
        // Attaches a fresh keyboard listener; initKeyboard detaches the previous one first, so
        // calling this again does not stack callbacks.
        initKeyboard();
        // Removing before adding keeps a single registration of the focus listener when this is
        // called more than once.
        getViewTreeObserver().removeOnGlobalFocusChangeListener(this);
        getViewTreeObserver().addOnGlobalFocusChangeListener(this);

        this.smartFillCollectBeans = smartFillCollectBean;
        // Saves each EditText's input type before softInputMethod may change it, so the fallback
        // path can restore it.
        initSmartData();
        // With oldV null, the branch that needs two smart views is skipped and only the chosen
        // module decides whether the panel opens.
        showModelAndView(null, editText);

        if (editText != null) {
            editText.requestFocus();
        }
    }

    /**
     * Registers EditText fields; the array must hold at least one bean because the first one's
     * focus flag is read.
     */
    public void setSmartFillData(@NonNull Activity activity, @NonNull EditText editText, SmartFillCollectBean... smartFillCollectBean) {
        initKeyboard();
        // An empty field whose first-focus flag is not yet set starts with the keyboard hidden, so
        // the tips or examples panel can open in its place; otherwise the keyboard may come up on
        // focus.
        if (TextUtils.isEmpty(editText.getText())) {
            if (!PrefStore.getFlagByKey(getContext(), smartFillCollectBean[0].getEditFocusName(), false)) {
                activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            } else {
                activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        } else {
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        getViewTreeObserver().removeOnGlobalFocusChangeListener(this);
        getViewTreeObserver().addOnGlobalFocusChangeListener(this);

        this.smartFillCollectBeans = smartFillCollectBean;
        initSmartData();
        showModelAndView(null, editText);
        editText.requestFocus();
    }

    /**
     * Runs on each focus move and after registration; smartFillBean becomes the bean bound to
     * newV, and a view that is not registered hides the bar.
     */
    private void showModelAndView(View oldV, View newV) {
        if (isSmartView(newV)) {
            updateNowChooseData(newV);

            showModuleView();
            initModuleData();
            // A module chosen earlier for this bean is kept, so returning to a field reopens the
            // same panel; only the first visit asks getNeedChooseType.
            if (TextUtils.isEmpty(smartFillBean.getChooseModule())) {
                smartFillBean.setChooseModule(getNeedChooseType(newV));
            }
            if (newV instanceof NestedLollipopFixedWebView) {
                // A nested WebView field always opens on the keyboard module, overriding any
                // earlier choice.
                smartFillBean.setChooseModule(KEYBOARD);
            }
            //获取默认选中状态并显示
            chooseModuleView(smartFillBean.getChooseModule());
            // When focus moves between two registered fields while the keyboard is up and the new
            // field wants tips or examples, the panel is shown in the keyboard's place.
            if (isSmartView(oldV) && isSmartView(newV) && keyboardIsShow && !smartFillBean.getChooseModule().equals(KEYBOARD)) {
                KPSwitchConflictUtil.showPanel(mPanelRoot);
            }
            // Keyboard down and a non-keyboard module: open the panel and the bar; keyboard up and
            // the keyboard module: show only the bar, since the keyboard already fills that space.
            if (!keyboardIsShow && !smartFillBean.getChooseModule().equals(KEYBOARD)) {
                KPSwitchConflictUtil.showPanel(mPanelRoot);
                smartShow(true);
            } else if (keyboardIsShow && smartFillBean.getChooseModule().equals(KEYBOARD)) {
                smartShow(true);
            }
        } else {
            smartShow(false);
        }
    }

    //判断是否属于准备明智填空的组件
    private boolean isSmartView(View view) {
        // Matches by reference, so a bean with a null view matches a null view;
        // updateNullSmartView can bind such beans later.
        if (smartFillCollectBeans != null) {
            for (int i = 0; i < smartFillCollectBeans.length; i++) {
                if (smartFillCollectBeans[i].getView() == view) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    //更新数据对象选择
    private void updateNowChooseData(View view) {
        // Leaves smartFillBean as it was when no bean matches; callers check isSmartView first.
        if (smartFillCollectBeans != null) {
            for (int i = 0; i < smartFillCollectBeans.length; i++) {
                if (smartFillCollectBeans[i].getView() == view) {
                    this.smartFillBean = smartFillCollectBeans[i];
                    return;
                }
            }
        }
    }

    /**
     * 检测提示面板需要显示的部分内容
     */
    private void showModuleView() {
        // An unknown show module matches no case, so the two buttons keep whatever visibility they
        // had.
        switch (smartFillBean.getShowModule()) {
            case TIPS_ONLY:
                tipsView.setVisibility(VISIBLE);
                exampleView.setVisibility(GONE);
                break;
            case EXAMPLE_ONLY:
                tipsView.setVisibility(GONE);
                exampleView.setVisibility(VISIBLE);
                break;
            case ALL:
                tipsView.setVisibility(VISIBLE);
                exampleView.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * 初始化数据
     */
    private void initModuleData() {
        //init tip data
        if (!TextUtils.isEmpty(smartFillBean.getTips())) {
            // Loads the tips as inline HTML with no base URL; an empty string is loaded when there
            // are no tips, so the last field's tips do not stay on screen.
            tipsContextView.loadDataWithBaseURL(null, smartFillBean.getTips(), "text/html; charset=UTF-8", "UTF-8", null);
            VdsAgent.trackLoadData(tipsContextView, null, smartFillBean.getTips(), "text/html; charset=UTF-8", "UTF-8", null);
        } else {
            tipsContextView.loadDataWithBaseURL(null, "", "text/html; charset=UTF-8", "UTF-8", null);
            VdsAgent.trackLoadData(tipsContextView, null, "", "text/html; charset=UTF-8", "UTF-8", null);
        }
        //init example data
        exampleMap.clear();
        exampleItemList.clear();
        chooseExampleModuleId = "";
        exampleTabView.setVisibility(GONE);
        VdsAgent.onSetViewVisibility(exampleTabView, GONE);
        smartFillAdapter.notifyDataSetChanged();
        SmartFillBean.ExampleListBean exampleListBean = smartFillBean.getExample();
        // Examples are skipped when the bean has none or its is_empty flag is "1".
        if (exampleListBean != null && !exampleListBean.getIs_empty().equals("1")) {
            if (exampleListBean.getList().size() > 0) {
                chooseExampleModuleId = exampleListBean.getList().get(0).getId();
                // One group shows without tabs; two or more get one tab each, keyed by name in
                // exampleMap, and the first tab is selected.
                if (exampleListBean.getList().size() == 1) {
                    exampleTabView.setVisibility(GONE);
                    VdsAgent.onSetViewVisibility(exampleTabView, GONE);
                } else {
                    exampleTabView.setVisibility(VISIBLE);
                    VdsAgent.onSetViewVisibility(exampleTabView, VISIBLE);
                    exampleTabView.removeAllTabs();
                    for (int i = 0; i < exampleListBean.getList().size(); i++) {
                        exampleMap.put(exampleListBean.getList().get(i).getName(), exampleListBean.getList().get(i));
                        if (i == 0) {
                            exampleTabView.addTab(exampleTabView.newTab().setText(exampleListBean.getList().get(i).getName()), 0);
                        } else {
                            exampleTabView.addTab(exampleTabView.newTab().setText(exampleListBean.getList().get(i).getName()));
                        }
                    }
                    exampleTabView.getTabAt(0).select();
                }
                // The first group's items are loaded here directly, which also covers the
                // single-group case where no tab and no map entry exist.
                exampleItemList.clear();
                exampleItemList.addAll(exampleListBean.getList().get(0).getList());
                smartFillAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * 选择对应模块显示出对应的选择状态
     */
    private void chooseModuleView(String module) {
        // Every button is deselected and both content areas hidden first, so only the chosen
        // module ends up selected and visible.
        tipsView.setSelected(false);
        exampleView.setSelected(false);
        keyboardView.setSelected(false);
        tipsContextView.setVisibility(GONE);
        VdsAgent.onSetViewVisibility(tipsContextView, GONE);
        exampleContextView.setVisibility(GONE);
        VdsAgent.onSetViewVisibility(exampleContextView, GONE);
        // An unknown module leaves all content hidden and lastPanelChooseId unchanged.
        switch (module) {
            case TIPS:
                lastPanelChooseId = R.id.tips;
                tipsContextView.setVisibility(VISIBLE);
                VdsAgent.onSetViewVisibility(tipsContextView, VISIBLE);
                tipsView.setSelected(true);
                softInputMethod(false);
                break;
            case EXAMPLE:
                lastPanelChooseId = R.id.example;
                exampleContextView.setVisibility(VISIBLE);
                VdsAgent.onSetViewVisibility(exampleContextView, VISIBLE);
                exampleView.setSelected(true);
                softInputMethod(false);
                break;
            case KEYBOARD:
                lastPanelChooseId = R.id.keyboard;
                keyboardView.setSelected(true);
                // The keyboard module hides the panel and turns soft input back on, while tips and
                // examples turn it off so the keyboard stays away.
                mPanelRoot.setVisibility(GONE);
                softInputMethod(true);
                break;
        }
    }

    //查找需要打开的模块类型
    private String getNeedChooseType(View newV) {
        if (newV instanceof EditText) {
            // Only the first focus on an empty EditText opens tips or examples: the flag is stored
            // at once, so later visits to that field, or a field with text, get KEYBOARD. For
            // example, a bean whose show module is TIPS_ONLY gets TIPS on its first empty focus
            // and KEYBOARD after.
            if (TextUtils.isEmpty(((EditText) newV).getText()) && !PrefStore.getFlagByKey(getContext(), smartFillBean.getEditFocusName(), false)) {
                PrefStore.putFlagByKey(getContext(), smartFillBean.getEditFocusName(), true);
                if (smartFillBean.getShowModule().equals(TIPS_ONLY)) {
                    return TIPS;
                } else {
                    return EXAMPLE;
                }
            } else {
                return KEYBOARD;
            }
        } else {
            // Non-EditText fields, such as a WebView, get TIPS here, though showModelAndView then
            // sets KEYBOARD for the nested WebView.
            return TIPS;
        }
    }


    /**
     * Inserts a tapped example into the bound EditText and logs the tap; full-screen mode is
     * closed first so the field is visible again.
     */
    @Override
    public void onItemClick(String id, String text) {
        if (fullScreenShow) {
            closeFullScreen();
        }
        if (smartFillBean.getView() instanceof EditText) {
            EditText editText = (EditText) smartFillBean.getView();
            int start = editText.getSelectionStart();
            int end = editText.getSelectionEnd();
            int textLength = text.length();
            Editable editable = editText.getEditableText();
            // A caret at the end, or no valid selection, appends; a range is replaced. For "ab"
            // with the caret at 2 and text "xy", the result is "abxy" with the caret at 2+2=4; for
            // "abc" with 1..2 selected, the result is "axyc" with the caret at 1+2=3.
            if (start == end && (start < 0 || start >= editable.length())) {
                start = editable.length();
                editable.append(text);
            } else if (start <= end) {
                editable.replace(start, end, text);
            }
            // The caret goes just past the inserted text.
            editText.setText(editable);
            editText.setSelection(start + textLength);
        }

        //把点击的数据进行本地化保存，异常捕获中
        try {
            // Each tap adds a record of the example id, its group id, the bean's activity id and
            // the server time in seconds; a JSON error drops only that record.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", id);
            jsonObject.put("cid", chooseExampleModuleId);
            jsonObject.put("mid", smartFillBean.getActivityId());
            jsonObject.put("time", DateUtils.getServerTimeSeconds());
            jsonArray.put(jsonObject);
        } catch (Exception e) {

        }

    }

    @Instrumented
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // A click within 400 ms of the last accepted click is dropped.
        if (isFastDoubleClick()) {
            //快速点击
            return;
        }
        // Read before chooseModuleView changes any visibility, so it shows whether the panel was
        // hidden before this click.
        boolean isPanelHidden = mPanelRoot.getVisibility() != VISIBLE;
        int id = v.getId();
        // Clicking the button of the module already chosen does nothing.
        if (lastPanelChooseId != id) {
            if (id == R.id.tips) {
                smartFillBean.setChooseModule(TIPS);
                chooseModuleView(TIPS);
                //如果面板未显示，点击后显示面板
                if (isPanelHidden) {
                    KPSwitchConflictUtil.showPanel(mPanelRoot);
                }
            } else if (id == R.id.example) {
                smartFillBean.setChooseModule(EXAMPLE);
                chooseModuleView(EXAMPLE);
                //如果面板未显示，点击后显示面板
                if (isPanelHidden) {
                    KPSwitchConflictUtil.showPanel(mPanelRoot);
                }
            } else if (id == R.id.keyboard) {
                selectKeyboard();
            } else if (id == R.id.close_full_screen) {
                closeFullScreen();
                requestLastViewFocus();
            }
        }

    }

    /**
     * Only accepted clicks update lastClickTime, so a run of quick clicks is measured from the
     * first. Clicks at 1000, 1300 and 1450 ms: the second is 300 ms after the first and dropped,
     * the third is 450 ms after the first and accepted. A clock step backwards gives a negative
     * gap, which is accepted.
     */
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 400) {
            return true;
        }
        lastClickTime = time;
        return false;
    }


    /**
     * Switches the bar to the keyboard module, also when called from outside the layout; the
     * chosen module is stored on the bean first so the keyboard callback sees it.
     */
    public void selectKeyboard() {
        boolean isPanelHidden = mPanelRoot.getVisibility() != VISIBLE;
        if (smartFillBean != null) {
            smartFillBean.setChooseModule(KEYBOARD);
        }
        closeFullScreen();
        chooseModuleView(KEYBOARD);
        // The keyboard is shown if the panel was open or the keyboard was down; if the panel was
        // hidden and the keyboard already up, nothing more is needed.
        if (!isPanelHidden || !keyboardIsShow) {
            mPanelRoot.setVisibility(GONE);
            KeyboardUtil.showKeyboard(smartFillBean.getView());
        }
        softInputMethod(true);
        if (keyboardSelectListener != null) {
            keyboardSelectListener.OnKeyboardSelectListener();
        }
    }

    /**
     * Tab titles come from group names, so the tab text finds the group in exampleMap; a missing
     * name would give a null group here.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Scrolls back to the top so a new group starts at its first item.
        if (exampleItemList.size() > 0) {
            exampleScrollView.scrollTo(0, 0);
        }
        chooseExampleModuleId = exampleMap.get(tab.getText().toString()).getId();
        exampleItemList.clear();
        exampleItemList.addAll(exampleMap.get(tab.getText().toString()).getList());
        smartFillAdapter.notifyDataSetChanged();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Toggles the enlarged mode on a double tap of the tips or example area.
     */
    public class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
        // 双击的第二下Touch down时触发
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (!fullScreenShow) {
                openFullScreen();
            } else {
                closeFullScreen();
                requestLastViewFocus();
            }
            return super.onDoubleTap(e);
        }
    }


    /**
     * Stretches the bar and panel to full height with an animated transition; the button row
     * shrinks to half the content width, for example 1080 to 540 pixels, to make room for the
     * close button.
     */
    private void openFullScreen() {
        TransitionManager.beginDelayedTransition(mContentView);
        ViewGroup.LayoutParams contentParams = mContentView.getLayoutParams();
        contentParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        mContentView.setLayoutParams(contentParams);

        ViewGroup.LayoutParams threepanelParams = threePanelView.getLayoutParams();
        threepanelParams.width = mContentView.getWidth() / 2;
        threePanelView.setLayoutParams(threepanelParams);

        ViewGroup.LayoutParams PanelParams = mPanelRoot.getLayoutParams();
        PanelParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        mPanelRoot.setLayoutParams(PanelParams);
        closeFullView.setVisibility(VISIBLE);

        fullScreenShow = true;
    }

    /**
     * Undoes openFullScreen: the bar wraps its content, the button row takes the full content
     * width and the panel goes back to the keyboard height that KeyboardUtil reports.
     */
    private void closeFullScreen() {
        TransitionManager.beginDelayedTransition(mContentView);
        ViewGroup.LayoutParams contentParams = mContentView.getLayoutParams();
        contentParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mContentView.setLayoutParams(contentParams);

        ViewGroup.LayoutParams threepanelParams = threePanelView.getLayoutParams();
        threepanelParams.width = mContentView.getWidth();
        threePanelView.setLayoutParams(threepanelParams);

        ViewGroup.LayoutParams PanelParams = mPanelRoot.getLayoutParams();
        PanelParams.height = KeyboardUtil.getValidPanelHeight(getContext());
        mPanelRoot.setLayoutParams(PanelParams);
        closeFullView.setVisibility(GONE);

        fullScreenShow = false;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Focusing the bound field again triggers onGlobalFocusChanged, which rebuilds the bar for it.
     */
    private void requestLastViewFocus() {
        if (smartFillBean != null && smartFillBean.getView() != null) {
            smartFillBean.getView().requestFocus();
        }
    }

    public interface KeyboardSelectListener {
        void OnKeyboardSelectListener();
    }

    /**
     * True only when the panel is hidden and the bean's chosen module is the keyboard.
     */
    public boolean isSelectKeyboard() {
        boolean isPanelHidden = mPanelRoot.getVisibility() != VISIBLE;
        if (isPanelHidden) {
            if (smartFillBean != null && smartFillBean.getChooseModule() == KEYBOARD) {
                return true;
            }
        }
        return false;
    }

    public void setOnKeyboardSelectListener(KeyboardSelectListener keyboardSelectListener) {
        this.keyboardSelectListener = keyboardSelectListener;
    }


    /**
     * Needs the context to be an Activity, since both calls cast it.
     */
    private void initKeyboard() {
        if (keyboardLayoutListener != null) {
            KeyboardUtil.detach(((Activity) getContext()), keyboardLayoutListener);
        }
        // KeyboardUtil reports keyboard show and hide on layout changes and keeps the panel in
        // line with the keyboard height.
        keyboardLayoutListener = KeyboardUtil.attach(((Activity) getContext()), mPanelRoot, new KeyboardUtil.OnKeyboardShowingListener() {
            @Override
            public void onKeyboardShowing(boolean isShowing) {
                // Recorded before the early return, so keyboardIsShow stays current even before
                // any field is registered.
                keyboardIsShow = isShowing;
                if (smartFillCollectBeans == null || smartFillBean == null) {
                    return;
                }

                View v = findFocus();
                if (isSmartView(v)) {
                    // A keyboard that opens while tips or examples are chosen is hidden again, so
                    // the panel keeps the space; a keyboard that closes in that state reveals the
                    // panel.
                    if (keyboardIsShow && !smartFillBean.getChooseModule().equals(KEYBOARD)) {
                        Activity activity = (Activity) getContext();
                        if (activity.getCurrentFocus() != null) {
                            KeyboardUtil.hideKeyboard((activity.getCurrentFocus()));
                        }
                    } else if (!keyboardIsShow && !smartFillBean.getChooseModule().equals(KEYBOARD)) {
                        mPanelRoot.setVisibility(VISIBLE);
                    }
                    // The bar is shown in every case for a registered field, except that it is
                    // hidden when the keyboard module is chosen and the keyboard has just gone
                    // down.
                    smartShow(true);
                    if (!keyboardIsShow && smartFillBean.getChooseModule().equals(KEYBOARD)) {
                        smartShow(false);
                    }
                } else {
                    smartShow(false);
                }
            }
        });

    }

    /**
     * Changes visibility only when it differs, so repeated calls do not report the same change to
     * VdsAgent twice.
     */
    private void smartShow(boolean isShow) {
        if (isShow && mContentView.getVisibility() == GONE) {
            mContentView.setVisibility(VISIBLE);
            VdsAgent.onSetViewVisibility(mContentView, VISIBLE);
        } else if (!isShow && mContentView.getVisibility() == VISIBLE) {
            mContentView.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(mContentView, GONE);
        }
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        // Focus moves are ignored in full-screen mode, so the shown content stays put until the
        // mode is closed.
        if (newFocus != null && newFocus != oldFocus && !fullScreenShow) {
            showModelAndView(oldFocus, newFocus);
        }
        // Any focus outside an EditText or the nested WebView, including no focus at all, hides
        // the bar.
        if (!(newFocus instanceof NestedLollipopFixedWebView) && !(newFocus instanceof EditText)) {
            smartShow(false);
        }

    }


    @Override
    public void onDetachedFromWindow() {
        // Unregisters both listeners before sending the log, so no callback runs on a detached
        // view.
        getViewTreeObserver().removeOnGlobalFocusChangeListener(this);
        if (keyboardLayoutListener != null) {
            KeyboardUtil.detach(((Activity) getContext()), keyboardLayoutListener);
            keyboardLayoutListener = null;
        }
        sendClickDataToService();
        super.onDetachedFromWindow();
    }

    /**
     * Posts all logged clicks as one JSON array string on the RxBus tag
     * "action_smart_fill_callback"; nothing is posted when no click was logged.
     */
    public void sendClickDataToService() {
        try {
            if (jsonArray.length() == 0) {
                return;
            }
            RxBusUtils.postWithTag("action_smart_fill_callback", jsonArray.toString());

        } catch (Exception e) {

        }
    }

    /**
     * Turns the keyboard on or off for the bound EditText; needs smartFillBean to be set, and does
     * nothing for other field types.
     */
    public void softInputMethod(boolean isOpen) {
        if (smartFillBean.getView() instanceof EditText) {
            //修改键盘弹起模式
            EditText editText = (EditText) smartFillBean.getView();
            Activity activity = (Activity) getContext();
            // When closing, the keyboard is hidden from whichever view has focus, or from the
            // field if none does.
            if (activity.getCurrentFocus() != null && !isOpen) {
                KeyboardUtil.hideKeyboard(activity.getCurrentFocus());
            } else if (!isOpen) {
                KeyboardUtil.hideKeyboard(editText);
            }
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus;
            try {
                // setShowSoftInputOnFocus keeps the field editable and its caret visible while
                // stopping the keyboard from opening on focus.
                setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, isOpen);
            } catch (NoSuchMethodException e) {
                // Without that method, soft input is toggled through the input type instead:
                // TYPE_NULL to block the keyboard, and the type saved by initSmartData to restore
                // it.
                if (isOpen) {
                    editText.setInputType(smartFillBean.getInputType());
                } else {
                    editText.setInputType(InputType.TYPE_NULL);
                }
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs on each registration, before softInputMethod can change any input type, so the saved
     * types are the fields' own.
     */
    private void initSmartData() {
        if (smartFillCollectBeans != null) {
            for (int i = 0; i < smartFillCollectBeans.length; i++) {
                if (smartFillCollectBeans[i].getView() instanceof EditText) {
                    smartFillCollectBeans[i].setInputType(((EditText) smartFillCollectBeans[i].getView()).getInputType());
                }
            }
        }
    }

    /**
     * The registered beans, replaced on each setSmartFillData call.
     */
    private SmartFillCollectBean[] smartFillCollectBeans;
    /**
     * The bean of the field now being served; null until a registered field first gains focus.
     */
    private SmartFillCollectBean smartFillBean;

    /**
     * Lets the host show or hide the bar and keyboard together; with no field served yet, only the
     * keyboard is toggled.
     */
    public void showSmartFillView(boolean isShow) {
        if (isShow) {
            if (smartFillBean != null) {
                smartShow(true);
            }
            // The keyboard is opened for the focused view when it is down and either no bean is
            // chosen or the chosen module is the keyboard.
            if (!keyboardIsShow && (smartFillBean == null || smartFillBean.getChooseModule().equals(KEYBOARD))) {
                Activity activity = (Activity) getContext();
                KeyboardUtil.showKeyboard((activity.getCurrentFocus()));
            }
        } else {
            smartShow(false);
            // When hiding with the keyboard already down and a bean chosen, there is no keyboard
            // to hide, so it returns early.
            if (!keyboardIsShow && smartFillBean != null) {
                return;
            }
            Activity activity = (Activity) getContext();
            KeyboardUtil.hideKeyboard((activity.getCurrentFocus()));
        }

    }

    //把未绑定控件的数据对象绑定到传入的webview
    public void updateNullSmartView(NestedLollipopFixedWebView currentFocus) {
        if (smartFillCollectBeans != null) {
            for (SmartFillCollectBean smartFillCollectBean : smartFillCollectBeans) {
                if (smartFillCollectBean.getView() == null) {
                    smartFillCollectBean.setView(currentFocus);
                }
            }
        }
    }

    //启动tips的广告
    public void startTipsAdEvent(BaseFragment currentFragment) {
        // Exposes a WebViewController to scripts in the tips page under the name
        // "LsEventListener", tied to the given fragment.
        tipsContextView.addJavascriptInterface(new WebViewController(currentFragment, tipsContextView, 605), "LsEventListener");
    }

}
