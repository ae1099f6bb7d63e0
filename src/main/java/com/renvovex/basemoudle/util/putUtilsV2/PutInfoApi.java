package com.renvovex.basemoudle.util.putUtilsV2;

import com.elvovel.app.netbusiness.NCNetMgr;
import com.elvovel.app.netbusiness.model.NCBaseResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Headers;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PutInfoApi {

  @NotNull
  Companion INSTANCE = Companion.INSTANCE;

  /**
   * All arguments are non-null, so callers must pass a string for every identifier. The result
   * arrives through $completion, not through the declared Object return.
   */
  @Nullable
  @Headers("KEY_HOST:main-v1")
  @GET("grow/app/callback")
  Object getPutInfo(
      @Query("oaid") @NotNull String oaid,
      @Query("imei") @NotNull String imei,
      @Query("mac") @NotNull String mac,
      @Query("androidId") @NotNull String androidId,
      @Query("clientId") @NotNull String clientId,
      @Query("nid") @NotNull String nid,
      @Query("from") @NotNull String from,
      @Query("H5ClipboardId") @NotNull String token,
      @NotNull Continuation<? super NCBaseResponse<ActivityGuide>> $completion);

  final class Companion {

    public static final Companion INSTANCE = new Companion();

    /**
     * Calls g on the shared retrofit every time; nothing here caches the returned service.
     */
    @NotNull
    public final PutInfoApi service() {
      return NCNetMgr.Companion.get().getRetrofit().g(PutInfoApi.class);
    }

    private Companion() {
    }
  }
}
