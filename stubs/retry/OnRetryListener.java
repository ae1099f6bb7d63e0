// Stand-in for the state-layout library's retry callback (the library is not served here; the app names
// its classes retry.*, state.*): called when the retry view of a retry state is tapped.
package retry;

import android.view.View;

import androidx.annotation.NonNull;

import state.StateType;

public interface OnRetryListener {

    void onRetry(@NonNull Object data, @NonNull StateType what, @NonNull View view);
}
