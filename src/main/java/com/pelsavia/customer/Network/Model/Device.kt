/*
 * Holds one device record that Gson builds from JSON, matching each snake_case key to a property.
 * Every field is a String except imeiSlot2 and pin. Those two are typed Any, so they take whatever
 * JSON type the server sends. For example, a numeric pin 1234 arrives as the Double 1234.0.
 */
package com.pelsavia.customer.Network.Model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Device(
    @b_2("app_lock")
    val appLock: String,
    @b_2("battery_lavel")
    val batteryLavel: String,
    @b_2("brand")
    val brand: String,
    @b_2("create_datetime")
    val createDatetime: String,
    @b_2("id")
    val id: String,
    @b_2("imei_slot1")
    val imeiSlot1: String,
    @b_2("imei_slot2")
    val imeiSlot2: Any,
    @b_2("location_date")
    val locationDate: String,
    @b_2("location_lat")
    val locationLat: String,
    @b_2("location_lng")
    val locationLng: String,
    @b_2("manufacturer")
    val manufacturer: String,
    @b_2("model")
    val model: String,
    @b_2("pin")
    val pin: Any,
    @b_2("policy_name")
    val policyName: String,
    @b_2("serial_number")
    val serialNumber: String,
    @b_2("sim_number1")
    val simNumber1: String,
    @b_2("sim_number2")
    val simNumber2: String,
    @b_2("sim_provider1")
    val simProvider1: String,
    @b_2("sim_provider2")
    val simProvider2: String
){
    /**
     * Lists all nineteen properties in declaration order, in the same format a data class
     * generates.
     */
    override fun toString(): String {
        return "Device(appLock=$appLock, batteryLavel=$batteryLavel, brand=$brand, createDatetime=$createDatetime, id=$id, imeiSlot1=$imeiSlot1, imeiSlot2=$imeiSlot2, locationDate=$locationDate, locationLat=$locationLat, locationLng=$locationLng, manufacturer=$manufacturer, model=$model, pin=$pin, policyName=$policyName, serialNumber=$serialNumber, simNumber1=$simNumber1, simNumber2=$simNumber2, simProvider1=$simProvider1, simProvider2=$simProvider2)"
    }
}
