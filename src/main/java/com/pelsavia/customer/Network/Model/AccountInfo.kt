/*
 * Data of the number look-up, which ResponseConverter copies into phone and username.
 */
package com.pelsavia.customer.Network.Model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AccountInfo(
    @SerializedName("account_id")
    val accountId: String,
    @SerializedName("mobile")
    val mobile: String
)
