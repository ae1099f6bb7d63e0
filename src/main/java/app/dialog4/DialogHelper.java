/*
 * Builds app dialogs on the NC dialog builders and sends each button tap back to a listener
 * interface along with the caller's integer index, so one listener can tell several dialogs apart.
 * The create methods only build and return the Dialog, and the caller is left to show it. Button
 * lambdas delegate to the static notify methods, which skip a null listener and return null for
 * the Kotlin Unit type. Loading indicators go through the shared Loading singleton: showLoading or
 * showLoadingWithMessage start one and closeLoading ends it. currentDialog is a static slot read
 * by isDialogShowing.
 */
package app.dialog4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.elvovel.app.florida.commonlib.ability.Loading;
import com.elvovel.app.florida.commonlib.utils.StringUtil;
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.InputInfo;
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCBaseDialog;
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCCommonDialog;
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCCommonInputDialog;
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCCommonMutiInputDialog;
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCLoadingDialog;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public class DialogHelper {

    /**
     * Static reference read by isDialogShowing; no create method here assigns it, so callers must
     * set it themselves for that check to reflect a dialog.
     */
    public static Dialog currentDialog;

    /**
     * Title, hint, preset text and both button labels pass through StringUtil.check before
     * reaching the builder. Cancel reports only the index, and confirm reports the entered text
     * plus the index; neither lambda calls dismiss.
     */
    public static Dialog createInputDialog(AppCompatActivity context, int index, String title, String text, String hint,
            String cancelTxt, String okTxt, TextInputListener listener
    ) {
        NCCommonInputDialog.Builder builder = NCCommonInputDialog.Companion.with(context)
                .title(StringUtil.check(title));
        builder.hint(StringUtil.check(hint));
        builder.text(StringUtil.check(text));
        builder.cancel(StringUtil.check(cancelTxt), (now) -> {
            notifyInputCancel(listener, index, now);
            return null;
        });
        builder.confirm(StringUtil.check(okTxt), (input, now) -> {
            notifyInputConfirm(listener, index, input, now);
            return null;
        });
        return builder.build();
    }

    public static Dialog createSimpleInputDialog(AppCompatActivity context, int index, String title, String hintText,
            String cancelTxt, String okTxt, TextInputListener listener
    ) {
        // Same as createInputDialog with an empty preset text, so the field starts with nothing
        // filled in.
        return createInputDialog(context, index, title, "", hintText, cancelTxt, okTxt, listener);
    }

    /**
     * Unlike the input dialogs, title, message and labels go straight to the builder without
     * StringUtil.check.
     */
    public static Dialog createCommonDialog(@NonNull Context context, int index, String title, String message,
            String cancelTxt, String okTxt, OkCancelListener listener
    ) {
        NCCommonDialog.Builder builder = NCCommonDialog.Companion.with(context)
                .title(title)
                .content(message)
                .confirm(okTxt, now -> {
                    notifyDialogOk(listener, index, now);
                    return null;
                })
                .cancel(cancelTxt, now -> {
                    notifyDialogCancel(listener, index, now);
                    return null;
                });

        return builder.build();
    }

    public static Dialog createOkCancelDialog(@NonNull AppCompatActivity context, int index, String title,
            String message, OkCancelListener listener
    ) {
        // Fixed labels: 取消 is the cancel text and 确认 the confirm text.
        return createCommonDialog(context, index, title, message, "取消", "确认", listener);
    }

    /**
     * A null activity returns without touching Loading; otherwise the shared Loading singleton
     * starts its indicator, which only closeLoading ends.
     */
    public static void showLoading(Activity activity) {
        if (activity == null) {
            return;
        }
        Loading.INSTANCE.startLoading(activity);
    }

    public static void showLoadingWithMessage(Activity activity, String message) {
        if (activity == null) {
            return;
        }
        Loading.INSTANCE.startLoading(activity, message);
    }

    /**
     * Built with cancelable(false) and with the activity set as its owner; the caller shows and
     * dismisses it.
     */
    public static Dialog createLoadingDialog(Activity activity, String msg) {
        Dialog dialog = NCLoadingDialog.Companion.with(activity)
                .message(msg)
                .cancelable(false)
                .build();
        dialog.setOwnerActivity(activity);
        return dialog;
    }

    /**
     * Each InputInfo entry describes one field. Confirm delivers the entered values as a list of
     * Integer and String pairs with the index, and cancel delivers only the index. The button
     * labels are fixed to 确认 and 取消.
     */
    public static Dialog createMultiInputDialog(Activity activity, int index, String title,
            List<InputInfo> inputInfoList, MultiInputListener listener
    ) {
        NCCommonMutiInputDialog.Builder builder = NCCommonMutiInputDialog.Companion.with(activity)
                .title(StringUtil.check(title))
                .inputInfoList(inputInfoList)
                .confirm("确认", (inputs, now) -> {
                    notifyMultiInputConfirm(listener, index, inputs, now);
                    return null;
                })
                .cancel("取消", now -> {
                    notifyMultiInputCancel(listener, index, now);
                    return null;
                });
        return builder.build();
    }

    /**
     * Single-button dialog: the confirm button calls listener.onDialogCancel(index), then
     * dismisses the dialog only while the activity is not finishing. This avoids dismissing
     * against an activity that is going away.
     */
    public static Dialog createConfirmDialog(@NonNull Activity activity, int index, String title, String message,
            String okTxt, CancelListener listener
    ) {
        NCCommonDialog.Builder builder = NCCommonDialog.Companion.with(activity)
                .title(title)
                .content(message)
                .confirm(okTxt, now -> {
                    if (listener != null) {
                        listener.onDialogCancel(index);
                    }
                    if (!activity.isFinishing()) {
                        now.dismiss();
                    }
                    return null;
                });
        return builder.build();
    }

    /**
     * Ends the indicator started by showLoading or showLoadingWithMessage through the same Loading
     * singleton.
     */
    public static void closeLoading() {
        Loading.INSTANCE.closeLoading();
    }

    /**
     * Returns true only for an assigned dialog that is currently showing; a null slot gives false.
     */
    public static boolean isDialogShowing() {
        return currentDialog != null && currentDialog.isShowing();
    }

    /**
     * The dialog argument is not used here; the null return satisfies the Unit return type from
     * Java, so lambdas can delegate directly.
     */
    public static Unit notifyInputCancel(TextInputListener listener, int index, NCBaseDialog now) {
        if (listener != null) {
            listener.onDialogCancel(index);
        }
        return null;
    }

    public static Unit notifyInputConfirm(TextInputListener listener, int index, String text, NCBaseDialog now) {
        if (listener != null) {
            listener.onInputConfirm(text, index);
        }
        return null;
    }

    public static Unit notifyDialogOk(OkCancelListener listener, int index, NCBaseDialog now) {
        if (listener != null) {
            listener.onDialogOK(index);
        }
        return null;
    }

    public static Unit notifyDialogCancel(OkCancelListener listener, int index, NCBaseDialog now) {
        if (listener != null) {
            listener.onDialogCancel(index);
        }
        return null;
    }

    public static void ensureActivityActive(Activity context, String resId, int index) {
        if (context == null) {
            return;
        }
        // The finishing state is queried but not acted upon.
        context.isFinishing();
    }

    public static Unit notifyMultiInputConfirm(MultiInputListener listener, int index,
            List<Pair<Integer, String>> inputs, NCBaseDialog now
    ) {
        if (listener != null) {
            listener.onMultiInputConfirm(inputs, index);
        }
        return null;
    }

    public static Unit notifyMultiInputCancel(MultiInputListener listener, int index, NCBaseDialog now) {
        if (listener != null) {
            listener.onDialogCancel(index);
        }
        return null;
    }

    /**
     * Same steps as the confirm lambda in createConfirmDialog: notify onDialogCancel, then dismiss
     * only while the activity is not finishing. activity must be non-null, since isFinishing is
     * called on it without a check.
     */
    public static Unit handleConfirmDialog(CancelListener listener, int index, Activity activity, NCBaseDialog now) {
        if (listener != null) {
            listener.onDialogCancel(index);
        }
        if (!activity.isFinishing()) {
            now.dismiss();
        }
        return null;
    }

    /**
     * Callback for createInputDialog and createSimpleInputDialog; index echoes the value passed at
     * creation.
     */
    public interface TextInputListener {

        void onInputConfirm(String input, int index);

        void onDialogCancel(int index);
    }

    /**
     * Used by createConfirmDialog, whose only button reports through onDialogCancel.
     */
    public interface CancelListener {

        void onDialogCancel(int index);
    }

    /**
     * Callback for createCommonDialog and createOkCancelDialog: onDialogOK on confirm and
     * onDialogCancel on cancel.
     */
    public interface OkCancelListener {

        void onDialogOK(int index);

        void onDialogCancel(int index);
    }

    /**
     * Callback for createMultiInputDialog; input holds the pairs that the multi-input dialog hands
     * to its confirm lambda.
     */
    public interface MultiInputListener {

        void onMultiInputConfirm(List<Pair<Integer, String>> input, int index);

        void onDialogCancel(int index);
    }
}
