/*
 * Single-method contract that hands a list of AIResumeCopilot.Resume to a callback instead of
 * returning it.
 */
package com.elvovel.app.aiCopilot.resume;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface AIResumeGetResumeDelegate {

    void getResumeList(@NotNull Function1<? super List<AIResumeCopilot.Resume>, Unit> callback);

}
