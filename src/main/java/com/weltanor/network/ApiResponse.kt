package com.weltanor.network

import org.json.JSONObject
import retrofit2.Response

/**
 * What a service call answers: [ApiSuccessResponse] with a body, [ApiEmptyResponse] for a
 * successful call without one, or [ApiErrorResponse].
 *
 * An error body has the shape `{"errors": "<json>"}` (the same one [interceptors.BlockedStateInterceptor]
 * reads), where the inner JSON holds `code`, `message` and, for invalid input, `validation_errors`
 * (field name to message).
 */
sealed class ApiResponse<T> {
    val dataOrNull: T?
        get() = (this as? ApiSuccessResponse)?.body

    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: UNKNOWN_ERROR)
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body)
                }
            } else {
                val errorBody = response.errorBody()?.string()
                val errors = errorBody?.let { parseErrors(it) }
                if (errors == null) {
                    ApiErrorResponse(
                        if (errorBody.isNullOrEmpty()) response.message().ifEmpty { UNKNOWN_ERROR } else errorBody
                    )
                } else {
                    ApiErrorResponse(
                        errors.optString("message").ifEmpty { response.message().ifEmpty { UNKNOWN_ERROR } },
                        errors.optString("code").ifEmpty { null },
                        errors.optJSONObject("validation_errors")?.let { fields ->
                            fields.keys().asSequence().associateWith { fields.optString(it) }
                        }
                    )
                }
            }
        }

        fun <T> createSuccessResponse(data: T): ApiResponse<T> = ApiSuccessResponse(data)

        fun <T> createErrorResponse(
            errorMessage: String,
            validationError: Map<String, String>?
        ): ApiResponse<T> = ApiErrorResponse(errorMessage, null, validationError)

        fun <T> createErrorResponse(
            errorMessage: String,
            code: String?,
            validationError: Map<String, String>?
        ): ApiResponse<T> = ApiErrorResponse(errorMessage, code, validationError)

        fun <T> createEmptyResponse(): ApiResponse<T> = ApiEmptyResponse()

        private const val UNKNOWN_ERROR = "unknown error"

        private fun parseErrors(errorBody: String): JSONObject? {
            return try {
                JSONObject(JSONObject(errorBody).getString("errors"))
            } catch (e: Exception) {
                null
            }
        }
    }
}

/**
 * separate class for HTTP 204 responses so that we can make ApiSuccessResponse's body non-null.
 */
class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(
    val errorMessage: String,
    val code: String? = null,
    val validationError: Map<String, String>? = null
) : ApiResponse<T>() {

    /**
     * The first field the server rejected, or null when the input was not at fault.
     */
    fun validationErrorField(): String? = validationError?.keys?.firstOrNull()

    /**
     * The message for [field] when the server gave one, otherwise [errorMessage].
     */
    fun error(field: String?): String = field?.let { validationError?.get(it) } ?: errorMessage
}
