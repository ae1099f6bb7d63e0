// Stand-in for the cement RecyclerView library (not served by a registry here): the footer row of
// a paged list, drawn for its load state (loading, done, failed).
package loadmore;

import androidx.annotation.NonNull;

import com.talvetra.framework.cement.CementModel;
import com.talvetra.framework.cement.CementViewHolder;

public abstract class BaseLoadMoreItemModel<VH extends CementViewHolder> extends CementModel<VH> {
    public static final int STATE_LOADING = 0;
    public static final int STATE_COMPLETE = 1;
    public static final int STATE_FAILED = 2;

    private int state = STATE_COMPLETE;

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    @Override
    public void bindData(@NonNull VH holder) {
        if (state == STATE_LOADING) {
            onLoadMoreStart(holder);
        } else if (state == STATE_FAILED) {
            onLoadMoreFailed(holder);
        } else {
            onLoadMoreComplete(holder);
        }
    }

    protected abstract void onLoadMoreStart(@NonNull VH holder);

    protected abstract void onLoadMoreComplete(@NonNull VH holder);

    protected abstract void onLoadMoreFailed(@NonNull VH holder);
}
