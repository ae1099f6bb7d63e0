/*
 * Shows the user's resumes in a zh section and an English section. Each section has a count
 * against its creation limit, an add button, and rows with more, copy and edit actions. The list
 * data, limits and membership state are read from the object that setPresenter injects. onResume
 * and pull-to-refresh call its subscribe(), and it calls back into refreshResumes, showError,
 * onRenameSuccess and onResumeSelected. Both adding and copying are refused once a list reaches
 * its limit: members get a toast and non-members are routed to the VIP page. selectedResumeId is
 * set by opening, renaming or a returned result, and onDestroy posts it on the bus when it is
 * non-empty.
 */
package com.renvovex.resume_moudle.ui.sort;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.growingio.android.sdk.collection.GrowingIO;
import app.bus.RxBusUtils;
import app.collection.EditNameDialog;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.ResumeListBean;
import com.renvovex.resume_moudle.view.popup.MoreResumeEditPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;

import intents.IntentUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ui.AnalyticsEvents;
import ui.ResumeListEvents;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

import org.json.JSONObject;

/**
 * Serves as the callback side for the presenter object held in the presenter field, which is typed
 * SortContract.SortView.
 */
public class MoreResumeFragment extends BaseFragment implements SortContract.SortPresenter {
    /**
     * Taken from the container in onCreateView, and used for toasts, dialogs, popups and
     * preferences.
     */
    private Context context;
    private View rootView;
    /**
     * Must be set through setPresenter before onResume, since onResume and every click handler
     * call it without a null check.
     */
    private SortContract.SortView presenter;
    private Unbinder unbinder;

    /**
     * Both popup objects are built on first use and then reused. Later calls only rebind the item
     * shown.
     */
    private BasePopupView popupView;
    private MoreResumeEditPopup editPopup;

    private EditNameDialog editNameDialog;

    private ResumeItemRenderer resumeAdapter;
    /**
     * Set just before the edit popup opens, so the popup's shared listener labels its tracking
     * with the section last tapped.
     */
    private boolean isEnSelected = false; //当前选项是否英文简历

    /**
     * An empty string means onDestroy posts nothing. The value "-1" is stored after a rename, or
     * after a result that carries no id.
     */
    private String selectedResumeId = "";
    /**
     * Read from the launching intent, defaulting to 2, and passed to the page-view tracking event.
     */
    private int sortType = 0;

    @BindView(R.id.back)
    ImageView backView;

    @BindView(R.id.ch_title)
    LinearLayout resumeChTitleView;
    @BindView(R.id.resume_ch_num)
    TextView resumeChNumView;
    @BindView(R.id.resume_ch_list)
    LinearLayout listChView;
    @BindView(R.id.add_ch_resume)
    LinearLayout addChButtonView;
    @BindView(R.id.en_title)
    LinearLayout resumeEnTitleView;
    @BindView(R.id.resume_en_num)
    TextView resumeEnNumView;
    @BindView(R.id.resume_en_list)
    LinearLayout listEnView;
    @BindView(R.id.add_en_resume)
    LinearLayout addEnButtonView;

    @BindView(R.id.nested)
    NestedScrollView scrollView;

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;


    public static MoreResumeFragment newInstance() {
        return new MoreResumeFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.case_module_item_bg);

        sortType = IntentUtils.getSource(getActivity().getIntent(), 2);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_more_resume, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        ResumeListEvents.trackPageView(context, sortType);
        bindClickListeners();

        // Load-more is turned off. A pull re-runs presenter.subscribe(), and refreshResumes stops
        // the refresh indicator when new data arrives.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.subscribe();
            }
        });

        // One renderer fills both sections on every refresh.
        resumeAdapter = new ResumeItemRenderer();

        return rootView;
    }

    private void bindClickListeners() {
        // Add button for the zh list. It opens the lead page with i18n_id "1" and request code
        // 110. onActivityResult reacts only if that page returns result code 60002.
        addChButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);

                ResumeListEvents.trackButtonClick(context, "",
                        "");
                trackCreateResumeClick("");
                // The limit counts as reached at equality. For example, 3 resumes with a limit of
                // 3 is refused, while 2 of 3 opens the lead page.
                if (presenter.getZhResumes().size() >= presenter.getZhCreateLimit()) {
                    if (presenter.isMembership()) {
                        if (getActivity() != null) {
                            AnalyticsEvents.trackErrorEvent(getActivity().getLocalClassName(), presenter.getZhCreateLimitTips());
                        }
                        ToastUtils.showToast(context, presenter.getZhCreateLimitTips(), 2);
                    } else {
                        new FragmentUriRequest(MoreResumeFragment.this, "zalent://resume/resume_vip_page")
                                .from(609)
                                .start();
                    }
                } else {
                    new FragmentUriRequest(MoreResumeFragment.this, ApiConfig.ROUTE_PREFIX + "/lead_page")
                            .from(609)
                            .putExtra("i18n_id", "1")
                            .setRequestCode(110)
                            .start();
                }
            }
        });
        // Same rule as the zh button, but checked against the English list and limit, and the lead
        // page receives i18n_id "11".
        addEnButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);

                ResumeListEvents.trackButtonClick(context, "",
                        "");
                trackCreateResumeClick("");
                if (presenter.getEnResumes().size() >= presenter.getEnCreateLimit()) {
                    if (presenter.isMembership()) {
                        if (getActivity() != null) {
                            AnalyticsEvents.trackErrorEvent(getActivity().getLocalClassName(), presenter.getEnCreateLimitTips());
                        }
                        ToastUtils.showToast(context, presenter.getEnCreateLimitTips(), 2);
                    } else {
                        new FragmentUriRequest(MoreResumeFragment.this, "zalent://resume/resume_vip_page")
                                .from(609)
                                .start();
                    }
                } else {
                    new FragmentUriRequest(MoreResumeFragment.this, ApiConfig.ROUTE_PREFIX + "/lead_page")
                            .from(609)
                            .putExtra("i18n_id", "11")
                            .setRequestCode(110)
                            .start();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // A non-empty id is posted on the bus under the tag "action_resume_selete_another" when
        // this page is destroyed. That covers leaving through openResume, the back button or
        // onActivityResult.
        if (!TextUtils.isEmpty(selectedResumeId)) {
            RxBusUtils.postWithTag("action_resume_selete_another", selectedResumeId);
        }

        // The presenter is released before the view bindings are dropped.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the lists each time the page returns to the foreground, for example after coming
        // back from the lead or VIP page.
        presenter.subscribe();
    }

    @Override
    public void showError(String msg) {
        // Errors are shown only while a rename dialog exists; otherwise the message is dropped.
        if (editNameDialog!=null) {
            editNameDialog.showError(msg);
        }
    }

    @Override
    public void refreshResumes() {
        smartRefreshLayout.finishRefresh();

        // Both containers are emptied before rows are added again, so repeated refreshes do not
        // duplicate rows.
        listChView.removeAllViews();
        listEnView.removeAllViews();
        // The count is shown as used/limit, for example "2/5".
        resumeChNumView.setText(presenter.getZhResumes().size() + "/" + presenter.getZhCreateLimit());
        resumeAdapter.addResumeItems(listChView, presenter.getZhResumes(), new ResumeItemRenderer.ResumeItemListener() {
            @Override
            public void onMoreClick(ResumeListBean.ResumeBean item) {
                isEnSelected = false;
                showEditPopup(item);
            }

            @Override
            public void onCopyClick(String resumeId) {
                // Copying from the zh list goes through the same limit check as adding, with
                // isEnList set to false.
                checkAndAddResume(resumeId, false, presenter.getZhResumes(), presenter.getZhCreateLimit(), presenter.getZhCreateLimitTips(), false);
            }

            @Override
            public void onEditClick(String resumeId) {
                openResume(resumeId);
            }
        });

        //是否需要展示英文简历列表
        if (presenter.isEnButtonShown()) {
            resumeEnTitleView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(resumeEnTitleView, View.VISIBLE);
            addEnButtonView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(addEnButtonView, View.VISIBLE);
            resumeEnNumView.setText(presenter.getEnResumes().size() + "/" + presenter.getEnCreateLimit());

            listEnView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(listEnView, View.VISIBLE);
            resumeAdapter.addResumeItems(listEnView, presenter.getEnResumes(), new ResumeItemRenderer.ResumeItemListener() {
                @Override
                public void onMoreClick(ResumeListBean.ResumeBean item) {
                    isEnSelected = true;
                    showEditPopup(item);
                }

                @Override
                public void onCopyClick(String resumeId) {
                    checkAndAddResume(resumeId, true, presenter.getEnResumes(), presenter.getEnCreateLimit(), presenter.getEnCreateLimitTips(), true);
                }

                @Override
                public void onEditClick(String resumeId) {
                    openResume(resumeId);
                }
            });
            // The preference is written only once. That happens while it is still unset (read as
            // -1) and at least one English resume exists, and it is never overwritten here.
            if (presenter.getEnResumes().size() > 0 && PrefStore.getIntWithDefault(context, PrefStore.IntKey.RESUME_EN_CN_STATUS, -1) == -1) {
                PrefStore.putInt(context, PrefStore.IntKey.RESUME_EN_CN_STATUS, 2);
            }
        } else {
            resumeEnTitleView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(resumeEnTitleView, View.GONE);
            listEnView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(listEnView, View.GONE);
            addEnButtonView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(addEnButtonView, View.GONE);
        }
    }

    /**
     * isEnList is passed on to presenter.loadResumePage, while isEn only selects the tracking
     * label. With list.size() at or above createLimit, members see createLimitTip and non-members
     * go to the VIP page.
     */
    private void checkAndAddResume(String resumeId, boolean isEnList, List<ResumeListBean.ResumeBean> list, int createLimit, String createLimitTip, boolean isEn) {
        ResumeListEvents.trackButtonClick(MoreResumeFragment.this.context, "",
                isEn ? "" : "");
        if (list.size() >= createLimit) {
            if (presenter.isMembership()) {
                if (getActivity() != null) {
                    AnalyticsEvents.trackErrorEvent(getActivity().getLocalClassName(), createLimitTip);
                }
                ToastUtils.showToast(context, createLimitTip, 2);
            } else {
                new FragmentUriRequest(MoreResumeFragment.this, "zalent://resume/resume_vip_page")
                        .from(609)
                        .start();
            }
        } else {
            presenter.loadResumePage(resumeId, isEnList);
        }
    }

    /**
     * The popup's listener gets the resume id and name from the popup itself. The editPopup built
     * on first use therefore serves later items after bindResume.
     */
    private void showEditPopup(ResumeListBean.ResumeBean item) {
        ResumeListEvents.trackButtonClick(MoreResumeFragment.this.context, "",
                isEnSelected ? "" : "");

        if (editPopup == null) {
            editPopup = new MoreResumeEditPopup(context, item, new MoreResumeEditPopup.MoreResumeEditListener() {
                @Override
                public void deleteResume(String resumeId) {
                    ResumeListEvents.trackEditPopupClick(MoreResumeFragment.this.context, "",
                            isEnSelected ? "" : "");
                    presenter.deleteResume(resumeId);
                }

                @Override
                public void editResume(String resumeId, String resumeName) {
                    ResumeListEvents.trackEditPopupClick(MoreResumeFragment.this.context, "",
                            isEnSelected ? "" : "");
                    // Rapid repeat taps are ignored, so only one rename dialog opens per tap
                    // burst.
                    if (AppUtils2.isQuickTap()) {
                        return;
                    }

                    // A new dialog is made for each edit, and the field is overwritten. showError
                    // and onRenameSuccess therefore act on the latest dialog.
                    editNameDialog = new EditNameDialog(context);
                    editNameDialog.setMessage(resumeName);
                    // The positive listener only records the click and dismisses the dialog. The
                    // rename is sent from the negative listener, which leaves the dialog open
                    // until onRenameSuccess dismisses it.
                    Dialog dialog = editNameDialog.setPositiveListener(new EditNameDialog.PositiveListener() {
                                @Override
                                public void onPositiveClick(EditNameDialog dialog) {
                                    String newName = dialog.getInputText().toString();
                                    ResumeListEvents.trackDialogClick(context, "",
                                            newName.equals(resumeName) ? "" : "");

                                    dialog.dismiss();
                                }
                            })
                            .setNegativeListener(new EditNameDialog.NegativeListener() {
                                @Override
                                public void onNegativeClick(EditNameDialog dialog) {
                                    String newName = dialog.getInputText().toString();
                                    ResumeListEvents.trackDialogClick(context, "",
                                            newName.equals(resumeName) ? "" : "");
                                    presenter.renameResume(resumeId, newName);
                                }
                            });
                    dialog.show();
                    VdsAgent.trackDialogShow(dialog);
                }
            });
        } else {
            editPopup.bindResume(item);
        }
        if (popupView == null) {
            popupView = new XPopup.Builder(context)
                    .asCustom(editPopup);
        }
        popupView.G();
    }

    @Override
    public void onResumeSelected(String id) {
        // Stored so that onDestroy posts this id when the page closes.
        selectedResumeId = id;
    }

    /**
     * Records the chosen id and clears the template choice through the presenter. It then leaves
     * the page, and onDestroy posts the id as it does so.
     */
    private void openResume(String id) {
        selectedResumeId = id;
        presenter.clearTempleChoice();

        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onRenameSuccess() {
        // Storing "-1" makes the id non-empty, so onDestroy will post "-1" after a rename.
        selectedResumeId = "-1";
        ToastUtils.showToastResId(context, R.string.resume_more_add_save_success, 1);

        if (editNameDialog!=null) {
            editNameDialog.dismiss();
        }
    }

    @Override
    public void setPresenter(SortContract.SortView presenter) {
        // A null presenter is rejected here, rather than failing later at first use.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    //统计新建按钮点击
    private void trackCreateResumeClick(String type) {
        // Errors from building the JSON or from the analytics client are swallowed, so the click
        // still proceeds.
        try {
            GrowingIO analyticsClient = GrowingIO.getInstance();
            JSONObject json = new JSONObject();
            json.put("contentType_var", type);
            json.put("userIdentity_var", presenter.isMembership() ?
                    "" : "");
            analyticsClient.track("createResumeClick", json);
        } catch (Exception e) {

        }
    }

    // leave the page once a resume result comes back
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 60002 closes the page. An empty resumeId extra, or a missing Intent, is
        // stored as "-1".
        if (resultCode == 60002) {
            if (data != null) {
                String id = data.getStringExtra("resumeId");
                selectedResumeId = id.isEmpty() ? "-1" : id;
            } else {
                selectedResumeId = "-1";
            }

            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
    }

    @OnClick(R.id.back)
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Quick repeat taps are ignored before the back press is handled.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        if (v.getId() == R.id.back) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
    }
}
