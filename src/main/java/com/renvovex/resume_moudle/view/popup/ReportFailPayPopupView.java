/*
 * Centered popup that asks the user to pick one entry from a list and submit it. The constructor
 * parses the JSON string into a ReportFailPayBean. D() fills the title and button text from that
 * bean and builds one row per list entry, each row an icon followed by a label. The chosen id is
 * kept in selectedId, and a row click repaints every icon, finding each through a view id equal to
 * its entry's numeric id. Submitting requires a selection, otherwise a toast is shown, and all row
 * pixel sizes are multiplied by scale.
 */
package com.renvovex.resume_moudle.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.report.ReportFailPayBean;
import com.renvovex.viewlib.dialog.bean.IdName;
import com.lxj.xpopup.core.CenterPopupView;

import com.lxj.xpopup.animator.PopupAnimator;

import com.lxj.xpopup.enums.PopupAnimation;

import com.lxj.xpopup.util.XPopupUtils;

import app.util.AppUtils2;

import app.util.ToastUtils;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

public class ReportFailPayPopupView extends CenterPopupView {

    public ReportFailListener listener;
    /**
     * Pixel multiplier for the row dimensions built in D(); a value of 0 shrinks the icons,
     * margins and text size to zero.
     */
    public int scale;
    public String json;
    public ReportFailPayBean payBean;
    public TextView titleTextView;
    public LinearLayout listContainer;
    public TextView buttonTextView;
    /**
     * Null until a row is tapped. The constructor never sets it, so when the rows are first built
     * every icon starts unselected.
     */
    public String selectedId;

    public ReportFailPayPopupView(@NonNull Context context, int scaleLevel, String json, ReportFailListener reportAnswerListener) {
        super(context);
        this.listener = reportAnswerListener;
        this.json = json;
        this.scale = scaleLevel;
        // Parsed once here. D() reads the title, button text and list from this bean, and
        // malformed JSON makes Gson throw at this point.
        payBean = new Gson().fromJson(json, ReportFailPayBean.class);
    }

    @Override
    public void D() {
        super.D();
        titleTextView = findViewById(R.id.title);
        listContainer = findViewById(R.id.list_item);
        buttonTextView = findViewById(R.id.button_text);
        titleTextView.setText(payBean.getTitle());
        buttonTextView.setText(payBean.getBtn());

        // Calls q() before the null-checked onDismiss.
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                q();
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });

        buttonTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Taps for which AppUtils2.isQuickTap() returns true are ignored.
                if (!AppUtils2.isQuickTap()) {
                    // With no selection, a toast asks the user to choose and the popup stays open.
                    // Only with a selection does onSubmit run, before q(), and on that path the
                    // listener has no null check.
                    if (TextUtils.isEmpty(selectedId)) {
                        ToastUtils.showToastResId(getContext(), R.string.resume_report_answer_fail_pay_need_choose,
                                2);
                    } else {
                        listener.onSubmit(selectedId);
                        q();
                    }
                }
            }
        });

        // Builds one row per list entry, in list order, and appends each row to listContainer.
        for (int i = 0; i < payBean.getList().size(); i++) {
            IdName idName = payBean.getList().get(i);
            LinearLayout linearLayout = new LinearLayout(listContainer.getContext());
            LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Sizes scale linearly with scale. With scale 3, the row gets a 60 px bottom margin,
            // the icon 66 by 66 px, the label a 33 px left margin and 48 px text.
            llParams.setMargins(0, 0, 0, 20 * scale);
            linearLayout.setLayoutParams(llParams);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);

            ImageView imageView = new ImageView(listContainer.getContext());
            // The entry's id is parsed as an int and used as the icon's view id. Each id must
            // therefore be a decimal integer string, or Integer.valueOf throws
            // NumberFormatException, and must be unique, because row clicks find icons by this id.
            imageView.setId(Integer.valueOf(idName.getId()));
            imageView.setLayoutParams(new RelativeLayout.LayoutParams(22 * scale, 22 * scale));
            // Sets the initial icon: the chosen image only for the entry whose id equals
            // selectedId, and the normal circle for the rest, including when nothing is selected.
            if (TextUtils.isEmpty(selectedId)) {
                imageView.setImageResource(R.drawable.circle_report_answer_normal);
            }else {
                if (selectedId.equals(idName.getId())) {
                    imageView.setImageResource(R.mipmap.report_answer_choose);
                } else {
                    imageView.setImageResource(R.drawable.circle_report_answer_normal);
                }
            }
            linearLayout.addView(imageView);

            TextView textView = new TextView(listContainer.getContext());
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            tvParams.gravity = Gravity.CENTER;
            tvParams.setMargins(11 * scale, 0, 0, 0);
            textView.setLayoutParams(tvParams);
            textView.setTextColor(listContainer.getContext().getResources().getColor(R.color.resume_input_text));
            textView.setText(idName.getTitle());
            // COMPLEX_UNIT_PX makes 16 * scale an exact pixel size rather than sp.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16 * scale);
            linearLayout.addView(textView);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // Each row's handler captures its own idName, so the tapped row stores its own
                    // entry's id.
                    selectedId = idName.getId();
                    List<IdName> listData = payBean.getList();
                    // Repaints every icon, not only the old and new ones: the match gets the
                    // chosen image and all others the normal circle. For example, with ids 1, 2
                    // and 3 and a tap on row 2, icon 2 is checked and icons 1 and 3 are reset.
                    for (int cellLocation = 0; cellLocation < listData.size(); cellLocation++) {
                        if (selectedId.equals(listData.get(cellLocation).getId())) {
                            ImageView view = listContainer.findViewById(Integer.valueOf(listData.get(cellLocation).getId()));
                            view.setImageResource(R.mipmap.report_answer_choose);
                        } else {
                            ImageView view = listContainer.findViewById(Integer.valueOf(listData.get(cellLocation).getId()));
                            view.setImageResource(R.drawable.circle_report_answer_normal);
                        }
                    }
                }
            });

            listContainer.addView(linearLayout);
        }
    }

    @Override
    public void A() {
        super.A();
        //弹出缩放动画
        View child = getPopupContentView();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
        params.gravity = Gravity.CENTER;
        child.setLayoutParams(params);
        a.hasShadowBackground = Boolean.TRUE;
        a.popupAnimation = PopupAnimation.ScaleAlphaFromCenter;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_report_fail_pay;
    }

    @Override
    public PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    /**
     * Caps the height at the screen height minus the status bar height.
     */
    @Override
    public int getMaxHeight() {
        return XPopupUtils.getScreenHeight(getContext()) - XPopupUtils.getStatusBarHeight();
    }

    @Override
    public int getMaxWidth() {
        return XPopupUtils.getScreenWidth(getContext());
    }

    @Override
    public void E() {
        super.E();
    }

    public interface ReportFailListener {
        void onSubmit(String id);

        void onDismiss();
    }

}
