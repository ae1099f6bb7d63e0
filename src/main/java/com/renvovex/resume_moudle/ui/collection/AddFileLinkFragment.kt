/*
 * Edits a collection entry, which has a title, a link, at most one attached file and rich-text
 * content, then submits it through the presenter or asks before leaving if it changed. The text
 * lives in an embedded RichTextCommentFragment, so the save button and the back action only ask
 * that editor to report its content. The reply comes back as an "action_richtext_edit" bus event,
 * and the isBack flag set just before decides whether that event saves or checks for changes.
 * Changes are found by comparing the bean's string form plus hasFile against a snapshot.
 */
package com.renvovex.resume_moudle.ui.collection

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.bus.RxBusUtils
import app.common.RequestOptionsFactory
import app.dialog.ColorDialog
import app.util.AppUtils2
import butterknife.ButterKnife
import butterknife.Unbinder
import com.blankj.rxbus.RxBus
import com.bumptech.glide.Glide
import com.renvovex.basemoudle.BaseFragment
import com.renvovex.resume_moudle.R
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean
import com.renvovex.resume_moudle.ui.edit.RichTextCommentFragment
import com.renvovex.viewlib.CustomNestedScrollView
import com.renvovex.viewlib.InputTextView

/**
 * 添加collection 简历文件和链接
 */
class AddFileLinkFragment : BaseFragment(), AddFileLinkContract.View, View.OnClickListener {

    /**
     * Set through setPresenter. Until then it is null, and every ?. call on it is skipped without
     * notice.
     */
    private var mPresenter: AddFileLinkContract.Presenter? = null

    private lateinit var unbinder: Unbinder

    private var richTextBridgeFragment: RichTextCommentFragment? = null

    private lateinit var collectionBean: CollectionDetailBean

    private lateinit var rootView: View

    private lateinit var nestedScrollView: CustomNestedScrollView

    private lateinit var mEmptyFileView: TextView

    private lateinit var mHasFileView: RelativeLayout

    private lateinit var mFileImgView: ImageView

    private lateinit var mFileNameView: TextView

    private lateinit var mFileDelView: TextView

    private lateinit var mTitleEditText: InputTextView

    private lateinit var mLinkText: InputTextView

    /**
     * Tells whether the first image counts as attached. saveCollection sends collectionBean.images
     * only while this is true, otherwise an empty list.
     */
    private var hasFile = false

    /**
     * Snapshot of "$collectionBean$hasFile". It is taken after the views are filled and again when
     * the editor reports its first text.
     */
    private var beforeString = ""

    /**
     * Routes the next bus event. True means take the leave path, and false means save.
     */
    var isBack = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils2.setStatusBarColor(activity, R.color.titlebar_color)

        // Saved state wins over the intent, so edits survive recreation. A missing bean becomes an
        // empty one, so the lateinit field is set before onCreateView reads it.
        collectionBean = if (savedInstanceState != null) {
            savedInstanceState.getParcelable<CollectionDetailBean>(COLLECTION_DETAIL) ?: CollectionDetailBean()
        } else {
            activity?.intent?.getParcelableExtra<CollectionDetailBean>(COLLECTION_DETAIL) ?: CollectionDetailBean()
        }

        // The subscription is keyed to this fragment and released in onDestroy. The event string
        // is the editor's current content.
        RxBusUtils.subscribeWithTag(this,
            "action_richtext_edit",
            object : RxBus.Callback<String>() {
                override fun onEvent(t: String?) {
                    collectionBean.content = t
                    // On the back path, an unchanged entry finishes at once. A changed one opens
                    // the leave-or-save dialog.
                    if (isBack) {
                        if (checkHasChange()) {
                            sureToLeave()
                        } else {
                            activity?.finish()
                        }
                    } else {
                        saveCollection()
                    }
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        rootView = inflater.inflate(R.layout.fragment_collection_add_file_link, container, false)
        unbinder = ButterKnife.bind(this, rootView)

        // isQuickTap filters repeated taps, so one back press asks the editor only once.
        val titlebar = initTitlebar(rootView, "", true).setBackListener(View.OnClickListener { _: View? ->
            if (!AppUtils2.isQuickTap()) {
                onBack()
            }
        })
        // Only an entry that already has an id can be deleted, so a new entry shows no delete
        // icon.
        if (!TextUtils.isEmpty(collectionBean.id)) {
            titlebar.setRightIcon(R.mipmap.icon_delete)
            titlebar.setRightClickListener(View.OnClickListener { _: View? ->
                ColorDialog(context).apply {
                    setMessage(R.string.collection_del_des)
                    setNegativeButton(R.string.dialog_cancel_del) { it.dismiss() }
                    setPositiveButton(R.string.dialog_sure_del) {
                        it.dismiss()
                        mPresenter?.deleteCollection(collectionBean.id)
                    }
                }.show()
            })
        }
        initValue()
        // This must run after initValue, because hasFile is set there and is part of the snapshot.
        updateBeforeString()

        val mFragmentManager = activity?.supportFragmentManager
        mFragmentManager?.apply {
            // An editor the manager restored after recreation is found by container id and reused.
            richTextBridgeFragment = richTextBridgeFragment ?: findFragmentById(R.id.rich_fragment) as RichTextCommentFragment?
            beginTransaction().apply {
                // The editor is added only once; one the manager restored is reused. Its initial
                // text and hint go on the host activity's intent as "bridge_data" and "bridge_hint".
                if (null == richTextBridgeFragment) {
                    richTextBridgeFragment = RichTextCommentFragment.newInstance()
                    add(
                        R.id.rich_fragment,
                        richTextBridgeFragment as RichTextCommentFragment
                    )
                    activity?.intent?.let {
                        it.putExtra("bridge_data", collectionBean.content)
                        it.putExtra(
                            "bridge_hint",
                            getString(R.string.resume_school_hint_input_detail_des)
                        )
                    }
                }
            }.commit()
            // The listener is attached on every onCreateView, to a new or reused editor.
            // onOverScrolled passes the editor's scroll state to the outer scroll view.
            richTextBridgeFragment?.setListener(object : RichTextCommentFragment.EditorCallback {
                override fun onOverScrolled(canOverScroll: Boolean) {
                    nestedScrollView.apply {
                        setCanUpScroll(canOverScroll)
                        setCanDownScroll(canOverScroll)
                    }
                }

                // The editor's first text replaces the content and resets the snapshot. Without
                // this, loading the editor alone would count as a change.
                override fun onBeforeStringInit(content: String) {
                    collectionBean.content = content
                    updateBeforeString()
                }

            })
        }

        return rootView
    }

    private fun initValue() {
        nestedScrollView = rootView.findViewById(R.id.nested)
        mEmptyFileView = rootView.findViewById(R.id.empty_file)
        mHasFileView = rootView.findViewById(R.id.has_file)
        mFileImgView = rootView.findViewById(R.id.file_img)
        mFileNameView = rootView.findViewById(R.id.file_name)
        mFileDelView = rootView.findViewById(R.id.file_del)
        mTitleEditText = rootView.findViewById(R.id.name)
        mLinkText = rootView.findViewById(R.id.link)
        mFileDelView.setOnClickListener(this)
        rootView.findViewById<ImageView>(R.id.next_button).setOnClickListener(this)

        mTitleEditText.text = collectionBean.title
        if (!TextUtils.isEmpty(collectionBean.title)) {
            // Moves the cursor to the end of a non-empty title.
            mTitleEditText.editText?.setSelection(mTitleEditText.text?.length ?: 0)
        }
        mLinkText.text = collectionBean.link_url
        val images = collectionBean.images
        // Only images[0] is looked at. An image with a null or empty name is shown and treated as
        // no file.
        if (images.size > 0) {
            val imageBean = images[0]
            if (imageBean.image_name.isNullOrEmpty()) {
                mEmptyFileView.visibility = View.VISIBLE
                mHasFileView.visibility = View.GONE
                hasFile = false
            } else {
                mEmptyFileView.visibility = View.GONE
                mHasFileView.visibility = View.VISIBLE
                mFileNameView.text = imageBean.image_name
                context?.let {
                    Glide.with(it).load(R.mipmap.resume_item_collection_file)
                        .apply(
                            RequestOptionsFactory
                                .roundedPlaceholderOptions(R.mipmap.resume_item_collection_file)
                        )
                        .into(mFileImgView)
                }
                hasFile = true
            }
        } else {
            mEmptyFileView.visibility = View.VISIBLE
            mHasFileView.visibility = View.GONE
            hasFile = false
        }
    }

    override fun onClick(v: View) {
        if (AppUtils2.isQuickTap()) {
            return
        }
        when (v.id) {
            R.id.next_button -> {
                // isBack is cleared before reportContent, so the event this triggers saves. Title
                // and link are copied here because saveCollection reads them from the bean.
                isBack = false
                collectionBean.title = mTitleEditText.text.toString()
                collectionBean.link_url = mLinkText.text.toString()
                richTextBridgeFragment?.reportContent()
            }
            R.id.file_del -> {
                // Only the flag and the views change. The bean keeps its images list, but the next
                // submit sends an empty list instead.
                hasFile = false
                mEmptyFileView.visibility = View.VISIBLE
                mHasFileView.visibility = View.GONE
            }
        }
    }

    override fun onDestroy() {
        // Ends the bus subscription, the presenter's work and the ButterKnife bindings made in
        // onCreateView.
        RxBusUtils.unregister(this)
        mPresenter?.unsubscribe()
        unbinder.unbind()
        super.onDestroy()
    }

    override fun setPresenter(presenter: AddFileLinkContract.Presenter?) {
        mPresenter = AppUtils2.requireNotNull(presenter)
    }

    override fun deleteSuccess() {
        activity?.finish()
    }

    override fun submitSuccess(bean: CollectionDetailBean?) {
        activity?.finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Title and link in the bean are only as new as their last copy from the views, made on
        // next or in checkHasChange.
        outState.putParcelable(COLLECTION_DETAIL, collectionBean)
        super.onSaveInstanceState(outState)
    }

    /**
     * Public, so the host can forward a back press. The result is handled in the bus callback, not
     * here.
     */
    fun onBack() {
        isBack = true
        richTextBridgeFragment?.reportContent()
    }

    /**
     * Positive leaves without saving. Negative saves, and the activity then finishes in
     * submitSuccess.
     */
    fun sureToLeave() {
        ColorDialog(context).apply {
            setPositiveListener {
                it.dismiss()
                activity?.finish()
            }
            setNegativeListener {
                it.dismiss()
                saveCollection()
            }
        }.show()
    }

    private fun saveCollection() {
        var url: String? = collectionBean.link_url
        if (!TextUtils.isEmpty(url)) {
            if (!url!!.startsWith("http")) {
                url = "https://$url"
            }
        }
        mPresenter?.submitCollection(
            collectionBean.id,
            collectionBean.title,
            collectionBean.content,
            "",
            if (hasFile) {
                collectionBean.images
            } else {
                ArrayList()
            },
            url
        )
    }

    private fun checkHasChange(): Boolean {
        // This writes the views into the bean as a side effect before comparing. For example, a
        // bean string that matches and a hasFile of true against a snapshot ending in "true" gives
        // no change.
        collectionBean.title = mTitleEditText.text.toString()
        collectionBean.link_url = mLinkText.text.toString()
        return "$collectionBean$hasFile" != beforeString
    }

    private fun updateBeforeString() {
        beforeString = "$collectionBean$hasFile"
    }

    companion object {
        /**
         * Used both as the intent extra key read in onCreate and as the saved-state key.
         */
        var COLLECTION_DETAIL = "collection_detail"

        fun newInstance(): AddFileLinkFragment {
            return AddFileLinkFragment()
        }
    }
}
