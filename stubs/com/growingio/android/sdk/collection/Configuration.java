// Stand-in for GrowingIO's Configuration (not served here): the options BaseApplication starts the
// analytics SDK with. The code sets them under shortened names whose meaning it does not show (b0, J, n, y:
// switches; L: the URL scheme; k: the channel), so they keep those names; none of them is used.
package com.growingio.android.sdk.collection;

public class Configuration {
    public Configuration b0() { return this; }
    public Configuration J(boolean value) { return this; }
    public Configuration n(boolean value) { return this; }
    public Configuration y(boolean value) { return this; }
    public Configuration L(String urlScheme) { return this; }
    public Configuration k(String channel) { return this; }
}
