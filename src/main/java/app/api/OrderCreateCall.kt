/*
 * Creates an order. Only a non-2xx HTTP status throws; a missing or unsuccessful body yields
 * success false with null fields.
 */
package app.api

import com.jalnolia.rental.model.CreateOrderRequest
import com.jalnolia.rental.model.CreateOrderResponse

suspend fun placeOrder(repository: RentalApiRepository, request: CreateOrderRequest): CreateOrderResponse {
    val response = repository.apiService.createOrder(request)
    if (!response.response.isSuccessful) {
        throw repository.buildHttpError(response, "创建订单失败")
    }
    val body = response.body
    checkResponseAuth(repository, body)
    val payload = body?.data
    val order = payload?.order?.toOrder("https://api1.rental-app.example")
    // Ids and amounts prefer the top-level payload fields and fall back to the embedded order.
    return CreateOrderResponse(
        success = body?.isSuccess == true,
        orderId = payload?.orderId ?: order?.id,
        totalAmount = payload?.totalAmount ?: order?.totalAmount,
        message = body?.message
    )
}
