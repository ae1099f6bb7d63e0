package config.api;

import android.content.Context;

import androidx.annotation.NonNull;

import app.data.RemoteDataSource;

/**
 * The configuration source on the server: the signed requests every remote source makes.
 */
public class SignedConfigService extends RemoteDataSource {

    private static SignedConfigService instance;

    public SignedConfigService(@NonNull Context context) {
        super(context);
    }

    public static SignedConfigService getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new SignedConfigService(context);
        }
        return instance;
    }
}
