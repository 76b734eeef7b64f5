/*
 * Uploads image bytes as a multipart JPEG part named file, sending the auth token. It validates
 * the HTTP status and the code field, then returns the image url from data.
 */
package app.api

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class UploadAvatar(
    private val imageBytes: ByteArray,
    private val client: ApiClient,
    private val authToken: String,
) {
    suspend operator fun invoke(): String {
        val requestBody = imageBytes.toRequestBody("image/jpeg".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", "avatar.jpg", requestBody)

        val result = client.apiService.uploadFile(part, authToken)

        if (!result.isSuccessful) {
            throw ApiException("HTTP ${result.code()}: ${result.errorBody()?.string() ?: "上传失败"}")
        }

        val json = result.body()
        client.checkJsonAuth(json)

        // A null body leaves code null, which is neither 0 nor 200, so it throws the default
        // upload failure.
        val code = json?.get("code")?.asInt
        if (code != 0 && code != 200) {
            throw ApiException(json?.get("message")?.asString ?: "上传失败")
        }

        val data = json?.getAsJsonObject("data")
        val url = data?.get("url")?.asString
            ?: throw ApiException("上传失败：未返回图片地址")

        // 相对路径补全为完整地址
        return if (url.startsWith("/")) "https://api.rental.example$url" else url
    }
}
