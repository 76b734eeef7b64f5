/*
 * Holds one vehicle rental order and derives from its dates, amounts and status fields the text
 * and status shown to the user. The day count comes from the date span unless billableDays is set.
 * effectiveStatus prefers displayStatus over the stored status, and it reads the clock only for
 * PAID orders. canDelete combines that status with the ownership flag in canModify.
 */
package com.jalnolia.rental.model

import com.jalnolia.rental.R
import app.rental.DateUtils
import java.util.Date
import resources.StringResources
import stringutil.StringUtils

data class Order(
    val id: String,
    val orderNo: String = "",
    val userId: String = "", // 用户ID
    val vehicleId: String = "",
    val startDate: Date = Date(),
    val endDate: Date = Date(),
    val pickupLocation: String = "",
    val returnLocation: String = "",
    val contactName: String = "",
    val contactPhone: String = "",
    val baseAmount: Double = 0.0,
    val totalAmount: Double = 0.0,
    val billableDays: Double? = null, // 计费天数
    val status: OrderStatus = OrderStatus.PENDING,
    val isPaid: Boolean = false, // 支付状态
    val displayStatus: OrderStatus? = null, // 显示状态（优先使用）
    val deposit: Double = 0.0, // 押金
    val createdAt: Date = Date(),
    val updatedAt: Date = Date(),
    val paidAt: Date? = null,
    val refundRequestStatus: String? = null,
    val refundRequestRemark: String? = null,
    val clientPlatform: String? = null, // 预约平台：客户端标识
    val isCurrentUser: Boolean = true, // 是否为当前用户的订单
    val vehicle: Vehicle? = null,
    val payment: Payment? = null
) {
    // 计算租赁天数（向下取整，最小1天）
    val rentalDays: Int
        get() {
            // Long division drops partial days, so a 47-hour span gives 1; an end before the start
            // gives zero or less, which the next line raises to 1.
            val days = (endDate.time - startDate.time) / (1000 * 60 * 60 * 24)
            return maxOf(days.toInt(), 1)
        }
    
    // 显示用的租赁天数（优先使用 billableDays）
    val displayRentalDays: Double
        get() = billableDays ?: rentalDays.toDouble()
    
    fun getFormattedTotalAmount(): String {
        // Formats in the default locale, so 12.5 becomes ¥12.50 but may show a comma separator
        // elsewhere.
        return String.format("¥%.2f", totalAmount)
    }
    
    fun getFormattedRentalDays(): String {
        // A whole value such as 3.0 prints as "3", while 2.5 keeps one decimal and prints as
        // "2.5".
        return if (displayRentalDays % 1.0 == 0.0) {
            "${displayRentalDays.toInt()}"
        } else {
            String.format("%.1f", displayRentalDays)
        }
    }
    
    fun getFormattedRentalPeriod(): String {
        val startText = DateUtils.formatLocalized(startDate)
        val endText = DateUtils.formatLocalized(endDate)
        return StringResources.format(R.string.rental_period_format, startText, endText)
    }
    
    fun getDisplayOrderNo(): String {
        return if (orderNo.isNotEmpty()) {
            orderNo
        } else {
            // Only ids longer than 8 characters are passed to StringUtils.truncate; shorter ids
            // are returned unchanged.
            if (id.length > 8) StringUtils.truncate(12, id) else id
        }
    }
    
    val canModify: Boolean
        get() = isCurrentUser  // 只允许操作当前用户的订单
    // 可删除：待生效/已取消 状态
    val canDelete: Boolean
        get() = canModify && (effectiveStatus in listOf(OrderStatus.PENDING, OrderStatus.CANCELLED))
    
    // 前端计算生效状态
    val effectiveStatus: OrderStatus
        get() {
            // The clock is read on every access, so the result for a PAID order can change between
            // calls.
            val now = Date()
            
            // 优先使用 displayStatus
            if (displayStatus != null) {
                // A set displayStatus wins outright, with no check of dates or payment; only
                // PROCESSING and USING are folded into IN_PROGRESS.
                return when (displayStatus) {
                    OrderStatus.PROCESSING, OrderStatus.USING -> OrderStatus.IN_PROGRESS
                    else -> displayStatus
                }
            }
            
            return when (status) {
                // 待生效：待支付
                OrderStatus.PENDING -> {
                    // 已支付则进行中，否则待生效
                    if (isPaid) OrderStatus.IN_PROGRESS else OrderStatus.PENDING
                }
                // 待生效：已支付但不在租期内
                OrderStatus.PAID -> {
                    // after and before are strict, so at exactly startDate or endDate the order
                    // counts as IN_PROGRESS.
                    if (startDate.after(now) || endDate.before(now)) {
                        OrderStatus.PAID  // 待生效
                    } else {
                        OrderStatus.IN_PROGRESS  // 进行中
                    }
                }
                // 进行中
                OrderStatus.PROCESSING, OrderStatus.USING -> OrderStatus.IN_PROGRESS
                // 其他状态保持原样
                else -> status
            }
        }
}
