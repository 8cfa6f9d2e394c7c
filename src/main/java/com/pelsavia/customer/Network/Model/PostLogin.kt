package com.pelsavia.customer.Network.Model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class PostLogin(
    @b_2("account_id")
    val account_id: String,
    @b_2("password")
    val password: String,
    @b_2("fcm")
    val fcm: String,
    @b_2("welcome")
    val  welcome: String){
    /**
     * This replaces the generated toString, so add any new constructor field here.
     */
    override fun toString(): String {
        return "PostLogin(account_id=$account_id, password=$password, fcm=$fcm, welcome=$welcome)"
    }
}
