// Stand-in for WMRouter's DefaultOnCompleteListener (not served here): the global listener the app sets on
// the root handler; a request that fails is told to the user with a toast naming its URI and result code.
package com.sankuai.waimai.router.components;

import android.widget.Toast;

import com.sankuai.waimai.router.core.OnCompleteListener;
import com.sankuai.waimai.router.core.UriRequest;

public class DefaultOnCompleteListener implements OnCompleteListener {
    public static final DefaultOnCompleteListener INSTANCE = new DefaultOnCompleteListener();

    @Override
    public void onSuccess(UriRequest request) {
    }

    @Override
    public void onError(UriRequest request, int resultCode) {
        Toast.makeText(request.getContext(), request.getUri() + " (" + resultCode + ")", Toast.LENGTH_SHORT).show();
    }
}
