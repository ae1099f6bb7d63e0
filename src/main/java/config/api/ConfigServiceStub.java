/*
 * Provides the on-device configuration data source, built on LocalDataSource and shared through
 * one lazily created instance.
 */
package config.api;

import android.content.Context;

import androidx.annotation.NonNull;

import app.data.LocalDataSource;
import schedulers.SchedulerProvider;

/**
 * The configuration source on the device.
 */
public class ConfigServiceStub extends LocalDataSource {

    private static ConfigServiceStub instance;

    public ConfigServiceStub(@NonNull Context context, @NonNull SchedulerProvider scheduleProvider) {
        super(context, scheduleProvider);
    }

    /**
     * The first call creates the instance with its context and scheduler; later calls return that
     * instance and ignore their arguments.
     */
    public static ConfigServiceStub getInstance(@NonNull Context context,
                                                @NonNull SchedulerProvider scheduleProvider) {
        if (instance == null) {
            instance = new ConfigServiceStub(context, scheduleProvider);
        }
        return instance;
    }
}
