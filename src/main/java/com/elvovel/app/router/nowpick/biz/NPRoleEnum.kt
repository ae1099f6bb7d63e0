/*
 * Lists two roles, each tied to a fixed integer code.
 */
package com.elvovel.app.router.nowpick.biz

enum class NPRoleEnum(val value : Int){
    C_USER(1),
    B_USER(2);

    companion object {
        fun getByVal(value: Int) : NPRoleEnum? {
            for(i in values()){
                if (i.value == value) return i
            }
            // Reached when no code matches, so unknown values such as 0 or 3 return null rather
            // than throwing.
            return null
        }
    }
}
