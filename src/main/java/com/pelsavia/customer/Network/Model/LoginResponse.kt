/*
 * Login reply: status, response and message strings plus a Data payload.
 */
package com.pelsavia.customer.Network.Model

import androidx.annotation.Keep

@Keep
data class LoginResponse(
    val status: String,
    val response: String,
    val message: String,
    val data: Data )
