/*
 * Builds the configuration repository by passing a SignedConfigService and then a
 * ConfigServiceStub to CompositeDataSource, and keeps one shared instance in a static field.
 */
package config.api;

import androidx.annotation.NonNull;

import app.data.CompositeDataSource;

/**
 * The configuration repository: the server's source first, the device's second.
 */
public class DualConfigService extends CompositeDataSource {

    private static DualConfigService instance;

    public DualConfigService(@NonNull SignedConfigService remote, @NonNull ConfigServiceStub local) {
        super(remote, local);
    }

    public static DualConfigService getInstance(@NonNull SignedConfigService remote,
                                                @NonNull ConfigServiceStub local) {
        // Only the first call builds the instance; later calls return that instance and ignore the
        // sources they pass.
        if (instance == null) {
            instance = new DualConfigService(remote, local);
        }
        return instance;
    }
}
