/*
 * Server reply carrying an AccountInfo payload alongside message, response and status strings.
 */
package com.pelsavia.customer.Network.Model

import androidx.annotation.Keep

@Keep
data class ResponseDataClass(
    val `data`: AccountInfo,
    val message: String,
    val response: String,
    val status: String
){
    /**
     * The data part prints through AccountInfo's own toString.
     */
    override fun toString(): String {
        return "ResponseDataClass(data=$data, message=$message, response=$response, status=$status)"
    }
}
