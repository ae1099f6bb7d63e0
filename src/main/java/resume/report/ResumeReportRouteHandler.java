/*
 * Routes a resume-report deep link based on the ResumeReportStatus found in the request's extras.
 * handle checks jump_to_survey first. "0" chooses among the finish, landing, add-wechat and submit
 * pages using is_finish, is_paid and is_submit. "2" opens the answer test, while "1" and "3" show
 * a ReportAnswerPopupView whose two buttons navigate or finish the route. Each page is opened with
 * a DefaultUriRequest that carries the incoming request's source id.
 */
package resume.report;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.bean.resume.ResumeReportStatus;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.view.popup.ReportAnswerPopupView;
import com.renvovex.viewlib.LoadingDialog;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.data.DataSourceFactory;
import app.common.RequestOptionsFactory;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.lxj.xpopup.XPopup;
import com.sankuai.waimai.router.core.UriHandler;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriResult;
import intents.IntentUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import ui.AnalyticsEvents;

/**
 * Every request on this path is handled here, and intercept never declines one. Which page opens
 * or which popup appears depends on the status carried in the request extras.
 */
@RouterUri(scheme = "exampleapp", host = "resume", path = "/ab_resume_report_status")
@RouterPage(path = "/ab_resume_report_status")
public class ResumeReportRouteHandler extends UriHandler {

    /**
     * Context of the most recent request passed to handle; null until handle first runs.
     */
    public Context context;


    @Override
    public void handle(@NonNull final UriRequest request, @NonNull final UriCallback response) {
        // The field is overwritten on each call; the confirm button uses the request's own
        // context, so a second request before the tap does not change which context opens the page.
        context = request.getContext();
        // The request must carry an extras Bundle that holds a ResumeReportStatus under
        // resume_report_status. Both are used without a null check.
        Bundle bundle = request.getField(Bundle.class, "com.sankuai.waimai.router.activity.intent_extra", null);
        final ResumeReportStatus result = (ResumeReportStatus) bundle.getSerializable("resume_report_status");
        // Jump_to_survey is compared as a string. Any value other than "0", "1", "2" or "3" opens
        // no page.
        if(!result.getJump_to_survey().equals("0")){
            // Opens the answer test directly, with no popup.
            if(result.getJump_to_survey().equals("2")){
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_report_answer_test").from(IntentUtils.getSourceId(request)).start();
            }else if(result.getJump_to_survey().equals("1")||result.getJump_to_survey().equals("3")){

                // Preloads the survey image into Glide with fit-center options, so loading of the
                // same URL the popup shows has already begun.
                Glide.with(context).load(result.getSurvey_image_url()).apply(RequestOptionsFactory.fitCenterOptions()).preload();

                ReportAnswerPopupView modal = new ReportAnswerPopupView(context, result.getSurvey_image_url(), new ReportAnswerPopupView.ReportAnswerListener() {
                    @Override
                    public void onConfirm() {
                        AnalyticsEvents.trackModalButtonClick("s1");
                        // s1 records the confirm tap. A status of "3" goes to the landing page,
                        // and the other value reaching here ("1") goes to the answer test.
                        String url = ApiConfig.ROUTE_PREFIX + "/resume_report_answer_test";
                        if(result.getJump_to_survey().equals("3")){
                            url = ApiConfig.ROUTE_PREFIX + "/resume_report_landing";
                        }
                        // The context is the one carried by this request, which the popup was
                        // also built with.
                        new DefaultUriRequest(request.getContext(), url).from(IntentUtils.getSourceId(request)).start();

                    }

                    @Override
                    public void onDismiss() {
                        // s2 records the dismiss path. Only "1" waits for a projects fetch before
                        // finishing the route; "3" finishes at once with code 0.
                        AnalyticsEvents.trackModalButtonClick("s2");

                        if(result.getJump_to_survey().equals("1")){
                            // The loading dialog covers the fetch and uses the request's own
                            // context, like the confirm button.
                            final LoadingDialog loadingDialog = new LoadingDialog(request.getContext());
                            loadingDialog.showTextRes(R.string.resume_report_jumping);

                            // The fetch runs on the provider's io scheduler and is observed on its
                            // ui scheduler, where the dialog is dismissed. The fetched status
                            // itself is never read; only the end of the call matters.
                            DataSourceFactory.createResumeRepository(request.getContext())
                                    .fetchProjects()
                                    .subscribeOn(DataSourceFactory.getScheduleProvider().io())
                                    .map(new Function<>(ResumeReportStatus.class))
                                    .observeOn(DataSourceFactory.getScheduleProvider().ui())
                                    .subscribe(new Observer<ResumeReportStatus>() {
                                        // Makes sure the route is completed and the dialog
                                        // dismissed once. A successful fetch delivers onNext and
                                        // then onComplete, and only the first of them acts.
                                        private boolean finished;

                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(ResumeReportStatus result) {
                                            if(finished) return;
                                            finished = true;
                                            response.onComplete(0);
                                            loadingDialog.dismiss();
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            if(finished) return;
                                            finished = true;
                                            response.onComplete(0);
                                            loadingDialog.dismiss();
                                        }

                                        @Override
                                        public void onComplete() {
                                            if(finished) return;
                                            finished = true;
                                            response.onComplete(0);
                                            loadingDialog.dismiss();
                                        }
                                    });



                        }else{
                            response.onComplete(0);
                        }

                    }
                });

                // A tap outside the popup may dismiss it.
                new XPopup.Builder(context).dismissOnTouchOutside(Boolean.TRUE).asCustom(modal).show();

                // Stays -1 if reading the stored percent throws, so the view event is still sent.
                // For example, a repository error reports percent -1.
                int percent = -1;

                try{
                    percent = DataSourceFactory.createResumeRepository(BaseApplication.getContext()).getPercent().getPercent();
                }catch (Exception e){}
                // Analytics failures are swallowed, so they cannot abort handle after the popup is
                // already shown.
                try{
                    AnalyticsEvents.trackModalPersonasView(IntentUtils.getSourceId(request), percent);
                }catch (Exception e){}

            }
        }else{
            // The checks run in order and finished comes first. For example, is_finish "0",
            // is_paid "1" and is_submit "0" open the submit page, while is_paid "0" opens the
            // landing page whatever is_submit holds.
            if(result.getIs_finish().equals("1")) new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_report_finish").from(IntentUtils.getSourceId(request)).start();
            else if (!result.getIs_paid().equals("1")) new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_report_landing").from(IntentUtils.getSourceId(request)).start();
            else {
                if(result.getIs_submit().equals("1")) new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_report_add_wechat").from(IntentUtils.getSourceId(request)).start();
                else new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_report_submit").from(IntentUtils.getSourceId(request)).start();
            }
        }
        // Reports success right after the page request starts for "0", "2" and unmatched values.
        // For "1" and "3" the route is finished only from the popup's onDismiss, since onConfirm
        // never completes it.
        if(!result.getJump_to_survey().equals("1")&&!result.getJump_to_survey().equals("3")) response.onComplete(UriResult.CODE_SUCCESS);


    }

    /**
     * Reads the current context field of this handler; the popup's confirm button uses the request's own context.
     */
    public static Context getContext(ResumeReportRouteHandler handler) {
        // Returns null if this handler has not yet handled a request.
        return handler.context;
    }

    @Override
    public boolean intercept(@NonNull UriRequest routeRequest){
        return true;
    }
}
