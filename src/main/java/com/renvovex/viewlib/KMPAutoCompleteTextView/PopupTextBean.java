/*
 * Stores a target string with optional start and end indices, where -1 means no position.
 */
package com.renvovex.viewlib.KMPAutoCompleteTextView;

import java.io.Serializable;

public class PopupTextBean implements Serializable {

    public String mTarget;

    /**
     * Both indices stay -1 when a constructor does not set them.
     */
    public int mStartIndex = -1;
    public int mEndIndex = -1;

    public PopupTextBean(String target, int startIndex, int endIndex) {
        mTarget = target;
        mStartIndex = startIndex;
        mEndIndex = endIndex;
    }

    public PopupTextBean(String target) {
        mTarget = target;
    }

    public PopupTextBean(String target, int startIndex) {
        mTarget = target;
        mStartIndex = startIndex;
        if (-1 != mStartIndex) {
            // The end index is derived from the target's length. For example, "abc" starting at 4
            // ends at 7.
            mEndIndex = mStartIndex + mTarget.length();
        }
    }

}
