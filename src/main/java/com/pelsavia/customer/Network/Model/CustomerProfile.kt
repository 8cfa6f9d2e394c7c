/*
 * Gson model of the customer's profile held in CustomerProfileResponse.data, where each
 * @SerializedName maps one JSON key. ConfigTask appends id to AGREEMENT_URL and copies email into
 * the view model. The Pay Now QR shows retailer_upi only when it is non-null.
 */
package com.pelsavia.customer.Network.Model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CustomerProfile(
    @SerializedName("city")
    val city: String,
    @SerializedName("created_date")
    val createdDate: String,
    @SerializedName("customer_profile")
    val customerProfile: Any,
    @SerializedName("device")
    val device: List<Device>,
    @SerializedName("email")
    val email: String,
    @SerializedName("emi_amount")
    val emiAmount: String,
    @SerializedName("emi_date")
    val emiDate: String,
    @SerializedName("fullname")
    val fullname: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("imei_slot")
    val imeiSlot: String,
    @SerializedName("imei_slot2")
    val imeiSlot2: String,
    @SerializedName("left_emiDays")
    val leftEmiDays: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("product_price")
    val productPrice: String,
    @SerializedName("registration_no")
    val registrationNo: String,
    @SerializedName("remaining_emi_amount")
    val remainingEmiAmount: String,
    @SerializedName("signature_pic")
    val signaturePic: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("down_payment")
    val down_payment: String,
    @SerializedName("down_payment_pending")
    val down_payment_pending: String,
    @SerializedName("pending_status")
    val pending_status: Int,
    @SerializedName("other_amount")
    val other_amount: String,
    @SerializedName("processing_fees")
    val processing_fees: String,
    @SerializedName("retailer_upi")
    val retailer_upi: String?,
    @SerializedName("retailer_qr_pull_path")
    val retailer_qr_pull_path: String?,
    @SerializedName("customer_profile_full_path")
    val customer_profile_full_path: String?
)
