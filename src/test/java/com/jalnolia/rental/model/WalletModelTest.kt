/*
 * Parses a wallet reply with Gson into the app's ApiResponse and WalletSummary, and checks the
 * amounts and counts derived from it and when a recharge counts as paid.
 */
package com.jalnolia.rental.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletModelTest {
    @Test
    fun backendWalletReplyReadsAsTheModelSays() {
        // The non-numeric totalRecharged must read as 0.0, and only one of the two benefits is
        // available, so the count is 1.
        val json = """{"code":200,"data":{"balance":"12.50","totalRecharged":"x",
            "benefits":[{"status":"available"},{"status":"used"}]}}"""
        val type = object : TypeToken<ApiResponse<WalletSummary>>() {}.type
        val reply: ApiResponse<WalletSummary> = Gson().fromJson(json, type)
        assertTrue(reply.isSuccess())
        assertFalse(ApiResponse<Unit>(code = 401).isSuccess())
        val summary = reply.data!!
        assertEquals(12.5, summary.balanceAmount, 0.0)
        assertEquals(0.0, summary.totalRechargedAmount, 0.0)
        assertEquals(1, summary.availableBenefitCount)
    }

    @Test
    fun rechargeCountsAsPaidOnlyForPaidOrSuccess() {
        assertTrue(WalletRecharge(status = "SUCCESS").isPaid())
        assertTrue(WalletRecharge(status = "paid").isPaid())
        assertFalse(WalletRecharge(status = "pending").isPaid())
        // Built with its defaults, a recharge is not paid.
        assertFalse(WalletRecharge().isPaid())
    }
}
