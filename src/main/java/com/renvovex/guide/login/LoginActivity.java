/*
 * Hosts the login flow. onCreate reuses the LoginFragment already in contentFrame after a
 * recreation, or adds a new one, then builds a LoginPresenter around that fragment, the account
 * repository and the schedule provider. Back presses go to the presenter first, and the back key
 * is swallowed while the fragment has back disabled. Presenter state is saved with the activity
 * and restored when onCreate receives a saved bundle.
 */
package com.renvovex.guide.login;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.guide.R;

import com.sankuai.waimai.router.annotation.RouterPage;
import com.sankuai.waimai.router.annotation.RouterUri;

@RouterPage(path = "/login_page")
@RouterUri(host = "guide", path = "/login_page", scheme = "zalent")
public class LoginActivity extends BaseActivity {
    public LoginPresenter presenter;
    public LoginFragment loginFragment;

    @Override
    public void onBackPressed() {
        // Default back handling runs only when the presenter returns false, meaning it did not
        // consume the press.
        if (!presenter.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Reusing the fragment the FragmentManager restored keeps a second copy from being added
        // on recreation.
        loginFragment = (LoginFragment) supportFragmentManager.findFragmentById(R.id.contentFrame);
        if (loginFragment == null) {
            loginFragment = LoginFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), loginFragment, R.id.contentFrame);
        }
        presenter = new LoginPresenter(
                DataSourceFactory.createAccountRepository(getApplicationContext()),
                loginFragment,
                DataSourceFactory.getScheduleProvider());

        if (savedInstanceState != null) {
            presenter.restoreState(savedInstanceState);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // shouldInterceptBack returns false only for the back key while back is disabled;
        // returning true then consumes the key without going back.
        if (!loginFragment.shouldInterceptBack(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        presenter.saveState(outState);
        super.onSaveInstanceState(outState);
    }
}
