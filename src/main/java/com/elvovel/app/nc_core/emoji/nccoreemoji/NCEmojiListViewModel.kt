/*
 * Supplies the item list for one emoji picker page and reports taps through LiveData. onInit reads
 * an optional NowcoderEmojiVo from the "face_key" argument and, when it is present, switches mode
 * from 0 to 1. processLogic must run after onInit, because it uses mode to choose between models
 * built from NCEmojiHelper.sysEmoji and models built from the parcelled list. The adapter's click
 * listener routes each tapped item to sysEmojiClickedLivedata or to emojiClickedLivedata according
 * to its model type.
 */
package com.elvovel.app.nc_core.emoji.nccoreemoji

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.talvetra.framework.cement.CementModel
import com.talvetra.framework.cement.SimpleCementAdapter
import com.elvovel.app.nc_core.emoji.bean.NowcoderEmoji
import com.elvovel.app.nc_core.emoji.bean.NowcoderEmojiVo
import com.elvovel.baselib.structure.base.BaseModel
import com.elvovel.baselib.structure.mvvm.BaseViewModel

class NCEmojiListViewModel : BaseViewModel<BaseModel> {

    /**
     * Set only in onInit; while it stays null, the view model keeps using the system emoji list.
     */
    private var netEmoji: NowcoderEmojiVo? = null

    val emojiClickedLivedata: MutableLiveData<NowcoderEmoji> = MutableLiveData()
    val sysEmojiClickedLivedata: MutableLiveData<NCEmojiHelper.SysEmoji> = MutableLiveData()

    /**
     * Readable from outside but changed only by onInit, so it stays 0 until a parcelled list is
     * found.
     */
    var mode = 0 // 0 系统emoji 1 网络表情
        private set

    constructor(app: Application) : super(app)

    val adapter = SimpleCementAdapter().apply {
        this.A0(false)
        // Each tap posts the model's emoji to the LiveData that matches its model type; a tap on
        // any other model type posts nothing.
        setOnItemClickListener { view, holder, position, model ->
            if (model is NCDefaultEmojiItemModel) {
                sysEmojiClickedLivedata.value = model.emoji
            }
            if (model is NCNetEmojiItemModel) {
                emojiClickedLivedata.value = model.emoji
            }
        }
    }

    fun getNCEmojiModels(): List<CementModel<*>> {
        return mutableListOf<CementModel<*>>().apply {
            NCEmojiHelper.sysEmoji.forEach {
                add(NCDefaultEmojiItemModel(it))
            }
        }
    }


    /**
     * Returns an empty list when netEmoji or its emojis is null or empty. Each item receives the
     * current span count so that its view holder can size the image.
     */
    fun getNetEmojiModels(): List<CementModel<*>> {
        return mutableListOf<CementModel<*>>().apply {
            netEmoji?.emojis?.apply {
                if (isNotEmpty()) {
                    forEach {
                        add(NCNetEmojiItemModel(it, getSpanCount()))
                    }
                }
            }
        }
    }
    override fun onInit() {
        netEmoji = argumentsBundle?.getParcelable<NowcoderEmojiVo?>("face_key")
        if (netEmoji != null) {
            mode = 1
        }
    }

    override fun processLogic() {
        if (mode == 1) {
            adapter.H0(getNetEmojiModels())
        } else {
            adapter.H0(getNCEmojiModels())
        }
    }

    /**
     * Column count for the grid. Mode 0 gives 7. Otherwise the page value is used when it is
     * positive, and 5 is used when page is null, zero or negative: page 4 gives 4, and page 0
     * gives 5.
     */
    fun getSpanCount(): Int {
        if (mode == 0) return 7
        val pageNum = netEmoji?.page?:0
        return if (pageNum > 0) pageNum else 5
    }
}
