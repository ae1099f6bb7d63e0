/*
 * Builds a centered popup that lays out the given items two per row, each as an icon with a ring
 * image and a name, and lets the user pick up to three of them and type free text. The constructor
 * stores the title, items, scale and listener, and D() looks up the layout's views, builds every
 * row, wires the click handlers and posts a height adjustment. All item click handlers share
 * selectedItems. They find icons and rings again through view ids taken from the item ids. Submit
 * hands the listener a copy of those picks plus any typed text.
 */
package com.renvovex.zalent.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.renvovex.viewlib.dialog.bean.IdName;
import com.renvovex.zalent.R;
import com.lxj.xpopup.core.CenterPopupView;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.animator.PopupAnimator;
import com.growingio.android.sdk.instrumentation.Instrumented;
import app.common.RequestOptionsFactory;
import app.util.ToastUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KnowAppPopupView extends CenterPopupView {
    public String title;
    public List<IdName> items;

    public SubmitListener listener;

    /**
     * Maps item id to item name for the current picks. The click handler keeps it at three entries
     * or fewer, and submit copies it rather than handing this map out.
     */
    public Map<String, String> selectedItems = new HashMap<>();

    public Context context;
    /**
     * Multiplies every hard-coded size, margin and text size, all of which are applied as raw
     * pixels. For example, scale 3 gives 168px item frames and 42px text.
     */
    public int scale = 1;

    public ImageView closeView;
    public TextView titleView;
    public NestedScrollView scrollView;
    public LinearLayout listLayout;
    public RelativeLayout contentLayout;
    public EditText inputEdit;
    public TextView submitButton;

    @Override
    public void A() {
        super.A();
        View content = getPopupContentView();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
        // Centers the content view inside its parent FrameLayout. The cast requires that parent's
        // layout params to be FrameLayout ones.
        params.gravity = Gravity.CENTER;
        content.setLayoutParams(params);

        a.hasShadowBackground = true;
        a.popupAnimation = PopupAnimation.ScaleAlphaFromCenter;
    }

    @Override
    public void D() {
        super.D();
        contentLayout = findViewById(R.id.content);
        closeView = findViewById(R.id.close_dialog);
        scrollView = findViewById(R.id.nest_view);
        listLayout = findViewById(R.id.list_view);
        inputEdit = findViewById(R.id.edit_text);
        submitButton = findViewById(R.id.submit);
        titleView = findViewById(R.id.title);
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }

        // Steps two items at a time, so 5 items give rows at i = 0, 2 and 4 holding 2, 2 and 1
        // items. A lone last item keeps weight 1 of the row's weight sum 2, so it fills only half
        // the row. The loop reads items.size(), so items must be non-null.
        for (int i = 0; i < items.size(); i += 2) {
            LinearLayout innerView = new LinearLayout(context);
            LinearLayout.LayoutParams innerParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // With scale 2, each row gets 14px side margins, no top margin and a 24px bottom gap.
            innerParams.setMargins(scale * 7, scale * 0, scale * 7, scale * 12);

            innerView.setWeightSum(2);
            innerView.setLayoutParams(innerParams);
            innerView.setOrientation(LinearLayout.HORIZONTAL);
            innerView.setGravity(Gravity.CENTER_VERTICAL);
            IdName first = items.get(i);
            IdName second = null;
            if (i + 1 < items.size()) {
                second = items.get(i + 1);
            }
            innerView.addView(createItemView(first));
            if (second != null) {
                innerView.addView(createItemView(second));
            }
            listLayout.addView(innerView);
        }

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                q();
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Free text goes under key "0" of a copy of the picks, so it shares that key with
                // any item whose id is "0".
                Map<String, String> submitted = new HashMap<>(selectedItems);
                if (!TextUtils.isEmpty(inputEdit.getText())) {
                    submitted.put("0", inputEdit.getText().toString() + "");
                }
                // The listener receives that copy, and the popup is not dismissed here.
                if (listener != null) {
                    listener.onSubmit(submitted);
                }
            }
        });

        // Posted so it runs after the views have been measured and their heights are non-zero.
        // When the scroll view is taller than its list, the outer layout shrinks by the gap. For
        // example, content 900, scroll 600 and list 400 give a height of 700. Any exception leaves
        // the height as laid out.
        contentLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    int maxHeight = scrollView.getHeight();
                    int bodyHeight = listLayout.getHeight();
                    if (maxHeight > bodyHeight) {
                        RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                        layoutParam.height = contentLayout.getHeight() - maxHeight + bodyHeight;
                        contentLayout.setLayoutParams(layoutParam);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Builds one weight-1 column for a row. It has a 56-unit frame holding a 30-unit centered icon
     * and a ring image, with a single-line name below. Each item id must parse as an int, because
     * both view ids come from it and the click handler finds the views by them. Every icon starts
     * with the selected image, loaded with fitCenter.
     */
    public final LinearLayout createItemView(final IdName item) {
        LinearLayout innerView = new LinearLayout(context);
        LinearLayout.LayoutParams innerParams = new LinearLayout.LayoutParams(0, FrameLayout.LayoutParams.WRAP_CONTENT);
        innerParams.weight = 1f;
        innerView.setLayoutParams(innerParams);
        innerView.setOrientation(LinearLayout.VERTICAL);
        innerView.setGravity(Gravity.CENTER_HORIZONTAL);

        RelativeLayout imageLayout = new RelativeLayout(context);
        LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(56 * scale, 56 * scale);
        imageLayoutParams.gravity = Gravity.CENTER;
        imageLayoutParams.setMargins(0, 0, 0, 6 * scale);
        imageLayout.setLayoutParams(imageLayoutParams);

        ImageView icon = new ImageView(context);
        icon.setId(Integer.valueOf(item.getId()));
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(30 * scale, 30 * scale);
        iconParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        icon.setLayoutParams(iconParams);
        Glide.with(context).load(item.getIconSelected())
                .apply(RequestOptionsFactory.fitCenterOptions())
                .into(icon);
        imageLayout.addView(icon);

        // The selection ring uses the item id offset by 1000 so it can be looked up later
        ImageView selectView = new ImageView(context);
        selectView.setId(Integer.valueOf(item.getId()) + 1000);
        RelativeLayout.LayoutParams selectViewParams = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        selectView.setLayoutParams(selectViewParams);
        selectView.setImageResource(R.drawable.circle_report_answer_normal);
        imageLayout.addView(selectView);
        innerView.addView(imageLayout);

        TextView textView = new TextView(context);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.gravity = Gravity.CENTER;
        textView.setLayoutParams(textParams);
        textView.setTextColor(context.getResources().getColor(R.color.resume_input_text));
        textView.setText(item.getName());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scale * 14);
        textView.setSingleLine();
        innerView.addView(textView);

        innerView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                String itemId = item.getId();
                // A fourth new pick only shows a toast and changes nothing. A tap on an item that
                // is already picked still goes on, so it can be deselected at the cap.
                if (selectedItems.size() == 3 && !selectedItems.containsKey(itemId)) {
                    ToastUtils.showToastResId(context, R.string.know_app_submit_more_than_3, 2);
                } else {
                    // With no picks yet, this branch redraws every item. The tapped one gets its
                    // selected icon and chosen ring, and every other item gets its plain icon.
                    // This is where the other items first switch from the selected images set in
                    // createItemView. After every pick has been removed, the next tap runs this
                    // branch again.
                    if (selectedItems.size() == 0) {
                        for (int i = 0; i < items.size(); i++) {
                            if (itemId.equals(items.get(i).getId())) {
                                ImageView iconView = listLayout.findViewById(Integer.valueOf(items.get(i).getId()));
                                Glide.with(context).load(items.get(i).getIconSelected())
                                        .apply(RequestOptionsFactory.centerCropOptions())
                                        .into(iconView);
                                ImageView checkView = listLayout.findViewById(Integer.valueOf(items.get(i).getId()) + 1000);
                                checkView.setImageResource(R.drawable.circle_report_answer_choose);
                            } else {
                                ImageView iconView = listLayout.findViewById(Integer.valueOf(items.get(i).getId()));
                                Glide.with(context).load(items.get(i).getIcon())
                                        .apply(RequestOptionsFactory.centerCropOptions())
                                        .into(iconView);
                                ImageView checkView = listLayout.findViewById(Integer.valueOf(items.get(i).getId()) + 1000);
                                checkView.setImageResource(R.drawable.circle_report_answer_normal);
                            }
                        }
                        selectedItems.put(itemId, item.getName());
                    } else {
                        // This ends as the same test as selectedItems.containsKey(itemId). False
                        // means the item is already picked.
                        boolean isUnSelected = true;
                        for (String key : selectedItems.keySet()) {
                            if (key.equals(itemId)) {
                                isUnSelected = false;
                                break;
                            }
                        }

                        // Deselecting removes the entry and restores the plain icon and normal
                        // ring. The view ids are the parsed item id and that id plus 1000.
                        if (!isUnSelected) {
                            selectedItems.remove(itemId);
                            ImageView iconView = listLayout.findViewById(Integer.valueOf(itemId));
                            Glide.with(context).load(item.getIcon())
                                    .apply(RequestOptionsFactory.centerCropOptions())
                                    .into(iconView);
                            ImageView checkView = listLayout.findViewById(Integer.valueOf(itemId) + 1000);
                            checkView.setImageResource(R.drawable.circle_report_answer_normal);


                        } else {
                            // Adding a pick here is reached only when fewer than three items are
                            // picked, because the guard above stops new picks at the cap.
                            ImageView iconView = listLayout.findViewById(Integer.valueOf(itemId));
                            Glide.with(context).load(item.getIconSelected())
                                    .apply(RequestOptionsFactory.centerCropOptions())
                                    .into(iconView);
                            ImageView checkView = listLayout.findViewById(Integer.valueOf(itemId) + 1000);
                            checkView.setImageResource(R.drawable.circle_report_answer_choose);
                            selectedItems.put(itemId, item.getName());
                        }
                    }
                }
            }
        });
        return innerView;
    }

    @Override
    public void E() {
        super.E();
    }

    /**
     * Saves the arguments for D(), which reads title, items and scale when it builds the views. A
     * null listener only makes submit do nothing.
     */
    public KnowAppPopupView(@NonNull Context context, int scale, String title, List<IdName> items, SubmitListener listener) {
        super(context);
        this.context = context;
        this.scale = scale;
        this.listener = listener;
        this.title = title;
        this.items = items;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_know_app_view;
    }

    @Override
    public int getMaxWidth() {
        // Lets the popup be as wide as the screen.
        return XPopupUtils.getScreenWidth(getContext());
    }

    @Override
    public PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    /**
     * Receives a map of picked item id to item name, plus key "0" with the typed text when the
     * field is not empty.
     */
    public interface SubmitListener {
        void onSubmit(Map<String, String> selectedItems);
    }
}
