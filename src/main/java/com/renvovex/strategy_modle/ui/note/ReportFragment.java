/*
 * Shows the reasons for reporting a note as a radio list and submits the chosen one. The note id
 * comes from saved state or, the first time, from the activity intent, both under NOTE_ID. Once
 * the view is bound, subscribe is called on the presenter and reasons arrive through
 * showReportReasons. The next button sends noteId and the selected reason's type_id to reportNote,
 * and onReportSuccess shows a toast and closes the activity. setPresenter must be called before
 * onCreateView.
 */
package com.renvovex.strategy_modle.ui.note;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.bean.ReportBean;

import app.util.AppUtils2;
import app.util.ToastUtils;

public class ReportFragment extends BaseFragment implements NoteReportContract.View2 {


    public NoteReportContract.Presenter presenter;

    /**
     * Stays null if the intent carries no NOTE_ID extra; it is passed to reportNote unchanged.
     */
    public String noteId = "";

    /**
     * Index into the reason list of the checked button; starts at 0 to match the first button,
     * which showReportReasons checks by default.
     */
    public int selectedPosition = 0;

    public View rootView;

    public Unbinder unbinder;

    @BindView(R2.id.radiogroup)
    public RadioGroup mRadioGroupView;

    @BindView(R2.id.next_button)
    public ImageView mNextButton;

    public Context context;

    public static ReportFragment newInstance() {

        return new ReportFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

        if (savedInstanceState != null) {
            // Saved state takes priority over the intent so a recreated screen keeps the id
            // written in onSaveInstanceState.
            noteId = savedInstanceState.getString("NOTE_ID");
        } else {
            noteId = getActivity().getIntent().getStringExtra("NOTE_ID");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_report, container, false);
        context = container.getContext();

        unbinder = ButterKnife.bind(this, rootView);

        initTitlebar(rootView, R.string.report_title);

        // Needs presenter already set by setPresenter; otherwise this call throws
        // NullPointerException.
        presenter.subscribe();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // unbind throws if called twice, so this must remain the fragment's only unbind call.
        presenter.unsubscribe();

        unbinder.unbind();

        super.onDestroy();
    }


    @Override
    public void setPresenter(NoteReportContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString("NOTE_ID", noteId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void showReportReasons(final ReportBean data) {
        if (data != null) {

            // One button per reason, in list order; selectedPosition relies on a button's index in
            // the group matching its reason's index.
            for (int i = 0; i < data.getList().size(); i++) {
                RadioButton radioButton = new RadioButton(context);
                radioButton.setButtonDrawable(com.renvovex.basemoudle.R.drawable.radio_button_select);
                radioButton.setText(data.getList().get(i).getName());
                radioButton.setTextColor(ContextCompat.getColor(context, R.color.tab_text));

                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                // These padding values are in pixels, unlike the dip text size set above.
                radioButton.setPadding(20, 35, 0, 35);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                mRadioGroupView.addView(radioButton, lp);
            }

            if (mRadioGroupView.getChildCount() > 0) {
                // The default check happens before the listener is attached, so selectedPosition
                // is not updated here and keeps its 0, which already points at this first button.
                mRadioGroupView.check(mRadioGroupView.getChildAt(0).getId());
            }
            mRadioGroupView.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Maps the checked id back to a child index; with three reasons and the second
                    // button checked, selectedPosition becomes 1.
                    for (int i = 0; i < mRadioGroupView.getChildCount(); i++) {
                        if (mRadioGroupView.getChildAt(i).getId() == checkedId) {
                            selectedPosition = i;
                            break;
                        }
                    }
                }
            });

            // With an empty list no button exists and selectedPosition 0 is not below size 0, so
            // taps do nothing.
            mNextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only reports when isQuickTap() returns false and a reason is listed.
                    if (!AppUtils2.isQuickTap() && selectedPosition < data.getList().size()) {
                        showLoading(R.string.loading_upload_data);
                        // Concatenating with the empty string turns type_id into the String that
                        // reportNote takes.
                        presenter.reportNote(noteId, "" + data.getList().get(selectedPosition).getType_id());
                    }
                }
            });
        }

    }

    @Override
    public void onReportSuccess() {

        // Confirms with a long toast, then finishes the hosting activity to close the report
        // screen.
        ToastUtils.showToastResId(context, R.string.report_success, Toast.LENGTH_LONG);

        getActivity().finish();
    }
}
