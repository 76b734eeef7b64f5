/*
 * Loads one page of orders or vehicles through the repository's API service, with page, page size
 * and keyword fixed at construction. Each load checks the HTTP status, unwraps the response
 * envelope and turns failures into ApiException. For orders, a null data payload gives an empty
 * successful page rather than an error, and paging fields the server omits are filled from the
 * request. Vehicles instead treat a missing payload as a failure.
 */
package app.api

import app.rental.AppLog
import com.jalnolia.rental.model.OrderListPayload
import com.jalnolia.rental.model.OrderListResponse

/**
 * 订单列表/车辆列表加载器：HTTP 调用、响应解包、异常转换。
 */
internal class RentalListLoader(
    private val repository: RentalApiRepository,
    private val page: Int,
    private val pageSize: Int,
    private val keyword: String?
) {

    suspend fun loadOrders(): OrderListResponse {
        val result = repository.apiService.getCrossPlatformOrders(
            page = page,
            pageSize = pageSize,
            keyword = keyword
        )
        val response = result.raw()
        AppLog.logInfo("${response.code}")
        if (!response.isSuccessful) {
            // The error body is logged before throwing, so the server's detail survives only in
            // the log; the exception carries just the status code.
            AppLog.error("${response.code}, body=${result.errorBody()?.string()}", null)
            throw ApiException("HTTP ${response.code}")
        }
        val body = result.body()
        AppLog.logInfo("${body?.code}, message=${body?.message}, data=${if (body?.data != null) "" else "null"}")
        // The auth check runs before the null and success checks, so it also sees null bodies and
        // failed envelopes.
        repository.checkResponseAuth(body)
        return when {
            body == null -> throw ApiException("订单列表响应为空")
            !body.isSuccess -> throw ApiException(body.message.orEmpty())
            body.data != null -> transformOrderList(body.data, body.message)
            else -> {
                AppLog.logInfo("订单列表为空（data=null）")
                OrderListResponse(
                    success = true,
                    data = emptyList(),
                    total = 0,
                    page = page,
                    pageSize = pageSize,
                    totalPages = 0,
                    message = body.message
                )
            }
        }
    }

    private fun transformOrderList(data: OrderListPayload, message: String?): OrderListResponse {
        val backendOrders = data.list.orEmpty()
        AppLog.logInfo("${data.list?.size ?: "null"}, total=${data.total}")
        val orders = backendOrders.map { it.toOrder("") }
        // Server totals take precedence. Otherwise the total is the count of mapped orders, and
        // pages are rounded up: total 45 with page size 20 gives (45+19)/20 = 3, while total 0
        // gives 0.
        val total = data.total ?: orders.size
        val totalPages = data.totalPages
            ?: if (total == 0) 0 else (total + pageSize - 1) / pageSize
        return OrderListResponse(
            success = true,
            data = orders,
            total = total,
            page = data.page ?: page,
            pageSize = data.pageSize ?: pageSize,
            totalPages = totalPages,
            message = message
        )
    }

    suspend fun loadVehicles(): VehicleListResult {
        val result = repository.apiService.getVehicles(
            page = page,
            pageSize = pageSize,
            keyword = keyword?.takeIf { it.isNotEmpty() },
            status = null,
            brand = null,
            model = null,
            city = null
        )
        if (!result.raw().isSuccessful) throw ApiException("HTTP ${result.raw().code}")
        val body = result.body()
        when {
            // A failure here may carry an empty message when the body or its message is null.
            body == null || !body.isSuccess || body.data == null -> throw ApiException(body?.message.orEmpty())
            else -> {
                val payload = body.data
                val list = payload.list.orEmpty().map { it.toVehicle("") }
                val total = payload.total ?: list.size
                // The mapped list is copied into an ArrayList for the result.
                return VehicleListResult(total, ArrayList(list))
            }
        }
    }
}
