// Stand-in for FlutterBoost's FlutterBoostFragment (com.idlefish.flutterboost, not served here): the code
// uses it only as a type; a Flutter host is not rebuilt, so it is an empty Fragment.
package com.idlefish.flutterboost.containers;

import androidx.fragment.app.Fragment;

public class FlutterBoostFragment extends Fragment {
}
