/*
 * Drives the skill edit screen. subscribe loads the skill list, the skill settings, the skill-type
 * labels and the section title from the repository, snapshots them as text and redraws the view.
 * save sends the whole list as JSON and stores the returned list, then chains reloadSkillInfo,
 * which sends the skill-level flag, stores the returned settings and only then finishes the view.
 * Both requests run on the io scheduler and apply results on the ui scheduler, and their
 * Disposables share one CompositeDisposable that unsubscribe clears.
 */
package com.renvovex.resume_moudle.ui.edit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.database.entity.resume.SkillInfoItem;
import com.renvovex.database.entity.resume.SkillItem;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;
import com.renvovex.resume_moudle.ui.edit.SkillContract.SkillPresenter;
import com.renvovex.resume_moudle.ui.edit.SkillContract.SkillView;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import ui.AnalyticsEvents;
import app.util.AppUtils2;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

import java.util.List;

public class SkillPresenterImpl implements SkillPresenter {

    @NonNull
    private CompositeDisposable disposables;
    private final CombinedResumeRepository repository;
    private final SkillView view;
    private final SchedulerProvider schedulerProvider;
    private Gson gson;
    private final int resumeType = 1;
    private String handleName = "";
    private SmartFillBean smartFill;

	/**
	 * Null until subscribe, and still null if the repository has none; the level getter then
	 * reports not shown and the setter does nothing.
	 */
	private SkillInfoItem skillInfo;
	private List<SkillItem> skills;
	private ResumePickBean pickBean;

	/**
	 * Set in subscribe; hasChanges compares against it, so subscribe must run first.
	 */
	private String originalSkillsText;

    public SkillPresenterImpl(@NonNull CombinedResumeRepository repository,
            @NonNull SkillView view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2
                .requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2
                .requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        this.view.setPresenter(this);
        gson = new Gson();
        smartFill = gson.fromJson(repository.getResumeId(), SmartFillBean.class);
    }

	@Override
	public boolean isSkillLevelShown() {
		// Only the string "1" counts as shown; "0", any other value or a missing skillInfo give
		// false.
		return skillInfo != null && skillInfo.getIs_show_skill_level().equals("1");
	}

	@Override
	public void setSkillLevelShown(boolean shown) {
		if (skillInfo == null) {
			return;
		}
		skillInfo.setIs_show_skill_level(shown ? "1" : "0");
	}

	// Text snapshot of the skills and the skill settings, used to detect changes
	public final String buildSkillsText() {
		// skills must already be loaded by subscribe. Each skill's toString is followed by a comma
		// and the settings' toString comes last, so skills A and B give "A,B,<settings>", and an
		// empty list gives only the settings text.
		StringBuilder sb = new StringBuilder();
		for (SkillItem item : skills) {
			sb.append(item.toString()).append(",");
		}
		sb.append(skillInfo != null ? skillInfo.toString() : "");
		return sb.toString();
	}

	@Override
	public List<SkillItem> getSkillList() {
		return skills;
	}

	@Override
	public ResumePickBean getPickBean() {
		return pickBean;
	}

	@Override
    public void save() {
        view.showLoading(R.string.submit_ing);
        // The full list is serialized with Gson and sent as one request, not item by item.
        repository.deleteWorkItem(gson.toJson(skills))
                .subscribeOn(schedulerProvider.io())
                .map(new Function<RefreshItem>(RefreshItem.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData bd) {
                        AnalyticsEvents.trackEditSaveClick("skill", "", null);
                        EventTracker.trackResumeEdit("skill", true, null);
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem result) {
                        view.dismissLoading();
                        // The local list is replaced by the server's list before it is copied to
                        // the repository, so later reads see the saved version.
                        skills = gson.fromJson(result.getRefresh().getList(),
                                        new TypeToken<List<SkillItem>>() {}.getType()
                                );
                        repository.setSkills(skills);
                        repository.setIndex(result.getPercent());
						// Loading was already dismissed above; the settings request then runs
						// without it, and that request is the one that closes the screen.
						reloadSkillInfo();
                    }

                    @Override
                    public void onFailAnalytics(BuryData bd, Throwable e) {
                        AnalyticsEvents.trackEditSaveClick("skill", "", e);
                        EventTracker.trackResumeEdit("skill", false, e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

	@Override
	public void reloadSkillInfo() {
		// Sends the current level flag ("1" or "0"), or an empty string when no settings were
		// loaded. The settings in the response replace skillInfo both here and in the repository.
		repository.deleteJobWant(skillInfo == null ? "" : skillInfo.getIs_show_skill_level())
				.subscribeOn(schedulerProvider.io())
				.map(new Function<>(RefreshItem.class))
				.observeOn(schedulerProvider.ui())
				.subscribe(new Observer<RefreshItem>(view) {
					@Override
					public void OnNext(RefreshItem result) {
						view.dismissLoading();
						skillInfo = gson.fromJson(result.getRefresh().getItem(), SkillInfoItem.class);
						repository.setSkillInfo(skillInfo);
						repository.setIndex(result.getPercent());
						view.finish();
					}

					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						disposables.add(d);
					}
				});
	}

	@Override
	public void subscribe() {
		pickBean = new ResumePickBean();
		// English views get the "skill_type_en" label list; all others get "skill_type".
		pickBean.setSkill_type(repository.getIdLabelList(view.isEnglish()
				? "skill_type_en" : "skill_type"));

		skills = repository.getSkills();
		skillInfo = repository.getSkillInfo();

		// The snapshot is taken after both skills and settings are loaded, so an unchanged screen
		// reports no changes.
		originalSkillsText = buildSkillsText();
		for (ResumeTitle title : repository.getResumeTitles()) {
			if (title.getHandle_type().equals("skill")) {
				handleName = title.getHandle_name();
				break;
			}
		}
		view.refreshView();
	}

	@Override
	public boolean hasChanges() {
		// Any change to a skill's or the settings' toString counts, but flipping a value and
		// flipping it back compares equal again.
		return !originalSkillsText.equals(buildSkillsText());
	}

	@Override
	public String getHandleName() {
		return handleName;
	}

	@Override
	public SmartFillBean getSmartFill() {
		return smartFill;
	}

	@Override
    public void unsubscribe() {
        // Disposes any pending save or reload request, so its callbacks, including the final
        // finish, do not run.
        disposables.clear();
    }
}
