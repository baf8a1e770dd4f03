// Part of the stand-in for the app's API server (see stubs/backend/README.md): device registry
// (FraudService).
package com.weltanor.stubs.backend

object DeviceEndpoints : Endpoints {
    override fun register(routes: Routes) {
        // FraudService.getGadaId: one record per device (by the Device-Identifier header, else the
        // GADA-ID it already has); called before sign-in too, so the token is optional
        routes.post("gada-devices/upsert", secured = false) { call ->
            val now = BackendState.now().toString()
            val key = call.header("Device-Identifier")?.takeUnless { it.isBlank() || it == "N/A" }
                ?: call.header("GADA-ID")?.takeUnless { it.isBlank() || it == "N/A" }
            val userId = call.user?.int("id")
            val device = key?.let { call.state.devices[it] }
                ?: obj(
                    "gada_id" to java.util.UUID.randomUUID().toString(),
                    "created_by_id" to userId,
                    "created_at" to now,
                    "deleted" to 0,
                ).also { call.state.devices[key ?: it.str("gada_id")!!] = it }
            device.addProperty("updated_by_id", userId)
            device.addProperty("updated_at", now)
            ok(device)
        }
    }
}
