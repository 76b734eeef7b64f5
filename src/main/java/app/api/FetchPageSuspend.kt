/*
 * Fetches one page of wallet records: kind 0 requests ledger entries and any other kind requests
 * recharge records, with page and pageSize passed unchanged.
 */
package app.api

/** 按 kind 分页请求钱包流水或充值记录。 */
internal class FetchPageSuspend(
    private val repository: RentalApiRepository,
    private val page: Int,
    private val pageSize: Int,
    private val kind: Int
) {
    suspend fun invokeSuspend(): Any? =
        when (kind) {
            0 -> repository.api.getWalletLedger(page, pageSize)
            else -> repository.api.getWalletRecharges(page, pageSize)
        }
}
