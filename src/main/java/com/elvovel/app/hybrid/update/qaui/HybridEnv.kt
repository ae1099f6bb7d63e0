/*
 * Two hybrid environments, each carrying a lowercase string value passed to version lookups.
 */
package com.elvovel.app.hybrid.update.qaui

enum class HybridEnv(val value: String) {
    TEST("test"),
    RELEASE("release")
}
