/*
 * Shows one badge centred on the top-end corner of an inner container. Children added from
 * outside, including XML children, are redirected into that container. The container and the badge
 * themselves are attached to this outer layout through super.addView. Badge views are built
 * lazily, one per BadgeType, and cached in an EnumMap, so switching back to a type reuses the same
 * view. The initial type and text come from the BadgeContainerView styleable and are read in init
 * before the first badge is attached.
 */
package com.elvovel.app.nowcoderuilibrary.badge.classes

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.badge.classes.widget.DotBadgeView
import com.elvovel.app.nowcoderuilibrary.badge.classes.widget.NumberBadgeView
import com.elvovel.app.nowcoderuilibrary.badge.classes.widget.TextBadgeView
import java.util.EnumMap

class BadgeContainerView(
    context: Context, val attribute: AttributeSet,
) : ConstraintLayout(context, attribute) {

    /**
     * Entries are never removed, so each type's view is built at most once.
     */
    private val mBadgeMap = EnumMap<BadgeType, View>(BadgeType::class.java)

    private var mText: String = ""
    private var mType: BadgeType = BadgeType.DOT

    private val mContainerView: ConstraintLayout by lazy {
        ConstraintLayout(context).apply {
            // The fixed id lets the badge constraints refer to this container.
            id = R.id.container_area
            layoutParams = generateContainerLayoutParams()
        }
    }

    /**
     * Attributes must be read first so that mCurrentBadgeView builds the configured type. The
     * updateBadge call then applies the configured text.
     */
    init {
        saveAttributeData()
        addOuterView(mContainerView)
        addOuterView(mCurrentBadgeView)
        updateBadge(mText)
    }

    /**
     * Goes straight to super.addView, skipping the overridden addView that forwards to the
     * container. A view without layout params gets this layout's default params.
     */
    private fun addOuterView(view: View?) {
        requireNotNull(view) { "Cannot add a null child view to a ViewGroup" }
        val layoutParams = view.layoutParams ?: run {
            requireNotNull(generateDefaultLayoutParams()) { "generateDefaultLayoutParams() cannot return null" }
        }
        super.addView(view, -1, layoutParams)
    }

    /**
     * Top-to-top plus bottom-to-top makes the badge straddle the container's top edge.
     * Start-to-end plus end-to-end does the same on its end edge, which centres the badge on the
     * top-end corner.
     */
    private fun generateBadgeLayoutParams(): LayoutParams {
        return generateDefaultLayoutParams().apply {
            topToTop = mContainerView.id
            bottomToTop = mContainerView.id
            startToEnd = mContainerView.id
            endToEnd = mContainerView.id
        }
    }

    private fun generateContainerLayoutParams(): LayoutParams {
        return generateDefaultLayoutParams().apply {
            topToTop = PARENT_ID
            startToStart = PARENT_ID
            endToEnd = PARENT_ID
            bottomToBottom = PARENT_ID
        }
    }

    /**
     * NONE uses a plain empty View. Every later access returns the cached instance, which lets
     * removeOuterView remove the same view that was added.
     */
    private val mCurrentBadgeView: View
        get() {
            if (!mBadgeMap.containsKey(mType)) {
                val badge = when(mType) {
                    BadgeType.DOT -> DotBadgeView(context)
                    BadgeType.TEXT -> TextBadgeView(context)
                    BadgeType.NUMBER -> NumberBadgeView(context)
                    BadgeType.NONE -> View(context)
                }
                registerBadge(badge)
            }
            return mBadgeMap[mType]!!
        }

    private fun registerBadge(view: View) {
        view.layoutParams = generateBadgeLayoutParams()
        mBadgeMap[mType] = view
    }

    /**
     * If bType is missing or unknown, BadgeType.getType falls back to DOT. A missing bText becomes
     * an empty string.
     */
    private fun saveAttributeData() = context.obtainStyledAttributes(attribute, R.styleable.BadgeContainerView).apply {
        mText = getString(R.styleable.BadgeContainerView_bText).orEmpty()
        mType = BadgeType.getType(getString(R.styleable.BadgeContainerView_bType))

        recycle()
    }

    /**
     * The parameters shadow the fields. Passing the current type, or null, leaves the views alone.
     * Text is stored and shown only when the current badge is a TextView; otherwise mText keeps
     * its previous value.
     */
    fun updateBadge(mText: String? = null, mType: BadgeType? = null) {
        // 切换类型时 切换 view
        if (mType != null && this.mType != mType) {
            // The old badge must be removed before mType changes, because mCurrentBadgeView looks
            // up its view by mType.
            removeOuterView(mCurrentBadgeView)
            this.mType = mType
            addOuterView(mCurrentBadgeView)
        }

        mText?.let {
            // 显示数字和文字角标时
            mCurrentBadgeView.let { mCurrentBadgeView ->
                if (mCurrentBadgeView is TextView) {
                    this.mText = mText
                    mCurrentBadgeView.text = mText
                }
            }
        }
    }

    private fun removeOuterView(view: View) {
        super.removeView(view)
    }

    /**
     * XML inflation also reaches this overload, so declared children end up inside the container.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        mContainerView.addView(child, index, params)
    }

    /**
     * Only removeView and removeAllViews are redirected. Other removal methods, such as
     * removeViewAt, still act on this outer layout.
     */
    override fun removeView(view: View?) {
        mContainerView.removeView(view)
    }

    override fun removeAllViews() {
        mContainerView.removeAllViews()
    }
}
