package app.history

import api.ApiClient
import com.pelsavia.customer.Network.Model.CustomerProfileResponse
import com.pelsavia.customer.Network.Model.LoginResponse
import com.pelsavia.customer.Network.Model.PostLogin
import com.pelsavia.customer.Network.Model.ResponseDataClass
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The backend for the view model: userFlow holds the customer's profile, configFlow the answer of
 * the mobile-number look-up (set by ResponseConverter). Network failures throw to the caller.
 */
class ApiRepository {
    @JvmField
    val userFlow = MutableStateFlow<CustomerProfileResponse?>(null)

    @JvmField
    val configFlow = MutableStateFlow<ResponseDataClass?>(null)

    /** Loads the profile for token; a good answer is published on userFlow. Returns the answer or the server's error. */
    suspend fun loadProfile(token: String): CustomerProfileResponse? {
        if (token.isNotEmpty()) ApiClient.token = token
        val answer = ApiClient.bodyOrError(ApiClient.service().getProfile(token), CustomerProfileResponse::class.java)
        if (answer?.data != null) userFlow.value = answer
        return answer
    }

    /** Sends the account id and code; returns the server's answer (data holds the token when right). */
    suspend fun login(accountId: String, code: String): LoginResponse? =
        ApiClient.bodyOrError(ApiClient.service().login(PostLogin(accountId, code, "", "welcome")), LoginResponse::class.java)
}
