/*
 * Parcelable chat message that is identified either by a server id or by a client-side "uuid"
 * stored in the unconcerned JSON extras. related() matches any pairing of the two ids, and
 * equals() relies on it, so a locally created message equals its server echo. The conversation id
 * is derived from the two participants when it is not set.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import android.text.TextUtils
import kotlinx.parcelize.Parcelize
import com.alibaba.fastjson.JSONObject

@Parcelize
data class AIChatMessage(
    private var id: String? = null,
    var sender: String? = null,
    var receiver: String? = null,
    var contentType: Int = 0,
    var createTime: Long = 0,
    var content: AIMessageContent? = null,
    var unconcerned: JSONObject? = null,
    var guideMsg: Boolean = false,
    var status: Int = 0,
) : Parcelable {

    // Built lazily from the sorted sender and receiver when not set
    var conversationId: String? = null
        get() {
            // Computed once and stored: sender "b" and receiver "a" give "a_b", and a null
            // participant sorts first and joins as "null".
            if (field.isNullOrEmpty()) {
                field = listOf(sender, receiver)
                    .sortedBy { it }.joinToString("_")
            }
            return field
        }

    /**
     * Null when no extras exist yet.
     */
    fun getFakeId(): String? = unconcerned?.getString("uuid")

    fun setFakeId(id: String?) {
        addExtra("uuid", id)
    }

    /**
     * A missing or non-numeric id yields Int.MAX_VALUE, so such messages go after numeric ids in
     * an ascending sort.
     */
    val sortId: Int
        get() = id?.toIntOrNull() ?: Int.MAX_VALUE

    fun addExtra(key: String, o: Any?) {
        if (unconcerned == null) {
            unconcerned = JSONObject()
        }
        unconcerned?.put(key, o)
    }

    fun getId(): String? {
        // An empty server id falls back to the fake id.
        return if (id.isNullOrEmpty()) getFakeId() else id
    }

    /**
     * Does nothing when content itself is null.
     */
    fun makeSureText() {
        if (content?.text == null) {
            content?.text = AITextContent()
        }
    }

    /**
     * Each check skips empty values, so two messages without ids never match; e.g. a local message
     * with uuid "7" matches a server copy whose id is "7".
     */
    fun related(msg: AIChatMessage): Boolean {
        // 本身id为真实的服务端id
        if (!id.isNullOrEmpty()) {
            // 对方id为真实的服务端id
            if (!msg.id.isNullOrEmpty()) {
                if (TextUtils.equals(id, msg.id)) return true
            }
        }

        // 本身id为fakeId
        if (!getFakeId().isNullOrEmpty()) {
            // 对方id为fakeId
            if (!msg.getFakeId().isNullOrEmpty()) {
                if (TextUtils.equals(getFakeId(), msg.getFakeId())) return true
            }
        }

        // 对方id为fakeId
        if (!id.isNullOrEmpty()) {
            if (!msg.getFakeId().isNullOrEmpty()) {
                if (TextUtils.equals(id, msg.getFakeId())) return true
            }
        }

        // 本身fakeId为新建消息id
        if (!getFakeId().isNullOrEmpty()) {
            if (!msg.id.isNullOrEmpty()) {
                if (TextUtils.equals(getFakeId(), msg.id)) return true
            }
        }
        return false
    }

    fun isError(): Boolean {
        return status == Status.ERROR.status
    }

    override fun equals(other: Any?): Boolean {
        return if (other is AIChatMessage) {
            related(other)
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Equality may match an id against a "uuid" extra, so all messages share one hash.
        return 0
    }

    enum class Status(val status: Int) {
        NORMAL(0), ERROR(1);

        companion object {
            fun of(status: Int): Status {
                // Any unknown status code maps to NORMAL.
                return if (status == ERROR.status) ERROR else NORMAL
            }
        }
    }
}
