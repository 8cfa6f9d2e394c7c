/*
 * One EMI entry. HomeScreens.history shows its month, amount, date and status in a row, passes id
 * to detailClick, and prints paymentDate, typed Any, as "-" when null.
 */
package com.pelsavia.customer.Network.Model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EmiRecord(
    @SerializedName("account_id")
    val accountId: String,
    @SerializedName("customer_id")
    val customerId: String,
    @SerializedName("emi_amount")
    val emiAmount: String,
    @SerializedName("emi_date")
    val emiDate: String,
    @SerializedName("emi_month")
    val emiMonth: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("payment_date")
    val paymentDate: Any,
    @SerializedName("status")
    val status: String
)
