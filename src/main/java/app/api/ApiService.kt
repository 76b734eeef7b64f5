package app.api

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jalnolia.rental.model.ApiResponse
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response

/** The Retrofit service the DI code creates; its endpoints are RentalApi's. */
interface ApiService : RentalApi

/** The repository under the name the DI code builds; callers elsewhere hold it as RentalApiRepository. */
class ApiClient(apiService: ApiService) : RentalApiRepository(apiService) {
    companion object {
        fun extractCode(root: JsonObject?) = RentalApiRepository.extractCode(root)
        fun getStringField(root: JsonObject?, key: String) = RentalApiRepository.getStringField(root, key)
    }
}

typealias HttpApiException = ApiException
typealias AlipaySdkHolder = UserSession

data class PrePayRequest(val amount: Double, val paymentMethod: String, val clientPlatform: String = "android")

private val gson = Gson()
private fun json(value: Any): JsonObject = gson.toJsonTree(value).asJsonObject

// Repository members the helper files reach under other names.
val RentalApiRepository.api: ApiService get() = apiService
fun RentalApiRepository.extractCode(root: JsonObject?) = RentalApiRepository.extractCode(root)
fun RentalApiRepository.getStringField(root: JsonObject?, key: String) = RentalApiRepository.getStringField(root, key)
fun RentalApiRepository.isOrderCancellable(status: String?, canCancel: Boolean?, legacyMode: Boolean) =
    RentalApiRepository.isOrderCancellable(status, canCancel, legacyMode)
fun checkJsonAuth(repository: RentalApiRepository, body: JsonObject?) = repository.checkJsonAuth(body)
fun checkResponseAuth(repository: RentalApiRepository, body: ApiResponse<*>?) = repository.checkResponseAuth(body)
fun extractCode(root: JsonObject?) = RentalApiRepository.extractCode(root)
fun JsonObject.getStringField(key: String) = RentalApiRepository.getStringField(this, key)
val ApiResponse<*>.isSuccess: Boolean get() = isSuccess()

// A reply read the way app.api.result.ApiResult is read.
val <T> Response<T>.response: Response<T> get() = this
val <T> Response<T>.body: T? get() = body()
val Response<*>.errorBody: ResponseBody? get() = errorBody()
val Response<*>.code: Int get() = code()

/** HTTP check (401 ends the session), then the envelope's code, then its data. */
fun <T> Response<ApiResponse<T>>.unwrap(): T {
    val body = checkHttp().body()
    if (body?.code == 401) expireSession()
    if (body == null || !body.isSuccess() || body.data == null) throw ApiException(body?.message ?: "HTTP ${code()}")
    return body.data
}

@JvmName("unwrapJson")
fun Response<JsonObject>.unwrap(): JsonObject {
    val body = checkHttp().body() ?: throw ApiException("HTTP ${code()}")
    val code = extractCode(body)
    if (code == 401) expireSession()
    if (code != 0 && code != 200) throw ApiException(body.getStringField("message") ?: "HTTP ${code()}")
    return body
}

/** The envelope's data as the reply's body (for runWithErrorMessage, which reads the body itself); HTTP errors stay errors. */
private fun <T> Response<ApiResponse<T>>.data(): Response<T> =
    if (isSuccessful) Response.success(unwrap(), raw()) else Response.error(errorBody()!!, raw())

private fun <T> Response<T>.checkHttp(): Response<T> {
    if (code() == 401) expireSession()
    if (!isSuccessful) throw ApiException(code(), null, "HTTP ${code()}")
    return this
}

private fun expireSession(): Nothing {
    UserSession.getInstance().clearLocalSession()
    throw ApiException("HTTP 401", 0)
}

// ApiClient's names for the endpoints; those it passes to runWithErrorMessage answer with the envelope's data.
suspend fun ApiService.queryRechargeStatus(rechargeId: Int) = getRechargeStatus(rechargeId).data()
suspend fun ApiService.getRechargeRecords(page: Int, pageSize: Int) = getWalletRecharges(page, pageSize).data()
suspend fun ApiService.getWalletBalance() = getWallet().data()
suspend fun ApiService.getWalletSummary() = getWallet()
suspend fun ApiService.submitRecharge(request: PrePayRequest) = createRechargePrepay(json(request))
suspend fun ApiService.createRechargeOrder(request: PrePayRequest) = createRechargePrepay(json(request)).data()
suspend fun ApiService.getVehicleStatus(limit: Int) = getHotVehicles(limit, false)
suspend fun ApiService.getCrossPlatformOrders(page: Int, pageSize: Int, keyword: String?) = getCrossPlatformOrders(page, pageSize, keyword)
suspend fun ApiService.getOrderList(status: String) = getCrossPlatformOrders(1, 20, status)
suspend fun ApiService.getVehicles(page: Int, pageSize: Int, keyword: String?, status: String?, brand: String?, model: String?, city: String?) =
    getVehicles(page, pageSize, keyword, null, null, null, null)
suspend fun ApiService.getRechargeActivities() = getWalletActivity().data()
suspend fun ApiService.getWalletTransactions(page: Int, pageSize: Int) = getWalletLedger(page, pageSize).data()
suspend fun ApiService.uploadFile(file: MultipartBody.Part) = uploadFile(file, "avatar")

// RemoteRequest's modes 3 and 4 under the names it calls: the wallet summary and the wallet activity.
suspend fun ApiService.fetchInfo() = getWallet()
suspend fun ApiService.fetchRecords() = getWalletActivity()
