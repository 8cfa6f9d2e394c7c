package api

import com.pelsavia.customer.Network.Model.CustomerProfileResponse
import com.pelsavia.customer.Network.Model.EmiRecord
import com.pelsavia.customer.Network.Model.LoginResponse
import com.pelsavia.customer.Network.Model.PostLogin
import com.pelsavia.customer.Network.Model.ResponseDataClass
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/** The backend's endpoints; an empty token header is filled by ApiClient with the session token. */
interface ApiService {
    /** Looks a registered mobile number up and starts the code step. */
    @FormUrlEncoded
    @POST("customer/check")
    fun request(
        @Field("mobile") mobile: String,
        @Field("type") type: String,
        @Field("fcm") fcm: String
    ): Call<ResponseDataClass>

    @POST("customer/login")
    suspend fun login(@Body body: PostLogin): Response<LoginResponse>

    @GET("customer/profile")
    suspend fun getProfile(@Header("Authorization") token: String): Response<CustomerProfileResponse>

    /** action: "all", "paid" or "unpaid". */
    @GET("customer/emi/history")
    suspend fun getHistory(
        @Header("Authorization") token: String,
        @Query("action") action: String
    ): Response<List<EmiRecord>>

    @GET("customer/emi/detail")
    suspend fun getDetail(
        @Header("Authorization") token: String,
        @Query("id") id: String
    ): Response<EmiRecord>
}
