/*
 * Holds the url that a splash ad jump should open.
 */
package com.renvovex.ad.platform.frist_party.entity

data class SplashAdJumpEvent(
    val url: String,
)
