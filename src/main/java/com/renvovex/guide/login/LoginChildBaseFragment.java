/*
 * Base for login child screens that take the login presenter and report a type string.
 */
package com.renvovex.guide.login;

import com.renvovex.basemoudle.BaseFragment;

public abstract class LoginChildBaseFragment extends BaseFragment {


    public abstract void bindPresenter(LoginContract.Presenter presenter);

    public abstract String getType();

}
