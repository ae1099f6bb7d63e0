package androidx.fragment.app

/**
 * Adds [fragments] into the container [containerId] of this activity and shows the one at
 * [showPosition]; the others are added hidden. Fragments already added are not added again.
 */
fun FragmentActivity.loadFragments(containerId: Int, showPosition: Int, vararg fragments: Fragment) {
    val transaction = supportFragmentManager.beginTransaction()
    fragments.forEachIndexed { index, fragment ->
        if (!fragment.isAdded) transaction.add(containerId, fragment, fragment.javaClass.name + index)
        if (index == showPosition) transaction.show(fragment) else transaction.hide(fragment)
    }
    transaction.commitAllowingStateLoss()
}
