package com.elvovel.app.nowcoderuilibrary;

import androidx.annotation.CallSuper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import model.ConfigModel;

/**
 * A UI item configured from a ConfigModel subtype.
 */
public interface NCUIItem<T extends ConfigModel> {
    void setData(@NotNull T data);

    @Nullable
    T getConfig();

    void setConfig(@Nullable T config);


    @CallSuper
    void onRecycle();

    // Default body of onRecycle, called by implementations.
    final class DefaultImpls {
        @CallSuper
        public static <T extends ConfigModel> void onRecycle(@NotNull NCUIItem<T> item) {
            // Clearing the config means a recycled item holds no stale configuration.
            item.setConfig(null);
        }
    }
}
