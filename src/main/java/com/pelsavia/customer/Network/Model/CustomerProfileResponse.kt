/*
 * The profile answer on userFlow, whose null data ConfigTask and the QR skip.
 */
package com.pelsavia.customer.Network.Model

import androidx.annotation.Keep

@Keep
data class CustomerProfileResponse(
    val status: String,
    val response: String,
    val message: String,
    val `data`: CustomerProfile?
)
