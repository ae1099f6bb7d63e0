/*
 * Runs a multi-step login flow by switching child fragments and calling the account API for each
 * step. The steps are phone or username entry, password, SMS code, password reset and phone
 * binding. fragmentOrder is a back stack of step types; startCountdown(type, actionCode) pushes to
 * it and shows the matching fragment, and handleBackPressed pops it. Each network call runs on the
 * io scheduler and delivers to the ui scheduler. Its disposable goes into the shared
 * CompositeDisposable, which unsubscribe() clears. Success handlers update accountStatue and
 * loginInfo and then move to the next step or end the flow through handleLoginSuccess. A separate
 * timer drives the resend countdown shown on the current code fragment.
 */
package com.renvovex.guide.login;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import account.api.DelegatingAccountApi;
import app.analytics.EventTracker;
import app.util.AppUtils2;
import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.AccountStatue;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.basemoudle.put.StorePutUtil;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.guide.R;
import com.renvovex.guide.bean.LoginEventBean;
import com.renvovex.net_lib.bean.BuryData;

import schedulers.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ui.AnalyticsEvents;

public class LoginPresenter implements LoginContract.Presenter {

    /**
     * Receives loading, toast, fragment and finish calls; the constructor registers this presenter
     * with it.
     */
    public final LoginContract.View2 view;

    public final SchedulerProvider schedulerProvider;

    /**
     * Holds every request subscription and the countdown timer, so clearing it in unsubscribe()
     * stops all pending work at once.
     */
    @NonNull
    public CompositeDisposable disposables;

    public final String fragmentOrderKey = "fragmentOrder";
    public final String loginInfoKey = "loginInfoBean";
    public final String accountStatueKey = "account_statue";
    /**
     * Not a value but the Bundle key under which currentType is saved and restored.
     */
    public String startFrom = "startFrom";
    public final DelegatingAccountApi tasksRepository;

    public AccountStatue accountStatue;
    /**
     * Code-entry fragments keyed by codeIndex, so each forward visit to "login_code" gets its own
     * instance and going back reuses the earlier one.
     */
    public Map<Integer, ChildCodeFragment> codeFragments = new HashMap<>();
    /**
     * Length of the resend countdown; the timer emits countdownSeconds + 1 ticks so the display
     * runs from this value down to 0.
     */
    public int countdownSeconds;
    /**
     * Non-null exactly while a countdown is running; callers test it to decide whether a new SMS
     * may be requested.
     */
    public Disposable countdownDisposable;
    public Gson gson;
    public ChildUsernameFragment usernameFragment;
    public ChildPasswordFragment passwordFragment;
    public ChildResetFragment resetFragment;
    public ChildBindPhoneFragment bindPhoneFragment;
    public LoginChildBaseFragment currentFragment;
    public LoginEventBean loginInfo;
    /**
     * All three flags equal "1", and each is compared against a server status field such as
     * is_set_password, is_verify or account_is_mobile.
     */
    public static final String FLAG_TRUE_1 = "1";
    public static final String FLAG_TRUE_2 = "1";
    public static final String FLAG_TRUE_3 = "1";
    /**
     * Back stack of step type strings; the last entry is the step on screen and the entry before
     * it is the step that led there.
     */
    public ArrayList<String> fragmentOrder = new ArrayList<>();
    /**
     * Key of the code fragment now in use; it is raised on forward navigation to "login_code" and
     * lowered on back from it.
     */
    public int codeIndex = 0;
    /**
     * Type of the fragment that was current before the latest switch, read by the bury-page
     * getters to label analytics events.
     */
    public String currentType = "";

    /**
     * Fragment 切换时的动画状态，用于判断返回操作的方向
     */
    public int backActionCode = 99;


    public LoginPresenter(@NonNull DelegatingAccountApi tasksRepository,
                          @NonNull LoginContract.View2 view,
                          @NonNull SchedulerProvider schedulerProvider) {
        // Rejects null collaborators up front with a message.
        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.gson = new Gson();
        this.disposables = new CompositeDisposable();
        this.countdownSeconds = 60;
        // Registering here lets the view call back into the presenter before subscribe() runs.
        this.view.setPresenter(this);
        this.loginInfo = new LoginEventBean();
    }

    @Override
    public void subscribe() {
        // Picks the starting step: "login_password" when a status exists with is_set_password not
        // "1", otherwise "login_phone". A status whose is_verify is not "1" overrides this with
        // "bind_phone", and a restored back stack overrides both with its top entry.
        String defaultFragment = accountStatue != null && !accountStatue.getIs_set_password().equals(FLAG_TRUE_1) ? "login_password" : "login_phone";
        if (accountStatue != null && !accountStatue.getIs_verify().equals(FLAG_TRUE_1)) {
            defaultFragment = "bind_phone";
        }
        if (fragmentOrder.size() > 0) {
            defaultFragment = fragmentOrder.get(fragmentOrder.size() - 1);
        }
        // -1 is not backActionCode, so the chosen step is pushed, unless it is already the top
        // entry after a restore.
        startCountdown(defaultFragment, -1);
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
        // Clearing the composite disposes the timer, but the reference must also be nulled or
        // later resend requests would think a countdown is still running.
        countdownDisposable = null;

    }

    /**
     * Stores the back stack, login inputs, account status and currentType; fragment instances are
     * not saved and are re-linked through setCodeFragment.
     */
    public void saveState(Bundle outState) {
        outState.putStringArrayList(fragmentOrderKey, fragmentOrder);
        outState.putSerializable(loginInfoKey, loginInfo);
        outState.putSerializable(accountStatueKey, accountStatue);
        outState.putString(startFrom, currentType);
    }

    public void restoreState(Bundle savedInstanceState) {
        // Replaces the whole back stack, so a later subscribe() resumes on its last entry.
        fragmentOrder = savedInstanceState.getStringArrayList(fragmentOrderKey);
        loginInfo = (LoginEventBean) savedInstanceState.getSerializable(loginInfoKey);
        accountStatue = (AccountStatue) savedInstanceState.getSerializable(accountStatueKey);
        currentType = savedInstanceState.getString(startFrom);
    }

    @Override
    public void startCountdown(String type, int actionCode) {
        // Captured before currentFragment changes, so currentType names the step being left.
        if (currentFragment != null) {
            currentType = currentFragment.getType();
        }
        switch (type) {
            case "bind_phone": {
                if (bindPhoneFragment == null)
                    bindPhoneFragment = ChildBindPhoneFragment.newInstance();
                bindPhoneFragment.bindPresenter(this);
                currentFragment = bindPhoneFragment;
                updateCheckState(true, true);
                AnalyticsEvents.trackBindMobileView(accountStatue.getBury_data());
                break;
            }
            case "login_phone": {
                if (usernameFragment == null)
                    usernameFragment = ChildUsernameFragment.newInstance();
                usernameFragment.bindPresenter(this);
                currentFragment = usernameFragment;
                updateCheckState(false, true);
                break;
            }
            case "login_password": {
                if (passwordFragment == null)
                    passwordFragment = ChildPasswordFragment.newInstance();
                passwordFragment.bindPresenter(this);
                currentFragment = passwordFragment;
                updateCheckState(true, true);
                AnalyticsEvents.trackPasswordView(getLoginBuryPage(), accountStatue.getBury_data());
                break;
            }
            case "login_code": {
                // actionCode 1 marks forward navigation; for example, codeIndex 0 becomes 1 and a
                // new fragment is stored under key 1. Back navigation keeps the index that
                // handleBackPressed has already lowered.
                if (actionCode == 1)
                    codeIndex++;
                if (codeFragments.get(codeIndex) == null) {
                    ChildCodeFragment codeFragment = ChildCodeFragment.newInstance();
                    codeFragments.put(codeIndex, codeFragment);
                }
                codeFragments.get(codeIndex).bindPresenter(this);
                currentFragment = codeFragments.get(codeIndex);
                updateCheckState(true, true);
                AnalyticsEvents.trackMobileCodeView(getCodeBuryPage(), accountStatue.getBury_data());
                break;
            }
            case "login_reset": {
                if (resetFragment == null)
                    resetFragment = ChildResetFragment.newInstance();
                resetFragment.bindPresenter(this);
                currentFragment = resetFragment;
                updateCheckState(true, true);
                break;
            }
            // An unknown type leaves currentFragment as it was, but the type is still recorded in
            // fragmentOrder below.
            default:
                break;
        }

        // A back action is passed to the view as 2 and leaves fragmentOrder alone, because
        // handleBackPressed has already popped it.
        if (actionCode == backActionCode) {
            actionCode = 2;
        } else {
            if (fragmentOrder.size() != 0) {
                // The top entry is not duplicated, so re-showing the current step, as subscribe()
                // may after a restore, keeps the stack unchanged.
                if (!fragmentOrder.get(fragmentOrder.size() - 1).equals(type)) {
                    fragmentOrder.add(type);
                }
            } else {
                fragmentOrder.add(type);
            }
        }
        view.showFragment(currentFragment, actionCode);

    }

    /**
     * Starts the resend timer only when none is running. It emits 0 through countdownSeconds one
     * second apart, starting at once, so with 60 the view shows "60 ", "59 ", … "0 " over 61
     * ticks.
     */
    public final void startCountdown() {
        if (countdownDisposable == null) {
            Observable.intervalRange(0, countdownSeconds + 1, 0, 1, TimeUnit.SECONDS)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(new Observer<Long>(view) {
                        @Override
                        public void OnNext(Long aLong) {
                            // Ticks are dropped while the user is on another step; the timer
                            // itself keeps running.
                            if (!currentFragment.getType().equals("login_code")) {
                                return;
                            }
                            // The fragment may be detached after a configuration change, so it is
                            // checked before its views are touched.
                            if (codeFragments.get(codeIndex) == null || !codeFragments.get(codeIndex).isAdded()) {
                                return;
                            }
                            String countdown = countdownSeconds - aLong + " ";
                            codeFragments.get(codeIndex).updateCodeTimeView(false, countdown);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                            // Kept separately so callers can test whether a countdown is in
                            // progress.
                            countdownDisposable = d;
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            //提示可以重新获取
                            if (currentFragment.getType().equals("login_code")
                                    && codeFragments.get(codeIndex) != null && codeFragments.get(codeIndex).isAdded()) {
                                codeFragments.get(codeIndex).updateCodeTimeView(true, "");
                            }
                            // Disposing and nulling after completion lets the next resend request
                            // start a fresh timer.
                            if (countdownDisposable != null) {
                                countdownDisposable.dispose();
                            }
                            countdownDisposable = null;

                        }
                    });
        }
    }

    @Override
    public void checkPhoneNumber(String phoneNumber) {
        view.showLoading(R.string.register_account);
        // True when account_is_mobile is empty; it is passed to loginWithPassword and also picks
        // the register event label.
        final boolean isMobile = TextUtils.isEmpty(accountStatue.getAccount_is_mobile());

        tasksRepository.loginWithPassword(phoneNumber, isMobile)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<AccountStatue>(AccountStatue.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData buryData) {
                        AnalyticsEvents.trackPasswordLoginClick(getLoginBuryPage(), buryData, null);
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<AccountStatue>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(AccountStatue data) {
                        // A successful call here is treated as a registration: the flow ends,
                        // visitor info is saved and a register event is tracked.
                        handleLoginSuccess(data);
                        EventTracker.saveVisitorInfo(data);
                        // 注册
                        if (isMobile) {
                            EventTracker.trackRegister("微信", data.getBury_data());
                        } else {
                            EventTracker.trackRegister("手机", data.getBury_data());
                        }
                        StorePutUtil.INSTANCE.checkStorePut(StorePutUtil.StorePutStateType.ZHUCE);
                    }

                    @Override
                    public void onFailAnalytics(BuryData bury, Throwable e) {
                        AnalyticsEvents.trackPasswordLoginClick(getLoginBuryPage(), bury, e);
                    }
                });
    }


    @Override
    public void validateAccount(String userName) {
        loginInfo.setUserName(userName);
        view.showLoading(R.string.login_check_username);
        tasksRepository.checkUsername(loginInfo.getUserName())
                .subscribeOn(schedulerProvider.io())
                .map(new Function<AccountStatue>(AccountStatue.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData buryData) {
                        AnalyticsEvents.trackAccountLoginClick(buryData, null);
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<AccountStatue>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(AccountStatue data) {
                        view.dismissLoading();
                        // The returned status replaces the old one and drives later steps and
                        // analytics.
                        setAccountStatue(data);
                        // Accounts flagged as mobile go forward to SMS code entry, all others to
                        // password entry.
                        if(getAccountStatue().getAccount_is_mobile().equals(FLAG_TRUE_2)){
                            startCountdown("login_code", 1);
                        }else {
                            startCountdown("login_password", 1);
                        }
                    }

                    @Override
                    public void onFailAnalytics(BuryData bury, Throwable e) {
                        AnalyticsEvents.trackAccountLoginClick(bury, e);
                    }
                });

    }

    @Override
    public void saveUsername(String password) {
        view.showLoading(R.string.login_account);

        tasksRepository.setPassword(password, accountStatue.getAccount_is_mobile().equals(FLAG_TRUE_2))
                .subscribeOn(schedulerProvider.io())
                .map(new Function<AccountStatue>(AccountStatue.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData buryData) {
                        AnalyticsEvents.trackPasswordLoginClick(getLoginBuryPage(), buryData, null);
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<AccountStatue>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(AccountStatue data) {
                        getLoginEvent().setPassword(password);

                        // An empty is_verify in the response keeps the previously known value.
                        if (!TextUtils.isEmpty(data.getIs_verify())) {
                            getAccountStatue().setIs_verify(data.getIs_verify());
                        }

                        // An account not verified as "1" must bind a phone before login can
                        // finish.
                        if (!getAccountStatue().getIs_verify().equals(FLAG_TRUE_3)) {
                            view.dismissLoading();
                            startCountdown("bind_phone", 1);
                        } else {
                            handleLoginSuccess(data);
                            EventTracker.saveVisitorInfo(data);
                            // 登录
                            EventTracker.refreshUserProfile("账号密码", data.getBury_data());
                        }
                    }

                    @Override
                    public void onFailAnalytics(BuryData bury, Throwable e) {
                        AnalyticsEvents.trackPasswordLoginClick(getLoginBuryPage(), bury, e);
                    }
                });

    }

    @Override
    public void sendVerificationCode(String mobileCode) {
        int backIndex = fragmentOrder.size() - 2;
        if (backIndex >= 0) {
            String backType = fragmentOrder.get(backIndex);
            switch (backType) {
                case "bind_phone":
                case "login_phone"://input phone
                    verifyMobileCode(mobileCode);
                    break;
                case "login_reset"://reset password and login
                    resetPasswordAndLogin(mobileCode);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Submits the stored username, stored password and the SMS code. On success it wipes all flow
     * state and starts over at phone entry.
     */
    public final void resetPasswordAndLogin(String mobileCode) {
        view.showLoading(R.string.reset_and_login);
        tasksRepository.registerByMobile(loginInfo.getUserName(), loginInfo.getPassword(), mobileCode)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String data) {
                        view.dismissLoading();
                        // Everything is reset, including the cached fragments, so the restarted
                        // flow builds new instances.
                        fragmentOrder.clear();
                        accountStatue = new AccountStatue();
                        loginInfo = new LoginEventBean();

                        // Stopping the timer here keeps a stale countdown from blocking the next
                        // resend request.
                        if (countdownDisposable != null) {
                            countdownDisposable.dispose();
                        }
                        codeIndex = 0;
                        countdownDisposable = null;
                        usernameFragment = null;
                        codeFragments.clear();
                        passwordFragment = null;
                        currentFragment = null;
                        resetFragment = null;
                        bindPhoneFragment = null;

                        view.showResetSuccess();
                        // currentFragment was just nulled, so currentType stays as it was. Action
                        // code 2 is not the back code, so "login_phone" becomes the only stack
                        // entry.
                        startCountdown("login_phone", 2);
                    }
                });
    }

    @Override
    public void loginWithCode(String mobileCode) {
        if (!TextUtils.isEmpty(loginInfo.getBindPhone()) && loginInfo.getBindPhone().equals(mobileCode)) {
            startCountdown("login_code", 1);
            return;
        }
        view.showLoading(R.string.login_check_username);
        // The second argument is true when account_is_mobile is empty.
        tasksRepository.bindMobile(mobileCode, TextUtils.isEmpty(accountStatue.getAccount_is_mobile()))
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString() {
                    @Override
                    public void onSuccessAnalytics(BuryData buryData) {
                        AnalyticsEvents.trackBindMobileClick(buryData, null);
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String data) {
                        view.dismissLoading();
                        // Remembered so a repeat submit of the same number skips the request, and
                        // so resends in clearInputs target this number.
                        getLoginEvent().setBindPhone(mobileCode);
                        startCountdown("login_code", 1);
                    }

                    @Override
                    public void onFailAnalytics(BuryData buryData, Throwable e) {
                        AnalyticsEvents.trackBindMobileClick(buryData, e);
                    }
                });
    }

    @Override
    public boolean handleBackPressed() {
        if (fragmentOrder.isEmpty() || fragmentOrder.size() <= 1) {
            return false;
        }
        // Leaving a code page lowers codeIndex so an earlier code page, if one is returned to,
        // finds its own fragment.
        if (fragmentOrder.get(fragmentOrder.size() - 1).equals("login_code")) {
            codeIndex--;
        }
        // 当前Fragment
        fragmentOrder.remove(fragmentOrder.size() - 1);
        // 返回Fragment
        startCountdown(fragmentOrder.get(fragmentOrder.size() - 1), backActionCode);
        return true;
    }

    @Override
    public boolean isPhoneValid() {
        int backIndex = fragmentOrder.size() - 2;
        if (backIndex >= 0) {
            String backType = fragmentOrder.get(backIndex);
            switch (backType) {
                case "login_phone":
                    return accountStatue.getIs_set_password().equals(FLAG_TRUE_1);
                default:
                    return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean isCodeValid() {
        int backIndex = fragmentOrder.size() - 2;
        if (backIndex >= 0) {
            String backType = fragmentOrder.get(backIndex);
            switch (backType) {
                case "login_code":
                    return true;
                default:
                    return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void clearInputs() {
        int backIndex = fragmentOrder.size() - 2;
        if (backIndex >= 0) {
            String backType = fragmentOrder.get(backIndex);
            switch (backType) {
                case "login_phone":
                    if (countdownDisposable == null) {
                        sendVerifyCode(loginInfo.getUserName(), false);
                    } else {
                        startCountdown();
                    }
                    break;
                case "bind_phone":
                    if (countdownDisposable == null) {
                        sendVerifyCode(loginInfo.getBindPhone(), false);
                    } else {
                        startCountdown();
                    }
                    break;
                case "login_reset":
                    if (countdownDisposable == null) {
                        sendVerifyCode(loginInfo.getUserName(), true);
                    } else {
                        startCountdown();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void setCodeFragment(Fragment currentFragment) {
        if (currentFragment == null) {
            return;
        }
        String type = ((LoginChildBaseFragment) currentFragment).getType();
        switch (type) {
            case "login_code":
                // codeIndex is raised once per "login_code" entry in the stack. For [login_phone,
                // login_code, login_code] starting from 0 it ends at 2, the key of the top code
                // page.
                for (String fragmentIndex : fragmentOrder) {
                    if (fragmentIndex.equals("login_code")) {
                        codeIndex++;
                    }
                }
                codeFragments.put(codeIndex, (ChildCodeFragment) currentFragment);
                break;
            case "login_password":
                passwordFragment = (ChildPasswordFragment) currentFragment;
                break;
            case "login_phone":
                usernameFragment = (ChildUsernameFragment) currentFragment;
                break;
            case "bind_phone":
                bindPhoneFragment = (ChildBindPhoneFragment) currentFragment;
                break;
            case "login_reset":
                resetFragment = (ChildResetFragment) currentFragment;
                break;
            default:
                break;
        }
    }

    /**
     * Logs in with the SMS code and the account_is_mobile flag. Accounts without a password are
     * then sent to the password step, and the rest finish login.
     */
    public final void verifyMobileCode(final String mobileCode) {
        view.showLoading(R.string.phone_code_check);
        tasksRepository.verifyCodeLogin(mobileCode, accountStatue.getAccount_is_mobile())
                .subscribeOn(schedulerProvider.io())
                .map(new Function<AccountStatue>(AccountStatue.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData buryData) {
                        AnalyticsEvents.trackMobileCodeClick(getCodeBuryPage(), buryData, null);
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<AccountStatue>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(AccountStatue data) {
                        getLoginEvent().setMobileCode(mobileCode);

                        EventTracker.saveVisitorInfo(data);

                        // When the response carries is_set_password it is copied into the status.
                        // "1" ends the login, and any other value opens the password step so one
                        // can be set. A response without it ends the login directly.
                        if (!TextUtils.isEmpty(data.getIs_set_password())) {
                            getAccountStatue().setIs_set_password(data.getIs_set_password());
                            if (getAccountStatue().getIs_set_password().equals(FLAG_TRUE_3)) {
                                handleLoginSuccess(data);
                                EventTracker.refreshUserProfile("验证码", data.getBury_data());
                            } else {
                                view.dismissLoading();
                                startCountdown("login_password", 1);
                            }
                        } else {
                            handleLoginSuccess(data);
                            EventTracker.refreshUserProfile("验证码", data.getBury_data());
                        }
                    }

                    @Override
                    public void onFailAnalytics(BuryData bury, Throwable e) {
                        AnalyticsEvents.trackMobileCodeClick(getCodeBuryPage(), bury, e);
                    }
                });
    }

    /**
     * Asks the server to send a code to account; resetPassword selects the reset variant. On
     * success the resend countdown starts.
     */
    public final void sendVerifyCode(String account, final boolean resetPassword) {
        tasksRepository.sendSmsCode(account, resetPassword)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString() {
                    @Override
                    public void onSuccessAnalytics(BuryData buryData) {
                        // The account status's bury data is sent here, not the data from the
                        // response.
                        AnalyticsEvents.trackSendMobileCodeClick(getCodeBuryPage(), getAccountStatue().getBury_data(), null);
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String data) {
                        view.dismissLoading();
                        startCountdown();
                    }

                    @Override
                    public void onFailAnalytics(BuryData bury, Throwable e) {
                        AnalyticsEvents.trackSendMobileCodeClick(getCodeBuryPage(), getAccountStatue().getBury_data(), e);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs first, then the code page, if showing and
                        // attached, is told that a new code may be requested.
                        super.onError(e);
                        int index = codeIndex;
                        if (!currentFragment.getType().equals("login_code")) {
                            return;
                        }
                        if (codeFragments.get(index) == null || !codeFragments.get(index).isAdded()) {
                            return;
                        }
                        //提示可以重新获取
                        codeFragments.get(index).updateCodeTimeView(true, "");
                    }
                });
    }


    /**
     * Maps the step left before the current one to an analytics page label. For example, reaching
     * the code page from "bind_phone" gives "s1"; an unmatched type gives an empty string.
     */
    public String getCodeBuryPage() {
        if (currentType.equals("login_phone")) {
            return "s2";
        } else if (currentType.equals("bind_phone")) {
            return "s1";
        } else if (currentType.equals("login_password")) {
            return "s3";
        }
        return "";
    }

    /**
     * Labels password-login events by the previous step: a code page gives "s2" when a password is
     * set and "s1" otherwise, and phone entry gives "s3".
     */
    public String getLoginBuryPage() {
        if (currentType.equals("login_code")) {
            if (accountStatue.getIs_set_password().equals(FLAG_TRUE_1)) {
                return "s2";
            } else {
                return "s1";
            }
        } else if (currentType.equals("login_phone")) {
            return "s3";
        }
        return "";
    }

    /**
     * Ends the flow: shows ls_sess_id as a toast and builds a LeadBeanV1 from guide_item fields
     * and whether is_guide equals "1". It passes empty target lists and hands the bean to the
     * view.
     */
    public final void handleLoginSuccess(AccountStatue data) {
        view.dismissLoading();
        view.showToast(data.getLs_sess_id());
        LeadBeanV1 leadBeanV1 = new LeadBeanV1(Boolean.valueOf(data.getIs_guide().equals(FLAG_TRUE_1)), "1", data.getGuide_item().getUsername(),
                data.getGuide_item().getSex(), data.getGuide_item().getSchool_name(), "", data.getGuide_item().getStart_time(),
                data.getGuide_item().getEnd_time(), data.getGuide_item().getDegree_id(), new LeadBeanV1().new TargetBean(new ArrayList<>(), new ArrayList<>()));
        view.finishWithLeadInfo(leadBeanV1);
    }


    @Override
    public void updateCheckState(boolean isBackShow, boolean isNextShow) {
        view.setBackVisibility(isBackShow, isNextShow);
    }

    @Override
    public boolean isAgreementChecked() {
        // True only when the stack holds exactly one entry and that entry is "bind_phone".
        return fragmentOrder.size() == 1 && fragmentOrder.get(0).equals("bind_phone");
    }

    @Override
    public AccountStatue getAccountStatue() {
        return accountStatue;
    }

    @Override
    public void setAccountStatue(AccountStatue info) {
        accountStatue = info;
    }

    @Override
    public LoginEventBean getLoginEvent() {
        return loginInfo;
    }
}
