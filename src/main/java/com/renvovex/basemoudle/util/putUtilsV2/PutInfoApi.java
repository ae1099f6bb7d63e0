package com.renvovex.basemoudle.util.putUtilsV2;

import com.elvovel.app.netbusiness.NCNetMgr;
import com.elvovel.app.netbusiness.model.NCBaseResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import t00.Headers;
import t00.f;
import t00.t;

public interface PutInfoApi {

  @NotNull
  Companion INSTANCE = Companion.INSTANCE;

  /**
   * All arguments are non-null, so callers must pass a string for every identifier. The result
   * arrives through $completion, not through the declared Object return.
   */
  @Nullable
  @Headers("KEY_HOST:main-v1")
  @f("grow/app/callback")
  Object getPutInfo(
      @t("oaid") @NotNull String oaid,
      @t("imei") @NotNull String imei,
      @t("mac") @NotNull String mac,
      @t("androidId") @NotNull String androidId,
      @t("clientId") @NotNull String clientId,
      @t("nid") @NotNull String nid,
      @t("from") @NotNull String from,
      @t("H5ClipboardId") @NotNull String token,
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
