/*
 * Normalizes and validates feedback input, then posts it as JSON. HTTP failures, an empty body or
 * a result code other than 0 or 200 become a SessionException, so reaching the end means success.
 */
package app.api

import app.compose.ErrorMessages
import com.google.gson.JsonObject

suspend fun submitFeedback(repository: RentalApiRepository, feedbackType: String, content: String, contactInfo: String?): Boolean {
    val normalizedFeedbackType = feedbackType.trim().lowercase()
    val trimmedContent = content.trim()
    // Blank or whitespace-only contact info becomes null, so it skips the length check and is left
    // out of the request.
    val normalizedContact = contactInfo?.trim()?.takeIf { it.isNotEmpty() }

    if (normalizedFeedbackType !in repository.feedbackTypes) {
        throw SessionException("反馈类型无效")
    }
    if (trimmedContent.isEmpty()) {
        throw SessionException("反馈内容不能为空")
    }
    // Limits apply to the trimmed text, so 498 characters plus surrounding spaces still pass.
    if (trimmedContent.length > 500) {
        throw SessionException("反馈内容不能超过500字")
    }
    if (normalizedContact != null && normalizedContact.length > 100) {
        throw SessionException("联系方式不能超过100字")
    }

    val result = repository.apiService.submitFeedback(JsonObject().apply {
        addProperty("type", normalizedFeedbackType)
        addProperty("content", trimmedContent)
        normalizedContact?.let { addProperty("contactInfo", it) }
    })
    if (!result.response.isSuccessful) {
        throw SessionException(ErrorMessages.formatHttpError(result.response.code, "HTTP "))
    }

    val body = result.body ?: throw SessionException("提交反馈失败：响应为空")
    checkJsonAuth(repository, body)

    val code = extractCode(body)
    if (code != 0 && code != 200) {
        throw SessionException(body.getStringField("message") ?: "提交反馈失败")
    }
    return true
}
