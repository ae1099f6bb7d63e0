/*
 * Bit-mask helpers for an Int state, e.g. removeState(0b111, 0b010) gives 0b101, plus an AES
 * wrapper that returns an empty string for a null result.
 */
package com.renvovex.utillib.utils

import crypto.CryptoUtil

class ExpandFunction {

    companion object {


        fun removeState(state:Int,value:Int):Int{

            return state and value.inv()
        }

        fun addState(state:Int,value:Int):Int{
            return state or value
        }

        fun hasState(state:Int,value:Int):Boolean{
            return (state and value)!=0
        }

        fun encryptByAES(data: String?): String {
            return CryptoUtil.encrypt(data) ?: ""
        }
    }
}
