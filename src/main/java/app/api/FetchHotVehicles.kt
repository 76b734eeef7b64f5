/*
 * Fetches hot vehicles through the shared ApiClient, choosing by mode. Mode 0 requests count
 * vehicles, checks the HTTP status and the body's success flag, then maps each entry to a vehicle
 * using a fixed base address. Any other mode returns the raw vehicle-status call.
 */
package app.api

class FetchHotVehicles(
    private val client: ApiClient,
    private val count: Int,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any {
        if (mode == 0) {
            val result = client.apiService.getHotVehicles(count, true)
            if (!result.isSuccessful) throw ApiException("HTTP ${result.code()}")

            val response = result.body()
            if (response != null && response.isSuccess && response.data != null) {
                return response.data.map { it.toVehicle("https://api.rental.example") }
            }
            throw ApiException(response?.message ?: "获取热门车辆失败")
        }

        return client.apiService.getVehicleStatus(limit = count)
    }
}
