/*
 * Wraps AISseStreamHandler so the append and finish callbacks receive the fixed msgItemModel
 * instead of the message. Each lambda ignores the message argument and passes the model with the
 * streamed text.
 */
package com.elvovel.app.aiCopilot.common.chat

import androidx.lifecycle.Lifecycle
import com.elvovel.app.aiCopilot.common.chat.itemModel.BaseAIMsgItemModel
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage

class AIMsgItemSseStreamHandler(
    message: AIChatMessage,
    val msgItemModel: BaseAIMsgItemModel<*>,
    lifecycle: Lifecycle,
    appendHandler: (BaseAIMsgItemModel<*>, String) -> Unit,
    finishHandler: ((BaseAIMsgItemModel<*>, String) -> Unit)? = null
) : AISseStreamHandler(
    message,
    { _, s -> appendHandler.invoke(msgItemModel, s) },
    { _, s -> finishHandler?.invoke(msgItemModel, s) },
    lifecycle
)
