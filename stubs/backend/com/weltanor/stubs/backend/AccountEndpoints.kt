// Part of the stand-in for the app's API server (see stubs/backend/README.md): the signed-in
// user's logged-in devices (DeviceManagerService).
package com.weltanor.stubs.backend

import com.google.gson.JsonObject
import java.util.WeakHashMap

/** Per server state: auth token -> its login record (login_id, identifier, manufacturer, model, last_login). */
private val loginsByState = WeakHashMap<BackendState, HashMap<String, JsonObject>>()

private val BackendState.logins: HashMap<String, JsonObject>
    get() = loginsByState.getOrPut(this) { HashMap() }

object AccountEndpoints : Endpoints {
    override fun register(routes: Routes) {
        // DeviceManagerService.getLoginDevicesList: the caller's device and the user's other sessions
        routes.get("auth/devices/login-list") { call -> ok(loginDevices(call)) }

        // DeviceManagerService.logoutDevice: ends the session of login_id, or every other session
        // when login_id is null; answers with the devices left
        routes.post("auth/devices/logout") { call ->
            val loginId = call.body.get("login_id")?.takeUnless { it.isJsonNull }?.asInt
            val others = userLogins(call).filterKeys { it != call.token }
            val ended = if (loginId == null) others.keys else others.filterValues { it.int("login_id") == loginId }.keys
            if (loginId != null && ended.isEmpty()) throw ApiError(404, "LOGIN_NOT_FOUND", "No such login")
            ended.forEach { call.state.sessions.remove(it); call.state.logins.remove(it) }
            ok(loginDevices(call))
        }
    }

    private fun loginDevices(call: Call): JsonObject {
        val logins = userLogins(call)
        // the caller's record takes the device headers of this request
        logins[call.token]?.apply {
            call.header("Device-Identifier")?.let { addProperty("identifier", it) }
            call.header("Device-Manufacturer")?.let { addProperty("manufacturer", it) }
            call.header("Device-Model")?.let { addProperty("model", it) }
        }
        return obj(
            "current_device" to logins[call.token],
            "other_devices" to logins.filterKeys { it != call.token }.values.sortedBy { it.int("login_id") },
        )
    }

    /** The login records of the caller's sessions, one made for each session that has none yet. */
    private fun userLogins(call: Call): Map<String, JsonObject> {
        val uuid = call.requireUser().str("uuid")
        val logins = call.state.logins
        return call.state.sessions.filterValues { it == uuid }.keys.associateWith { token ->
            logins.getOrPut(token) {
                obj(
                    "login_id" to (logins.values.maxOfOrNull { it.int("login_id") ?: 0 } ?: 0) + 1,
                    "identifier_id" to null,
                    "identifier" to null,
                    "manufacturer" to null,
                    "model" to null,
                    "last_login" to BackendState.now().toLocalDateTime().withNano(0).toString(),
                )
            }
        }
    }
}
