/*
 * Singleton exposing resume-related queries through INSTANCE, with a private constructor.
 * getResumeCompletion returns the count reported by a ResumeDataManager built from the application
 * context and the schedule provider.
 */
package com.renvovex.basemoudle.data.resume;

import com.renvovex.basemoudle.BaseApplication;

import app.data.DataSourceFactory;

import app.resume.data.ResumeDataManager;

import org.jetbrains.annotations.NotNull;

public final class ResumeUtils {
    @NotNull
    public static final ResumeUtils INSTANCE = new ResumeUtils();

    private ResumeUtils() {
    }

    public final int getResumeCompletion() {
        // A new manager is built on every call and nothing is cached, so each call reads the
        // current count afresh.
        ResumeDataManager manager = new ResumeDataManager(BaseApplication.getContext(), DataSourceFactory.getScheduleProvider());
        return manager.getResumeCount();
    }
}
