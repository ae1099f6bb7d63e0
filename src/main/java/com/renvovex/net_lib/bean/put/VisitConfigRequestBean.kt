/*
 * Immutable value holder for three string fields: clientId, from, nid.
 */
package com.renvovex.net_lib.bean.put

data class VisitConfigRequestBean(val clientId:String,val from:String,val nid:String)
