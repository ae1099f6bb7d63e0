/*
 * Holds link path constants and a map from four of them to route paths. MESSAGE_CHAT maps onto the
 * FLUTTER_MESSAGE_CHAT constant instead of a literal.
 */
package com.elvovel.app.nc_core.route

class AlinkPath {

    companion object {
        const val SETTING_QUESTION = "/setting/question"

        const val QUESTION_WRONG = "/question/wrong"

        const val MESSAGE_CHAT = "/message/chat"

        const val FLUTTER_MESSAGE_CHAT = "/flutter/message/chat"

        const val JOB_NP_DETAIL = "/app/job/detail"

        /**
         * hashMapOf makes this public map mutable, so entries can be changed at runtime.
         */
        val alinkToRoutePathMap = hashMapOf<String, String>(
            SETTING_QUESTION to "/questionBank/intelligent/count",

            QUESTION_WRONG to "/questionBank/wrong",

            MESSAGE_CHAT to FLUTTER_MESSAGE_CHAT,

            JOB_NP_DETAIL to "/nowpickC/job/detail"
        )

    }

}
