package com.elvovel.app.router.qrcode.biz

import android.content.Context

abstract class QRBaseScanResultProcessor {
    private var mNextProcessor: QRBaseScanResultProcessor? = null
    abstract fun onHandler(ctx: Context, result: String)

    // Hands the scan result to the next processor in the chain, if any.
    fun proceed(ctx: Context, result: String) {
        mNextProcessor?.onHandler(ctx, result)
    }

    /**
     * Only one successor is kept: a later call replaces it, and without one proceed() does
     * nothing.
     */
    fun setNextProcessor(processor: QRBaseScanResultProcessor) {
        this.mNextProcessor = processor
    }
}
