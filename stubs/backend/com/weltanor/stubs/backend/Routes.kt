// Part of the stand-in for the app's API server (see stubs/backend/README.md): routing, the
// request as the handlers see it, and the JSON envelope of every answer.
package com.weltanor.stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** One service area of the API; registers its endpoints. */
fun interface Endpoints {
    fun register(routes: Routes)
}

typealias Handler = (Call) -> MockResponse

/** Thrown by a handler to answer with an error envelope. */
class ApiError(val status: Int, val code: String, message: String) : RuntimeException(message)

class Routes {
    private class Route(val secured: Boolean, val handler: Handler)

    private val routes = HashMap<String, Route>()

    /** [path] is relative to the base URL, e.g. `users/detail`; a secured endpoint needs a valid token. */
    fun get(path: String, secured: Boolean = true, handler: Handler) = add("GET", path, secured, handler)

    fun post(path: String, secured: Boolean = true, handler: Handler) = add("POST", path, secured, handler)

    private fun add(method: String, path: String, secured: Boolean, handler: Handler) {
        check(routes.put("$method $path", Route(secured, handler)) == null) { "$method $path registered twice" }
    }

    fun dispatch(state: BackendState, request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath.trim('/').removePrefix("api/")
        val route = routes["${request.method} $path"]
        val call = Call(state, request, path)
        val response = try {
            when {
                route == null -> throw ApiError(404, "NOT_FOUND", "No endpoint ${request.method} $path")
                route.secured && call.user == null -> throw ApiError(401, "UNAUTHORIZED", "Invalid or missing token")
                // a user the server blocks: every secured call answers 444 with the blocked state as its code
                route.secured && call.user!!.str("blocked_state") != null ->
                    throw ApiError(444, call.user.str("blocked_state")!!, "This account is blocked")
                else -> route.handler(call)
            }
        } catch (e: ApiError) {
            failure(e.status, e.code, e.message.orEmpty())
        } catch (e: JsonParseException) {
            failure(400, "BAD_REQUEST", "The body is not valid JSON")
        } catch (e: RuntimeException) {
            e.printStackTrace()
            failure(500, "SERVER_ERROR", e.toString())
        }
        println("[backend] ${request.method} ${request.requestUrl!!.encodedPath} -> ${response.status.substringAfter(' ').substringBefore(' ')}")
        return response
    }
}

/** A request to an endpoint: its query, JSON body and the signed-in user (by the `Authorization: Token …` header). */
class Call(val state: BackendState, val request: RecordedRequest, val path: String) {

    val token: String? = request.getHeader("Authorization")?.removePrefix("Token")?.trim()?.ifEmpty { null }

    /** The user of a valid token, or null. */
    val user: JsonObject? = token?.let { state.sessions[it] }?.let { state.userByUuid(it) }

    val body: JsonObject by lazy {
        val text = request.body.readUtf8()
        if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
    }

    fun header(name: String): String? = request.getHeader(name)

    fun query(name: String): String? = request.requestUrl!!.queryParameter(name)

    fun requireQuery(name: String): String =
        query(name) ?: throw ApiError(400, "MISSING_PARAMETER", "$name is required")

    fun requireBody(name: String): String =
        body.get(name)?.takeUnless { it.isJsonNull }?.asString ?: throw ApiError(400, "MISSING_FIELD", "$name is required")

    fun requireUser(): JsonObject = user ?: throw ApiError(401, "UNAUTHORIZED", "Invalid or missing token")
}

internal val gson = GsonBuilder().serializeNulls().create()

/** A success: the response model itself is the body. */
fun ok(data: Any?): MockResponse = json(200, data as? JsonElement ?: gson.toJsonTree(data))

/**
 * A failure: `message`, and `errors` holding a JSON string with `code` and `message` (the form
 * that the app's BlockedStateInterceptor reads).
 */
fun failure(status: Int, code: String, message: String): MockResponse = json(status, JsonObject().apply {
    addProperty("message", message)
    addProperty("errors", JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
    }.toString())
})

private fun json(status: Int, body: JsonElement) = MockResponse()
    .setResponseCode(status)
    .setHeader("Content-Type", "application/json; charset=utf-8")
    .setBody(gson.toJson(body))

/** A JSON object from pairs, for building answers. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
    for ((key, value) in pairs) add(key, value as? JsonElement ?: gson.toJsonTree(value))
}
