/*
 * Builds one survey question's answer options in code and keeps the chosen option in step with the
 * presenter. onCreateView inflates the layout, binds contentView, seeds selectedId from
 * presenter.getAnswerText() and calls renderBean on presenter.getAnswerItem(). renderBean draws a
 * title, then image cells two per row (style "1"), round icons four per row (style "2"), or a
 * description with one row per option (style "3"). Each option's views get ids derived from its
 * survey_id, so a click handler can find and restyle every option, store the new selectedId and
 * pass it to presenter.saveAnswer. setPresenter must run before onCreateView, which reads the
 * presenter at once.
 */
package com.renvovex.resume_moudle.ui.report;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.report.AnswerItemBean;
import com.renvovex.resume_moudle.bean.report.AnswerItemListItem;

import ui.AnalyticsEvents;
import app.common.RequestOptionsFactory;
import intents.IntentUtils;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.ToastUtils;

import java.util.List;

public class AnswerChildFragment extends BaseFragment {
    public Context context;
    public Unbinder unbinder;

    @BindView(R.id.content)
    public LinearLayout contentView;

    public ReportQuestionContract.ReportQuestionPresenter presenter;

    public View rootView;
    /**
     * Stays 1 until onCreateView replaces it with DensityUtils.dp2px(context, 1.0F). Every size,
     * margin and text size below is a multiple of it: if it is 3, the 24 * density title text is
     * 72px.
     */
    public int density = 1;

    /**
     * Compared with bean.getStyle_id() in renderBean. Any other style id renders only the title,
     * with no options to choose from.
     */
    public final String styleOne = "1";
    public final String styleTwo = "2";
    public final String styleThree = "3";

    /**
     * Holds the survey_id of the chosen option. Empty means nothing is chosen yet, which shows
     * every option in full colour and makes validateChoice fail.
     */
    public String selectedId = "";
    /**
     * Set from the hosting activity's intent in onCreate. Its only use here is as the first
     * argument to the analytics call at the end of renderBean.
     */
    public int type = 0;


    public static AnswerChildFragment newInstance() {
        return new AnswerChildFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils2.setStatusBarColor(getActivity(),R.color.white);

        type = IntentUtils.getSource(getActivity().getIntent(),0);

    }

    /**
     * 构建一个图片选项单元格
     */
    public final RelativeLayout createImageCell(final AnswerItemListItem first, final boolean end) {
        RelativeLayout temp = new RelativeLayout(context);
        // Each option's views share one id scheme: the image gets the survey_id as an int, this
        // cell gets +1000 and the badge +2000, so survey_id "12" gives ids 12, 1012 and 2012. The
        // click handler finds views again by these ids. survey_id must parse as an int, or
        // Integer.valueOf throws NumberFormatException.
        temp.setId(Integer.valueOf(first.getSurvey_id()) + 1000);

        LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.weight = 1;
        // Weight 1 inside a row with weightSum 2 gives each cell half the width. Only a cell
        // passed end == true, the left one in renderBean, gets the 11 * density right margin that
        // separates it from its neighbour.
        layout.setMargins(0, 0, (end ? 11 * density : 0), 0);
        temp.setLayoutParams(layout);

        ImageView imageView = new ImageView(context);
        imageView.setId(Integer.valueOf(first.getSurvey_id()));
        RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        imageLayoutParams.setMargins(density, density, density, density);
        imageView.setLayoutParams(imageLayoutParams);
        Glide.with(context).load(first.getImage_url()).apply(RequestOptionsFactory.fitCenterOptions()).into(imageView);
        temp.addView(imageView);


        ImageView title = new ImageView(context);
        title.setId(Integer.valueOf(first.getSurvey_id()) + 2000);
        RelativeLayout.LayoutParams titleLayout = new RelativeLayout.LayoutParams(30 * density, 30 * density);
        // A 30 * density badge pinned to the cell's top-right corner. It is shown only on the
        // chosen cell.
        titleLayout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);

        title.setLayoutParams(titleLayout);
        title.setImageResource(R.mipmap.report_answer_choose_type_one);
        temp.addView(title);

        // Three looks: with no choice yet, every cell is in colour with no frame; the chosen cell
        // is in colour with the framed background and badge; every other cell loses its frame and
        // badge.
        if (TextUtils.isEmpty(selectedId)) {
            imageView.setColorFilter(null);
            temp.setBackground(null);
            title.setVisibility(View.GONE);
        } else if (selectedId.equals(first.getSurvey_id())) {//被选中
            imageView.setColorFilter(null);
            temp.setBackground(getResources().getDrawable(R.drawable.circle_report_answer_choose_type_one));
            title.setVisibility(View.VISIBLE);
        } else {//未选中
            // A saturation of 0 turns the image grey. Unchosen options stay grey until they are
            // picked.
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0);
            ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(colorMatrix);
            imageView.setColorFilter(colorFilter);
            temp.setBackground(null);
            title.setVisibility(View.GONE);
        }

        LinearLayout textContainer = new LinearLayout(context);
        RelativeLayout.LayoutParams textContainerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textContainerParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        textContainer.setLayoutParams(textContainerParams);
        textContainer.setOrientation(LinearLayout.VERTICAL);
        textContainer.setGravity(Gravity.CENTER);

        TextView desc = new TextView(context);
        desc.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        desc.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        desc.setTextColor(context.getResources().getColor(R.color.resume_input_text));
        desc.setText(first.getTitle());
        desc.setTextSize(TypedValue.COMPLEX_UNIT_PX, 18 * density);
        textContainer.addView(desc);
        TextView strength = new TextView(context);
        strength.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        strength.setTextColor(context.getResources().getColor(R.color.resume_input_right_text));
        strength.setText(first.getDesc());
        strength.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16 * density);
        textContainer.addView(strength);
        temp.addView(textContainer);
        temp.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View view) {
                VdsAgent.onClick(this,view);
                // The click restyles every option, not just this one. It walks
                // presenter.getAnswerItem().getList() and looks up each item's views by the id
                // scheme above. It therefore relies on that list being the same one renderBean
                // drew; an id with no matching view would give a null view.
                selectedId = first.getSurvey_id();
                List<AnswerItemListItem> list = presenter.getAnswerItem().getList();
                for (int i = 0; i < list.size(); i++) {
                    if (selectedId.equals(list.get(i).getSurvey_id())) {
                        //选中的 涂恢复彩色
                        ImageView imageView = (ImageView) contentView.findViewById(Integer.valueOf(list.get(i).getSurvey_id()));
                        imageView.setColorFilter(null);
                        RelativeLayout temp = (RelativeLayout) contentView.findViewById(Integer.valueOf(list.get(i).getSurvey_id()) + 1000);
                        temp.setBackground(getResources().getDrawable(R.drawable.circle_report_answer_choose_type_one));
                        ImageView title = (ImageView) contentView.findViewById(Integer.valueOf(list.get(i).getSurvey_id()) + 2000);
                        title.setVisibility(View.VISIBLE);
                        // Runs once for each list item whose id equals the choice, so once when
                        // survey ids are unique.
                        presenter.saveAnswer(selectedId);
                    } else {
                        //恢复黑白
                        ColorMatrix colorMatrix = new ColorMatrix();
                        colorMatrix.setSaturation(0);
                        ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(colorMatrix);
                        ImageView imageView = (ImageView) contentView.findViewById(Integer.valueOf(list.get(i).getSurvey_id()));
                        imageView.setColorFilter(colorFilter);
                        RelativeLayout temp = (RelativeLayout) contentView.findViewById(Integer.valueOf(list.get(i).getSurvey_id()) + 1000);
                        temp.setBackground(null);
                        ImageView title = (ImageView) contentView.findViewById(Integer.valueOf(list.get(i).getSurvey_id()) + 2000);
                        title.setVisibility(View.GONE);
                    }
                }
            }
        });
        return temp;
    }

    /**
     * 构建一个圆形图标选项
     */
    public final LinearLayout createImageOption(final AnswerItemListItem option) {
        LinearLayout temp = new LinearLayout(context);
        // Width 0 with weight 1 inside a row with weightSum 4 makes each icon option a quarter of
        // the row.
        LinearLayout.LayoutParams layoutLL = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutLL.weight = 1;
        temp.setLayoutParams(layoutLL);
        temp.setOrientation(LinearLayout.VERTICAL);
        temp.setGravity(Gravity.CENTER_HORIZONTAL);

        RelativeLayout iconContainer = new RelativeLayout(context);
        // A 64 * density box that holds the ring drawable, with the 24 * density option icon
        // centred on top of it.
        LinearLayout.LayoutParams iconContainerParams = new LinearLayout.LayoutParams(64 * density, 64 * density);
        iconContainerParams.gravity = Gravity.CENTER;
        iconContainerParams.setMargins(0, 0, 0, 6 * density);
        iconContainer.setLayoutParams(iconContainerParams);

        ImageView circle = new ImageView(context);
        circle.setId(Integer.valueOf(option.getSurvey_id()) + 1000);
        circle.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The ring, id survey_id + 1000, has three drawables: normal before any choice, choose for
        // the picked option and unchoose for the rest. The click handler swaps only choose and
        // unchoose.
        if (TextUtils.isEmpty(selectedId)) {
            circle.setImageResource(R.drawable.circle_report_answer_normal);
        } else if (selectedId.equals(option.getSurvey_id())) {
            circle.setImageResource(R.drawable.circle_report_answer_choose);
        } else {
            circle.setImageResource(R.drawable.circle_report_answer_unchoose);
        }
        iconContainer.addView(circle);
        ImageView image = new ImageView(context);
        image.setId(Integer.valueOf(option.getSurvey_id()));
        RelativeLayout.LayoutParams imageView = new RelativeLayout.LayoutParams(24 * density, 24 * density);
        imageView.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        image.setLayoutParams(imageView);
        Glide.with(context).load(option.getImage_url()).apply(RequestOptionsFactory.fitCenterOptions()).into(image);
        // The icon keeps its colours when nothing is chosen yet or when it is the chosen one.
        // Otherwise it is greyed in the same way as the image cells.
        if (TextUtils.isEmpty(selectedId) || selectedId.equals(option.getSurvey_id())) {
            image.setColorFilter(null);
        } else {
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0);
            ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(colorMatrix);
            image.setColorFilter(colorFilter);
        }
        iconContainer.addView(image);
        temp.addView(iconContainer);

        TextView desc = new TextView(context);
        LinearLayout.LayoutParams descParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        descParams.gravity = Gravity.CENTER;
        desc.setLayoutParams(descParams);
        desc.setTextColor(context.getResources().getColor(R.color.resume_input_text));
        desc.setText(option.getTitle());
        desc.setTextSize(TypedValue.COMPLEX_UNIT_PX, 14 * density);
        temp.addView(desc);
        temp.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View view) {
                VdsAgent.onClick(this,view);
                selectedId = option.getSurvey_id();
                List<AnswerItemListItem> list = presenter.getAnswerItem().getList();
                for (int i = 0; i < list.size(); i++) {
                    if (selectedId.equals(list.get(i).getSurvey_id())) {
                        //选中的 涂恢复彩色
                        ImageView imageView = (ImageView) contentView.findViewById(Integer.valueOf(list.get(i).getSurvey_id()));
                        imageView.setColorFilter(null);
                        ImageView circle = (ImageView) contentView.findViewById(Integer.valueOf(list.get(i).getSurvey_id()) + 1000);
                        circle.setImageResource(R.drawable.circle_report_answer_choose);
                        presenter.saveAnswer(selectedId);
                    } else {
                        //恢复黑白
                        ColorMatrix colorMatrix = new ColorMatrix();
                        colorMatrix.setSaturation(0);
                        ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(colorMatrix);
                        ImageView imageView = (ImageView) contentView.findViewById(Integer.valueOf(list.get(i).getSurvey_id()));
                        imageView.setColorFilter(colorFilter);
                        ImageView circle = (ImageView) contentView.findViewById(Integer.valueOf(list.get(i).getSurvey_id()) + 1000);
                        circle.setImageResource(R.drawable.circle_report_answer_unchoose);
                    }
                }
            }
        });
        return temp;
    }

    /**
     * 校验是否已选择
     */
    public boolean validateChoice() {
        // TextUtils.isEmpty also treats null as empty, so a null result from
        // presenter.getAnswerText() counts as no choice and shows the need-to-choose toast.
        if (TextUtils.isEmpty(selectedId)) {
            ToastUtils.showToastResId(context, R.string.resume_report_answer_need_choose, 2);
            return false;
        }
        return true;
    }

    /**
     * 构建UI界面
     */
    public void renderBean(AnswerItemBean bean) {
        // The title is always added first, whatever the style. renderBean only appends to
        // contentView and never clears it.
        TextView title = new TextView(context);
        LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleLayoutParams.setMargins(20 * density, 20 * density, 20 * density, 14 * density);
        title.setLayoutParams(titleLayoutParams);
        title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        title.setTextColor(context.getResources().getColor(R.color.black));
        title.setText(bean.getTitle());
        title.setGravity(Gravity.CENTER_VERTICAL);
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, 24 * density);
        contentView.addView(title);

        if (bean.getStyle_id().equals(styleOne)) {
            // Options go in pairs. With 5 items, i takes 0, 2 and 4, giving rows (0,1), (2,3) and
            // (4) with no second cell.
            for (int i = 0; i < bean.getList().size(); i = i + 2) {
                LinearLayout temp = new LinearLayout(context);
                LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layout.setMargins(22 * density, 0, 22 * density, 11 * density);
                temp.setLayoutParams(layout);
                // Because the weight sum stays 2, a lone last cell keeps half the width instead of
                // stretching across the row.
                temp.setWeightSum(2);
                temp.setOrientation(LinearLayout.HORIZONTAL);
                temp.setGravity(Gravity.CENTER_VERTICAL);
                //第一个
                AnswerItemListItem first = bean.getList().get(i);
                //第二个
                AnswerItemListItem end = (i + 1 < bean.getList().size()) ? bean.getList().get(i + 1) : null;
                //添加左边
                temp.addView(createImageCell(first, true));
                //添加右边
                if (end != null) {
                    temp.addView(createImageCell(end, false));
                }
                contentView.addView(temp);
            }
        } else if (bean.getStyle_id().equals(styleTwo)) {
            // Options go in groups of four. With 6 items, the rows hold items 0 to 3 and then
            // items 4 and 5. In the second row three and four are null, so only two options are
            // added.
            for (int i = 0; i < bean.getList().size(); i = i + 4) {
                LinearLayout temp = new LinearLayout(context);
                LinearLayout.LayoutParams layoutLL = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutLL.setMargins(7 * density, 6 * density, 7 * density, 20 * density);
                // With weightSum 4, a short last row keeps quarter-width options rather than
                // spreading them across the row.
                temp.setWeightSum(4);
                temp.setLayoutParams(layoutLL);
                temp.setOrientation(LinearLayout.HORIZONTAL);
                temp.setGravity(Gravity.CENTER_VERTICAL);
                //第一个
                AnswerItemListItem first = bean.getList().get(i);
                //第二个
                AnswerItemListItem two = (i + 1 < bean.getList().size()) ? bean.getList().get(i + 1) : null;
                //第三个
                AnswerItemListItem three = (i + 2 < bean.getList().size()) ? bean.getList().get(i + 2) : null;
                //第四个
                AnswerItemListItem four = (i + 3 < bean.getList().size()) ? bean.getList().get(i + 3) : null;

                temp.addView(createImageOption(first));
                if (two != null) {
                    temp.addView(createImageOption(two));
                }
                if (three != null) {
                    temp.addView(createImageOption(three));
                }
                if (four != null) {
                    temp.addView(createImageOption(four));
                }
                contentView.addView(temp);
            }
        } else if (bean.getStyle_id().equals(styleThree)) {
            // Only style "3" shows the question's description under the title.
            TextView desc = new TextView(context);
            LinearLayout.LayoutParams descLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            descLayoutParams.setMargins(20 * density, 0, 20 * density, 16 * density);
            desc.setLayoutParams(descLayoutParams);
            desc.setTextColor(context.getResources().getColor(R.color.resume_input_right_text));
            desc.setText(bean.getDesc());
            desc.setGravity(Gravity.CENTER_VERTICAL);
            desc.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16 * density);
            contentView.addView(desc);
            for (int i = 0; i < bean.getList().size(); i++) {
                final AnswerItemListItem item = bean.getList().get(i);
                LinearLayout temp = new LinearLayout(context);
                LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layout.setMargins(20 * density, 0, 20 * density, 22 * density);
                temp.setLayoutParams(layout);
                temp.setOrientation(LinearLayout.HORIZONTAL);
                temp.setGravity(Gravity.CENTER_VERTICAL);
                ImageView circle = new ImageView(context);
                // Here the bare survey_id is the id of the radio circle itself, with no +1000 or
                // +2000 views. The click handler for this style looks only this id up.
                circle.setId(Integer.valueOf(item.getSurvey_id()));
                circle.setLayoutParams(new RelativeLayout.LayoutParams(22 * density, 22 * density));
                // Unlike the other styles, this one has only two looks. The chosen row shows the
                // chosen mark; a row with no choice yet looks the same as an unchosen row.
                if (TextUtils.isEmpty(selectedId)) {
                    circle.setImageResource(R.drawable.circle_report_answer_normal);
                } else if (selectedId.equals(item.getSurvey_id())) {
                    circle.setImageResource(R.mipmap.report_answer_choose);
                } else {
                    circle.setImageResource(R.drawable.circle_report_answer_normal);
                }
                temp.addView(circle);
                TextView optionText = new TextView(context);
                LinearLayout.LayoutParams optionTextParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                optionTextParams.gravity = Gravity.CENTER;
                optionTextParams.setMargins(11 * density, 0, 20 * density, 0);
                optionText.setLayoutParams(optionTextParams);
                optionText.setTextColor(context.getResources().getColor(R.color.resume_input_text));
                optionText.setText(item.getTitle());
                optionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16 * density);
                temp.addView(optionText);
                //添加touch
                temp.setOnClickListener(new View.OnClickListener() {
                    @Instrumented
                    @Override
                    public void onClick(View view) {
                        VdsAgent.onClick(this,view);
                        selectedId = item.getSurvey_id();
                        List<AnswerItemListItem> list = presenter.getAnswerItem().getList();
                        // Sets the chosen mark on the picked row and resets every other row to the
                        // plain circle. saveAnswer is called for the match only.
                        for (int i = 0; i < list.size(); i++) {
                            if (selectedId.equals(list.get(i).getSurvey_id())) {
                                ImageView imageView = (ImageView) contentView.findViewById(Integer.valueOf(list.get(i).getSurvey_id()));
                                imageView.setImageResource(R.mipmap.report_answer_choose);
                                presenter.saveAnswer(selectedId);
                            } else {
                                ImageView imageView = (ImageView) contentView.findViewById(Integer.valueOf(list.get(i).getSurvey_id()));
                                imageView.setImageResource(R.drawable.circle_report_answer_normal);
                            }
                        }
                    }
                });
                contentView.addView(temp);
            }
        }
        // Any exception from the analytics call, including those from bean.getType() or
        // presenter.getPercent(), is dropped, so a tracking failure never stops the question from
        // showing.
        try {
            AnalyticsEvents.trackPersonasView(type,bean.getType(),presenter.getPercent());
        } catch (Exception  e) {

        }

    }


    public void setPresenter(ReportQuestionContract.ReportQuestionPresenter presenter) {
        // Only the first presenter is kept. Later calls are ignored until onDestroy sets the field
        // back to null.
        if (this.presenter==null) {
            this.presenter = AppUtils2.requireNotNull(presenter);
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.resume_smart_test_answer_test, container, false);
        // The fragment must be inflated into a real container, because the context is taken from
        // it and a null container would throw here.
        context = container.getContext();

        // Binding has to come before renderBean, which adds every view it builds to contentView.
        unbinder = ButterKnife.bind(this, rootView);

        density = DensityUtils.dp2px(context, 1.0F);
        //初始化UI
        selectedId = presenter.getAnswerText();
        renderBean(presenter.getAnswerItem());
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Clearing presenter lets a later setPresenter call take effect. Any click that arrives
        // after this would fail on the null presenter.
        presenter = null;
        // unbind clears contentView and may run only once, because the binding throws
        // IllegalStateException on a second call.
        unbinder.unbind();
        super.onDestroy();
    }

}
