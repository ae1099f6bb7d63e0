// Stand-in for WMRouter's FragmentUriRequest (not served here): a DefaultUriRequest started from a
// Fragment, so that a request code's result comes back to that Fragment.
package com.sankuai.waimai.router.common;

import androidx.fragment.app.Fragment;

public class FragmentUriRequest extends DefaultUriRequest {
    public static final String FIELD_FRAGMENT = "com.sankuai.waimai.router.activity.fragment";

    public FragmentUriRequest(Fragment fragment, String uri) {
        super(fragment.requireContext(), uri);
        putField(FIELD_FRAGMENT, fragment);
    }
}
