/*
 * Builds messages created on the device. Each factory function runs an AIMsgBuilder, which seeds
 * the id and creation time, then sets the type, the receiver and one content body. Neither factory
 * sets the sender.
 */
package com.elvovel.app.aiCopilot.common.chat.utils

import com.elvovel.app.aiCopilot.common.chat.AIMsgType
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.common.entity.AIImageContent
import com.elvovel.app.aiCopilot.common.entity.AIMessageContent
import com.elvovel.app.aiCopilot.common.entity.AITextContent
import com.elvovel.app.nc_core.framework.routerText.RouterText
import com.elvovel.app.nc_core.framework.routerText.RouterTextPeriod
import com.elvovel.app.nowcoderuilibrary.CardUnit.Classes.NCPicturesDisplayView
import java.util.UUID

object AIMsgFactory {

    fun createImgMsg(img: String, receiver: String?, msgId: String? = null) = AIMsgBuilder(msgId).run {
        type(AIMsgType.IMAGE)
        image(img)
        receiver(receiver)
        build()
    }

    fun createTextMsg(msg: String, receiver: String?, msgId: String? = null) = AIMsgBuilder(msgId).run {
        type(AIMsgType.TEXT)
        receiver(receiver)
        text(msg)
        build()
    }

    class AIMsgBuilder(
        msgId: String?
    ) {

        /**
         * A null or empty msgId gets a random UUID, and the fake id is set to that same id.
         * createTime is the current time in milliseconds.
         */
        private var msg: AIChatMessage = AIChatMessage(
            id = if (msgId.isNullOrEmpty()) UUID.randomUUID().toString() else msgId,
            createTime = System.currentTimeMillis()
        ).run {
            setFakeId(getId())
            this
        }

        /**
         * Image and text each replace the whole content, so if both are called, only the body from
         * the last call is kept.
         */
        fun image(image: String) = apply {
            msg.content = AIMessageContent(
                image = wrapImageContentBody(image)
            )
        }

        fun text(text: String) = apply {
            msg.content = AIMessageContent(
                text = wrapTextContentBody(text)
            )
        }

        /**
         * Returns the builder's own instance, not a copy, so later builder calls still change the
         * returned message.
         */
        fun build() = msg

        fun receiver(receiver: String?) = apply { msg.receiver = receiver }

        fun sender(sender: String?) = apply { msg.sender = sender }

        /**
         * Stores the enum's contentType value, not the enum itself.
         */
        fun type(type: AIMsgType) = apply { msg.contentType = type.contentType }

        companion object {

            fun wrapImageContentBody(image: String) =
                AIImageContent(
                    image = NCPicturesDisplayView.NCPictureDisplayViewConfig.Image(
                        src = image,
                    )
                )

            /**
             * Wraps plain text as a RouterText with one period. For example, "hi" becomes data
             * holding a single RouterTextPeriod with text "hi".
             */
            fun wrapTextContentBody(text: String): AITextContent {
                val routerText = RouterText(
                    data = listOf(
                        RouterTextPeriod(text = text)
                    )
                )
                return AITextContent(
                    structText = routerText
                )
            }
        }
    }

}
