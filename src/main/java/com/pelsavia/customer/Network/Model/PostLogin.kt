/*
 * Login request body that Gson serializes under the account_id, password, fcm and welcome keys.
 */
package com.pelsavia.customer.Network.Model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PostLogin(
    @SerializedName("account_id")
    val account_id: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("fcm")
    val fcm: String,
    @SerializedName("welcome")
    val  welcome: String){
    /**
     * Uses the default data-class format, listing all four properties in order.
     */
    override fun toString(): String {
        return "PostLogin(account_id=$account_id, password=$password, fcm=$fcm, welcome=$welcome)"
    }
}
