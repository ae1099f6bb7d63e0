/*
 * Drives the screen for editing a postgraduate exam entry: school, major, total score, up to four
 * subject scores and a school logo. setPresenter must run before onCreateView, which binds the
 * views and subscribes the presenter. When onLoaded is called, it fills the views from
 * presenter.getPubMed() and wires the school and major fields to delayed searches on a
 * SchoolSearchPresenter, whose results come back through showSchools and showCompanies. Every exit
 * path (back, rename, save) first copies the score fields into that shared record through
 * saveScores. onSaved posts a bus event and closes the host activity.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.SearchCompany;
import com.renvovex.basemoudle.bean.common.SearchSchool;
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent;
import com.renvovex.database.entity.IdName;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.TitleBar;
import com.yancy.gallerypick.activity.GalleryPickActivity;
import ui.AnalyticsEvents;
import app.bus.RxBusUtils;
import app.dialog2.ChooseListDialog;
import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.data.DataSourceFactory;
import app.dialog.ColorDialog;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import app.presenter.SchoolSearchContract;
import app.presenter.SchoolSearchPresenter;
import app.widget.SimpleTextWatcher;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.util.PrefStore;

import java.util.ArrayList;
import java.util.List;

public class PastgraduateFragment extends BaseFragment implements PostgraduateContract.PostgraduateView, SchoolSearchContract.View2 , AutoCompleTextView.OnPopupItemClickListener, TextWatcher {

    /**
     * Request code for the label-rename route; onActivityResult compares the returned result code
     * against this same value.
     */
    public static final int REQUEST_NAME_EDIT = 99;

    @BindView(R.id.school_name)
    public AutoCompleTextView schoolView;
    @BindView(R.id.school_logo)
    public ImageView schoolLogoView;
    @BindView(R.id.major_name)
    public AutoCompleTextView majorView;
    @BindView(R2.id.top_title)
    public TextView topTitleView;

    @BindView(R2.id.total_number)
    public InputTextView totalScoreView;
    @BindView(R.id.politics_number)
    public InputTextView politicsView;
    @BindView(R.id.english_number)
    public InputTextView englishView;
    @BindView(R.id.math_number)
    public InputTextView mathView;
    @BindView(R2.id.another_number)
    public InputTextView anotherView;
    @BindView(R.id.nested)
    public NestedScrollView nestedScrollView;

    public Context context;

    public SchoolSearchPresenter searchPresenter;

    public TitleBar titleBar;

    public ChooseListDialog logoDialog;
    public PermissionHelper permissionHelper;
    public GalleryPicker galleryPicker;
    public PostgraduateContract.PostgraduatePresenter presenter;
    public View rootView;
    public Unbinder unbinder;

    public String zyType ;

    public List<String> schoolNames = new ArrayList<>(); // 用于学校名称显示
    public List<String> majorNames = new ArrayList<>();  // 用于专业名称显示
    /**
     * Holds the last school search response; onPopupItemClick searches its list for the clicked
     * name, so it stays null until showSchools has run once.
     */
    public SearchSchool searchSchool;


    // Debounced school search, posted from afterTextChanged
    public Runnable schoolSearchTask = new Runnable()
    {
        @Override
        public void run()
        {
            // A non-empty field starts a network search whose results arrive in showSchools; an
            // empty field clears the shared list in place and refreshes the popup so old
            // suggestions disappear.
            if (!TextUtils.isEmpty(schoolView.getText().toString())) {
                searchPresenter.searchSchool(schoolView.getText().toString());
            } else {
                schoolNames.clear();
                if (schoolView != null) {
                    schoolView.refreshData(schoolView.getText().toString(), schoolNames);
                }
            }
        }
    };

    // Debounced major search, posted from the major text watcher
    public Runnable majorSearchTask = new Runnable()
    {
        @Override
        public void run()
        {
            // The major search goes through searchCompany with "major" as the first argument, and
            // its results come back through showCompanies; an empty field empties the popup
            // instead.
            if (!TextUtils.isEmpty(majorView.getText().toString())) {
                searchPresenter.searchCompany("major", majorView.getText().toString());
            } else {
                majorNames.clear();
                if (majorView != null) {
                    majorView.refreshData(majorView.getText().toString(), majorNames);
                }
            }
        }
    };

    /**
     * The instance has no arguments; setPresenter must be called before onCreateView, which calls
     * presenter.subscribe().
     */
    public static PastgraduateFragment newInstance(){
        return new PastgraduateFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_resume_edit_pubmed, container, false);
        context = container.getContext();
        // Fills the @BindView fields through the generated binding; the returned Unbinder is
        // released in onDestroy.
        unbinder = ButterKnife.bind(this, rootView);

        permissionHelper = new PermissionHelper(this);
        initTitleBar();

        presenter.subscribe();

        // An empty zyType makes reportDetailShow and trackEditDetailClick fall back to "zy1" or "zy2", chosen
        // by presenter.isEdited().
        zyType = PrefStore.getSmartTestCode(context, "postgraduate");
        reportDetailShow();

        AnalyticsEvents.trackEditItemView("postgraduate","");
        return rootView;
    }

    /**
     * Reports the detail view, using the stored test code as the tag when one is present.
     */
    public final void reportDetailShow(){
        if (TextUtils.isEmpty(zyType)){
            if (presenter.isEdited()){
                GIOGuideTipEvent.INSTANCE.zyEditDetailShow("zy1","postgraduate");
            }else{
                GIOGuideTipEvent.INSTANCE.zyEditDetailShow("zy2","postgraduate");
            }
        }else{
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(zyType,"postgraduate");
        }
    }

    /**
     * The bar gets an empty title until scrolling changes it; the back arrow goes through onBack,
     * so the save-and-confirm logic is the same as for the other exits.
     */
    public final void initTitleBar() {
        titleBar = initTitlebar(rootView, "", R.color.white, R.mipmap.icon_back, true, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                onBack();
            }
        });
    }

    @Override
    public void onLoaded() {
        // The large heading shows the presenter's handle name unless it is empty or equals the
        // default edit string, in which case the default string is used.
        if (!TextUtils.isEmpty(presenter.getHandleName()) && !presenter.getHandleName().equals(getString(R.string.resume_pubmed_edit))){
            topTitleView.setText(presenter.getHandleName());
        }else{
            topTitleView.setText(getString(R.string.resume_pubmed_edit));
        }

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bar title stays blank while the heading's bottom edge is below the scroll
                // offset. Example: top 40 and height 60 keep it blank until scrollY reaches 100,
                // after which it shows the same name chosen for the heading.
                if (topTitleView.getHeight() + topTitleView.getTop() > scrollY){
                    titleBar.setTitle("");
                }else{
                    if (!TextUtils.isEmpty(presenter.getHandleName()) && !presenter.getHandleName().equals(getString(R.string.resume_pubmed_edit))){
                        titleBar.setTitle(presenter.getHandleName());
                    }else{
                        titleBar.setTitle(getString(R.string.resume_pubmed_edit));
                    }
                }
            }
        });

        // The delete icon is added only when isEdited() returns false.
        if (!presenter.isEdited()){
            titleBar.setRightIcon(R.mipmap.icon_delete).setRightClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    showDeleteDialog();
                }
            });
        }

        // The search presenter exists only after onLoaded, so onDestroy null-checks it. The school
        // popup is capped at 10 items, and schoolNames is refilled in place and passed again to
        // refreshData on each result.
        searchPresenter = new SchoolSearchPresenter(DataSourceFactory.createBusinessRepository(context), this, DataSourceFactory.getScheduleProvider());
        schoolView.setMaxItem(10);
        schoolView.setDatas(schoolNames);
        schoolView.setOnPopupItemClickListener(this);
        schoolView.addTextChangedListener(this);

        majorView.setMaxItem(50);
        majorView.setDatas(majorNames);
        // Picking a major removes any pending major search and unsubscribes the search presenter,
        // so in-flight requests are dropped.
        majorView.setOnPopupItemClickListener(new AutoCompleTextView.OnPopupItemClickListener() {
            @Override
            public void onPopupItemClick(CharSequence text) {
                if (rootView != null) {
                    rootView.removeCallbacks(majorSearchTask);
                }
                searchPresenter.unsubscribe();
            }
        });
        majorView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // A search is scheduled only when the text differs from the stored major name.
                // Each change removes the pending task and reposts it 300 ms later, so only the
                // last change in a burst searches. The record's major name is updated on every
                // change.
                if (!s.toString().equals(presenter.getPubMed().getMajor_name())) {
                    if (rootView != null) {
                        rootView.removeCallbacks(majorSearchTask);
                    }
                    rootView.postDelayed(majorSearchTask, 300);
                }
                presenter.getPubMed().setMajor_name(s.toString());
            }
        });

        // Limits each subject score field to a width of 8 ems.
        politicsView.getEditText().setMaxEms(8);
        englishView.getEditText().setMaxEms(8);
        mathView.getEditText().setMaxEms(8);
        anotherView.getEditText().setMaxEms(8);

        // The watchers are already attached when these values are restored, but each restored text
        // equals the stored name. Neither watcher posts a search, and the school id is not reset.
        schoolView.setText(presenter.getPubMed().getSchool_name());
        if (!TextUtils.isEmpty(presenter.getPubMed().getSchool_logo_url())) {
            com.bumptech.glide.Glide.with(context).load(presenter.getPubMed().getSchool_logo_url()).apply(RequestOptionsFactory.roundedPlaceholderOptions(R.mipmap.text_logo)).into(schoolLogoView);
        }
        majorView.setText(presenter.getPubMed().getMajor_name());
        totalScoreView.setText(presenter.getPubMed().getFscore());

        // Fills the subject rows and their visibility from the record's label/value list.
        refreshFieldViews();

        schoolView.requestFocus();
    }

    @Override
    public void trackEditDetailClick(String action) {

        // Actions sent from this class are "back" and "save". The tag falls back to "zy1" or "zy2"
        // from isEdited() when no stored code exists.
        String backTag = "";
        if (TextUtils.isEmpty(zyType)){
            if (presenter.isEdited()){
                backTag = "zy1";
            }else{
                backTag = "zy2";
            }
        }else{
            backTag  = zyType;
        }

        GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action,backTag,"postgraduate");
    }

    @Override
    public void onDestroy() {
        // Pending search tasks are removed before the views are unbound, so a delayed run cannot
        // reach fields that unbind() sets to null.
        if (rootView != null) {
            rootView.removeCallbacks(schoolSearchTask);
        }
        if (rootView != null) {
            rootView.removeCallbacks(majorSearchTask);
        }
        if (searchPresenter != null) {
            searchPresenter.unsubscribe();
        }
        searchPresenter = null;
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    /**
     * Scores are saved first, so hasChanged sees the current field values. Unchanged data finishes
     * at once; changed data goes to the confirmation dialog.
     */
    public void onBack() {
        saveScores();
        if (presenter.hasChanged()) {
            sureToLeave();
        } else {
            trackEditDetailClick("back");
            getActivity().finish();
        }
    }

    @Override
    public void setPresenter(PostgraduateContract.PostgraduatePresenter presenter) {
        // The presenter passes through AppUtils2.requireNotNull before it is stored.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }


    @OnClick({R.id.edit_name, R.id.school_logo, R.id.next_button})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);

        // Drops rapid repeat taps, in addition to the debouncing listener installed by the
        // binding.
        if (AppUtils2.isQuickTap()) return;

        int id = view.getId();
        if (id == R.id.edit_name) {
            // Scores are saved before leaving for the rename screen. On return, refreshFieldViews
            // rewrites the rows from the record's values, and without this step typed values would
            // be lost.
            saveScores();
            // Sends the label of every subject entry under "id_name_s"; onActivityResult reads the
            // result back with the same key.
            ArrayList<String> labels = new ArrayList<>();
            for (IdName name : presenter.getPubMed().getList()) {
                labels.add(name.getLabel());
            }

            new FragmentUriRequest(this,
                    ApiConfig.ROUTE_PREFIX + "/resume_edit_pastgraduate_name")
                    .setRequestCode(REQUEST_NAME_EDIT)
                    .putExtra("id_name_s", labels)
                    .start();
        } else if (id == R.id.school_logo) {
            if (AppUtils2.isKeyboardActive(context)) {
                AppUtils2.hideKeyboard(context, rootView);
            }
            // When a logo already exists, a choice dialog opens. Item "0" opens the gallery; any
            // other item resets the logo id to "0", empties the URL and shows the placeholder.
            // Without a logo, the gallery opens directly.
            if (!TextUtils.isEmpty(presenter.getPubMed().getSchool_logo_url())) {
                // The dialog and its listener are built once and reused on later taps.
                if (logoDialog == null) {
                    logoDialog = new ChooseListDialog();
                    logoDialog.setListener(new ChooseListDialog.OnListItemSelectedListener() {
                        @Override
                        public void onItemSelected(String item) {
                            if (item.equals("0")) {
                                tryOpenGallery();
                            } else {
                                presenter.getPubMed().setSchool_logo_id("0");
                                presenter.getPubMed().setSchool_logo_url("");
                                schoolLogoView.setImageResource(R.mipmap.text_logo);
                            }
                        }
                    });
                }
                // The dialog is shown only when the host is PastgraduateActivity and is not
                // finishing, using that activity's framework FragmentManager.
                if (getActivity() instanceof PastgraduateActivity && !getActivity().isFinishing()){
                    logoDialog.show(((PastgraduateActivity) getActivity()).getFragmentManager(), "EditLogo");
                }
            } else {
                tryOpenGallery();
            }
        } else if (id == R.id.next_button) {
            saveScores();
            submitResume();
        }
    }

    public final void tryOpenGallery() {
        // The gallery opens immediately only when the helper returns true; otherwise the outcome
        // arrives through onRequestPermissionsResult.
        if (permissionHelper.requestStorageAndCameraPermission()) {
            openGallery();
        }
    }

    public final void saveScores() {
        // Maps positions 0 to 3 of the record's list to the politics, english, math and other
        // fields. Entries past index 3 are left untouched, and a shorter list leaves the extra
        // fields unread.
        presenter.getPubMed().setFscore(totalScoreView.getText().toString());

        for (int i = 0; i < presenter.getPubMed().getList().size(); i++) {
            if (i == 0) {
                presenter.getPubMed().getList().get(i).setValue(politicsView.getText());
            } else if (i == 1) {
                presenter.getPubMed().getList().get(i).setValue(englishView.getText());
            } else if (i == 2) {
                presenter.getPubMed().getList().get(i).setValue(mathView.getText());
            } else if (i == 3) {
                presenter.getPubMed().getList().get(i).setValue(anotherView.getText());
            }
        }
    }

    public final void openGallery() {
        // The picker is created once. Its callback uses only the first path: it shows the image,
        // stores the path as the logo URL and sets the logo id to "-1". An empty result is
        // ignored.
        if (galleryPicker == null) {
            galleryPicker = new GalleryPicker(getActivity());
            galleryPicker.setResultCallback(new GalleryPicker.ResultCallback() {

                @Override
                public void onResult(List<String> pathList, GalleryPickActivity.g type) {
                    if (pathList.size() > 0) {
                        String path = pathList.get(0);
                        com.bumptech.glide.Glide.with(context).load(path).apply(RequestOptionsFactory.roundedPlaceholderOptions(R.mipmap.text_logo)).into(schoolLogoView);
                        presenter.getPubMed().setSchool_logo_url(path);
                        presenter.getPubMed().setSchool_logo_id("-1");
                    }
                }
            });
        }
        galleryPicker.pickCropped();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int result = permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
        // Opens the gallery only when the helper returns 100; any other result does nothing here.
        if (result == 100) {
            openGallery();
        }
    }

    public final void submitResume() {
        // Reports "save" before submitting; success comes back through onSaved.
        trackEditDetailClick("save");
        presenter.submit();
    }

    @Override
    public void onSaved() {
        // Posts "refresh" under the tag "action_resume_info_change" on the RxBus, then finishes
        // the host activity.
        RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        getActivity().finish();
    }

    public void sureToLeave() {
        // The positive action discards the edits and finishes, while the negative action submits
        // instead. Both dismiss the dialog first.
        Dialog dialog = new ColorDialog(context)
                .setPositiveListener(new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog builder) {
                        trackEditDetailClick("back");
                        builder.dismiss();
                        getActivity().finish();
                    }
                }).setNegativeListener(new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog builder) {
                        builder.dismiss();
                        submitResume();
                    }
                });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        // Runs when the returned result code equals REQUEST_NAME_EDIT. The labels are read by the
        // same index as the record's list, a null label keeps the old one, and the rows are
        // redrawn afterwards.
        if (resultCode == PastgraduateFragment.REQUEST_NAME_EDIT)
        {
            ArrayList<String> labels = data.getStringArrayListExtra("id_name_s");
            for (int i = 0; i < presenter.getPubMed().getList().size(); i++)
            {
                if (labels.get(i) != null)
                {
                    presenter.getPubMed().getList().get(i).setLabel(labels.get(i));
                }
            }
            refreshFieldViews();
        }
    }

    @Override
    public String[] getLabels() {
        ArrayList<String> labels = new ArrayList<>();
        labels.add(getString(R.string.resume_pubmed_name_one));
        labels.add(getString(R.string.resume_pubmed_name_two));
        labels.add(getString(R.string.resume_pubmed_name_three));
        labels.add(getString(R.string.resume_pubmed_name_four));
        return labels.toArray(new String[labels.size()]);
    }

    /**
     * Row i's title is its label followed by the shared suffix string, and its text is the stored
     * value. Example: label "English" gives a visible row titled "English" plus the suffix, while
     * an empty label sets the row to GONE. Each visibility change is also reported to VdsAgent,
     * and positions beyond 3 are ignored.
     */
    public final void refreshFieldViews() {
        for (int i = 0; i < presenter.getPubMed().getList().size(); i++) {
            String title = getString(R.string.resume_pubmed_name_label);
            if (i == 0) {
                politicsView.setTitle(presenter.getPubMed().getList().get(i).getLabel() + title);
                politicsView.setText(presenter.getPubMed().getList().get(i).getValue());
                int visibility = TextUtils.isEmpty(presenter.getPubMed().getList().get(i).getLabel()) ? View.GONE : View.VISIBLE;
                politicsView.setVisibility(visibility);
                VdsAgent.onSetViewVisibility(politicsView, visibility);
            } else if (i == 1) {
                englishView.setTitle(presenter.getPubMed().getList().get(i).getLabel() + title);
                englishView.setText(presenter.getPubMed().getList().get(i).getValue());
                int visibility = TextUtils.isEmpty(presenter.getPubMed().getList().get(i).getLabel()) ? View.GONE : View.VISIBLE;
                englishView.setVisibility(visibility);
                VdsAgent.onSetViewVisibility(englishView, visibility);
            } else if (i == 2) {
                mathView.setTitle(presenter.getPubMed().getList().get(i).getLabel() + title);
                mathView.setText(presenter.getPubMed().getList().get(i).getValue());
                int visibility = TextUtils.isEmpty(presenter.getPubMed().getList().get(i).getLabel()) ? View.GONE : View.VISIBLE;
                mathView.setVisibility(visibility);
                VdsAgent.onSetViewVisibility(mathView, visibility);
            } else if (i == 3) {
                anotherView.setTitle(presenter.getPubMed().getList().get(i).getLabel() + title);
                anotherView.setText(presenter.getPubMed().getList().get(i).getValue());
                int visibility = TextUtils.isEmpty(presenter.getPubMed().getList().get(i).getLabel()) ? View.GONE : View.VISIBLE;
                anotherView.setVisibility(visibility);
                VdsAgent.onSetViewVisibility(anotherView, visibility);
            }
        }
    }

    /**
     * The positive button carries the cancel string and only dismisses. The negative button
     * carries the confirm-delete string and calls presenter.delete().
     */
    public void showDeleteDialog() {
        ColorDialog colorDialog = new ColorDialog(context);
        colorDialog.setMessage(R.string.dialog_content_del);
        Dialog dialog = colorDialog
                .setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog builder) {
                        builder.dismiss();
                    }
                }).setNegativeButton(R.string.dialog_sure_del, new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog builder) {
                        builder.dismiss();
                        presenter.delete();
                    }
                });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    @Override
    public void onPopupItemClick(CharSequence info) {
        // Cancels the pending school search and unsubscribes, then applies the first item in the
        // last response whose name equals the clicked text. If nothing matches, nothing is
        // applied.
        if (rootView != null) {
            rootView.removeCallbacks(schoolSearchTask);
        }
        searchPresenter.unsubscribe();
        for (SearchSchool.SchoolItem schoolItem : searchSchool.getList()) {
            if (schoolItem.getSchool_name().equals(info.toString())) {
                applySchool(schoolItem);
                break;
            }
        }
    }

    @Override
    public void showSchools(SearchSchool schools) {
        // Refills the shared name list and keeps the response for onPopupItemClick. If the first
        // result's name equals the typed text exactly, it is applied without a tap. Example:
        // typing "X University" when the first result is "X University" sets its id and logo.
        schoolNames.clear();
        searchSchool = schools;
        for (SearchSchool.SchoolItem schoolItem : schools.getList()) {
            schoolNames.add(schoolItem.getSchool_name());
        }
        schoolView.refreshData(schoolView.getText().toString(), schoolNames);

        if (schools.getList().size() > 0 && schools.getList().get(0).getSchool_name().equals(schoolView.getText().toString())) {
            applySchool(schools.getList().get(0));
        }
    }

    public final void applySchool(SearchSchool.SchoolItem schoolItem) {
        // Also sets the school name, so afterTextChanged later finds the field equal to the stored
        // name and keeps the school id. An empty logo URL falls back to the placeholder image.
        presenter.getPubMed().setSchool_logo_url(schoolItem.getLogo_square_url());
        presenter.getPubMed().setSchool_logo_id(schoolItem.getImage_id());
        presenter.getPubMed().setSchool_name(schoolItem.getSchool_name());
        presenter.getPubMed().setSchool_id(schoolItem.getSchool_id());
        if (!TextUtils.isEmpty(schoolItem.getLogo_square_url())) {
            com.bumptech.glide.Glide.with(context).load(schoolItem.getLogo_square_url()).apply(RequestOptionsFactory.roundedPlaceholderOptions(R.mipmap.text_logo)).into(schoolLogoView);
        } else {
            schoolLogoView.setImageResource(R.mipmap.text_logo);
        }
    }

    @Override
    public void showCompanies(SearchCompany companies) {
        // Builds the major suggestions from the name of each returned item.
        majorNames.clear();
        for (SearchCompany.CompanyItem companyItem : companies.getList()) {
            majorNames.add(companyItem.getName());
        }
        majorView.refreshData(majorView.getText().toString(), majorNames);
    }


    /**
     * Only afterTextChanged carries logic; the other two TextWatcher callbacks are empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Text that differs from the stored name no longer matches a picked school, so the school
        // id is reset to "0". The search is reposted 500 ms later, cancelling the earlier one, and
        // the name is stored on every change.
        if (!s.toString().equals(presenter.getPubMed().getSchool_name())) {
            presenter.getPubMed().setSchool_id("0");
            if (rootView != null) {
                rootView.removeCallbacks(schoolSearchTask);
            }
            rootView.postDelayed(schoolSearchTask, 500);
        }
        presenter.getPubMed().setSchool_name(s.toString());
    }

}
