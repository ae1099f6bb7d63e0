/*
 * Shows short, centered toasts with custom inflated layouts, each with one text view filled with
 * the message, through a single static Toast that every method reuses. Each call creates that
 * Toast lazily if needed, inflates a fresh view, swaps it in with setView, shows it and then hands
 * the toast to VdsAgent.trackToast. The resource-id variants resolve the string and then delegate
 * to the text variants.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.renvovex.utillib.R;
import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 提示工具
 */

public class ToastUtils {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    /**
     * One Toast is shared by every method, so a new message replaces the view of the one on screen
     * instead of queueing behind it. It is created with the first caller's application context.
     */
    public static Toast currentToast;

    /**
     * 显示案例样式的提示，info为空时保留布局中的默认文字
     */
    public static void showCaseToast(Context context, String info) {

        // Built from the application context and not the caller's, so the shared toast keeps no
        // reference to an activity; gravity and duration are set once here and kept for later
        // calls.
        if (currentToast == null) {
            currentToast = new Toast(context.getApplicationContext());
            currentToast.setGravity(Gravity.CENTER, 0, 0);
            currentToast.setDuration(Toast.LENGTH_SHORT);
        }

        View view = LayoutInflater.from(context).inflate(R.layout.view_apply_case_toast, null);
        TextView text = (TextView) view.findViewById(R.id.toast_text);

        if (!TextUtils.isEmpty(info)) {
            text.setText(info);
        }

        // The freshly inflated layout replaces whatever view the shared toast held before it is
        // shown.
        currentToast.setView(view);
        currentToast.show();

        com.growingio.android.sdk.agent.VdsAgent.trackToast(currentToast);
    }

    public static void showActivityToastResId(Activity activity, int id, int mode) {
        // Resolves the string through the activity's resources, so an unknown id throws
        // Resources.NotFoundException before any toast is built.
        showActivityToast(activity, activity.getResources().getText(id).toString(), mode);

    }

    public static void showActivityToast(Activity activity, String info, int mode) {

        LayoutInflater inflater = activity.getLayoutInflater();
        View layout = inflater.inflate(R.layout.view_toast, (ViewGroup) activity.findViewById(R.id.toast));
        TextView text = (TextView) layout.findViewById(R.id.toast_text);
        text.setText(info);

        if (currentToast == null) {
            currentToast = new Toast(activity.getApplicationContext());
            currentToast.setGravity(Gravity.CENTER, 0, 0);
            currentToast.setDuration(Toast.LENGTH_SHORT);
        }

        currentToast.setView(layout);
        currentToast.show();

        VdsAgent.trackToast(currentToast);
    }


    public static void showToastResId(Context context, int id, int mode) {
        // Resolves the text the same way as showActivityToastResId, but through any Context.
        showToast(context, context.getResources().getText(id).toString(), mode);
    }

    public static void showToast(Context context, String info, int mode) {
        if (currentToast == null) {
            currentToast = new Toast(context.getApplicationContext());
            currentToast.setGravity(Gravity.CENTER, 0, 0);
            currentToast.setDuration(Toast.LENGTH_SHORT);
        }

        View layout = LayoutInflater.from(context).inflate(R.layout.view_toast, null);
        TextView text = (TextView) layout.findViewById(R.id.toast_text);
        text.setText(info);

        currentToast.setView(layout);
        currentToast.show();
        VdsAgent.trackToast(currentToast);
    }

    public static void showEmptyToast(Context mContext) {
        // Uses the case-style layout without setting any message text.
        showCaseToast(mContext, "");
    }
}
