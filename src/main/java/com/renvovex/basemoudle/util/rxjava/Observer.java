/*
 * A base RxJava observer for network calls. onNext checks ResultData and ResultDataList envelopes:
 * status 1 goes to the abstract OnNext, and any other status becomes a ServerException passed to
 * onError. onError turns the exception into a user message with ExceptionHandle and reports it
 * through the NetInterface view. For two server codes it also logs the account out and restarts
 * the app at the index page. Subclasses implement OnNext and may override onFailAnalytics;
 * onSubscribe and onComplete do nothing.
 */
package com.renvovex.basemoudle.util.rxjava;

import android.content.Intent;

import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.net_lib.ExceptionHandle;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.bean.ResultDataList;

import app.data.DataSourceFactory;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import io.reactivex.disposables.Disposable;

public abstract class Observer<T> implements io.reactivex.Observer<T> {

    /**
     * May be null; onError checks it before each call, and logout passes it on to the inner
     * observer.
     */
    private NetInterface tView;


    public Observer(NetInterface tView) {
        this.tView = tView;
    }

    private void logout() {
        // The logout call runs on the io scheduler and is mapped through FunctionString. The
        // result is observed on the ui scheduler, which opens the index page with NEW_TASK and
        // CLEAR_TASK so the back stack is reset. The inner observer overrides onError to navigate
        // as well, so a failed logout does not reach the base onError, which could start another
        // logout.
        DataSourceFactory.createAccountRepository(BaseApplication.getContext()).logout()
                .subscribeOn(DataSourceFactory.getScheduleProvider().io())
                .map(new FunctionString())
                .observeOn(DataSourceFactory.getScheduleProvider().ui())
                .subscribe(new Observer<String>(tView) {
                    @Override
                    public void OnNext(String s) {
                        new DefaultUriRequest(BaseApplication.getContext(), ApiConfig.ROUTE_PREFIX + "/index_page").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).start();
                    }

                    @Override
                    public void onError(Throwable e) {
                        new DefaultUriRequest(BaseApplication.getContext(), ApiConfig.ROUTE_PREFIX + "/index_page").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).start();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    @Override
    public void onError(Throwable e) {
        String message = ExceptionHandle.handleException(BaseApplication.getContext(), e).message;
        if (e instanceof ServerException) {
            if (this.tView != null) {
                this.tView.showErrorToast(message);
            }
            ServerException serverException = (ServerException) e;
            // Codes 40121 and 40199 both log the user out; any other server code only shows the
            // toast.
            switch (serverException.code) {
                case 40121:
                    logout();
                    break;

                case 40199:
                    logout();
                    break;
            }

            // The BuryData comes from Function, FunctionString or onNext, and is null when
            // FunctionList threw the exception or when parsing failed.
            onFailAnalytics(serverException.buryData, e);

        } else {
            if (this.tView != null) {
                this.tView.responseMistake(message);
            }
            onFailAnalytics(null, e);
        }
        try {
            StringBuilder error = new StringBuilder();
            error.append("错误原因：").append(message).append("   ").append(e.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    public void onFailAnalytics(BuryData buryData, Throwable e) {

    }

    public abstract void OnNext(T result);

    @Override
    public void onNext(T result) {

        // A null result is dropped: neither OnNext nor onError is called.
        if (result != null) {
            if (result instanceof ResultData) {
                ResultData data = (ResultData) result;
                if (data.getStatus() == 1) {
                    OnNext(result);
                } else {
                    // If BuryData parsing throws, onError still runs with null BuryData.
                    BuryData buryData = null;
                    try {
                        buryData = new Gson().fromJson(data.getData(), BuryData.class);
                    } catch (Exception ex) {

                    }
                    try {
                        // The try keeps an exception thrown by onError, or by a subclass's hook,
                        // from escaping onNext.
                        onError(new ServerException(data.getCode(), data.getMsg(), buryData));
                    } catch (Exception ex) {

                    }
                }
            } else if (result instanceof ResultDataList) {
                ResultDataList data = (ResultDataList) result;
                if (data.getStatus() == 1) {
                    OnNext(result);
                } else {
                    try {
                        onError(new ServerException(data.getCode(), data.getMsg(), null));
                    } catch (Exception ex) {

                    }
                }
            } else {
                // Values that are not envelopes, such as objects already unwrapped by Function, go
                // straight to OnNext.
                OnNext(result);
            }
        }
    }

    @Override
    public void onComplete() {
    }
}
