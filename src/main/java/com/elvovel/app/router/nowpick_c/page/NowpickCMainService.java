/*
 * Declares a provider interface, extending ARouter's IProvider, for showing a job's content
 * fragment inside a container view that the caller supplies, with the caller's FragmentManager and
 * back-stack tag. ROUTE holds the provider's path and is also exposed through a single-instance
 * Companion holder.
 */
package com.elvovel.app.router.nowpick_c.page;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.NotNull;

public interface NowpickCMainService extends IProvider {
    /**
     * Path used to request this provider; the Companion copy must carry the same literal.
     */
    @NotNull
    String ROUTE = "/npcService/main";
    @NotNull
    Companion Companion = NowpickCMainService.Companion.$$INSTANCE;

    final class Companion {
        @NotNull
        public static final String ROUTE = "/npcService/main";
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }

    /**
     * @param fragmentManager 你的FragmentManager
     * @param fragmentContainerID 这个fragment被展示的容器id
     * @param backStackTag 这个fragment加入backStack的id
     */
    void showJobByContentFragment(
            @NotNull Context context,
            @NotNull FragmentManager fragmentManager,
            @NotNull String jobId,
            @NotNull String jobTitle,
            int fragmentContainerID,
            @NotNull String backStackTag
    );
}
