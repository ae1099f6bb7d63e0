package app.callback;

import com.renvovex.database.entity.user.RobotUserInfo;

/**
 * Handed to ActionListener.onConsult: the screen answers with the user's service-robot profile
 * and the app version, and the router opens customer service with them.
 */
public interface ConsultCallback {

    void onUserInfo(RobotUserInfo robotUserInfo, String appVersion);
}
