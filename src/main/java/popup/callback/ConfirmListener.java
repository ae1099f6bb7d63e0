package popup.callback;

/**
 * desc : 确认的监听事件
 */
public interface ConfirmListener {
    /**
     * Carries no data, only the fact that confirmation happened.
     */
    void onConfirm();
}
