// Part of the stand-in for the app's API server (see stubs/backend/README.md): app and user
// configuration (ConfigService, InAppUpdateService).
package com.weltanor.stubs.backend

object ConfigEndpoints : Endpoints {
    override fun register(routes: Routes) {
        // ConfigService.fetchUserConfiguration: from the user's stores and roles
        routes.get("users/configuration/get") { call ->
            val user = call.requireUser()
            val stores = call.state.storesOf(user)
            ok(obj(
                "can_add_buyer_location" to true,
                "stores_configuration" to obj(*stores.map { (store, role) ->
                    store.get("id").asString to obj(
                        "store_id" to store.int("id"),
                        "can_add_bank_account" to (role == "OWNER"),
                        "registration_status" to (store.str("registration_status") ?: "APPROVED"),
                        "verification_process_status" to store.str("store_verification_status"),
                        // a seller uploads an identity card until the store's owner has an identity number
                        "need_seller_to_upload_identity_document" to store.get("owner_info")?.takeIf { it.isJsonObject }
                            ?.asJsonObject?.str("identity_number").isNullOrBlank(),
                        "is_have_preferred_products" to store.bool("is_have_preferred_products"),
                        "is_connected_to_saas" to (store.bool("is_on_saas") ?: false),
                    )
                }.toTypedArray()),
                "own_a_store" to stores.any { it.second == "OWNER" },
                "can_view_analytics_dashboard" to stores.any { it.first.bool("is_seller") == true },
                "user_order_type" to (user.str("user_order_type") ?: "NEW_USER"),
            ))
        }

        // ConfigService.checkForClonedApp: a copy running in a second data profile is blocked
        routes.get("android/cloned-check", secured = false) { call ->
            ok(obj("is_blocked" to (call.header("Is-Using-Multiple-Data-Profiles") == "true")))
        }

        // InAppUpdateService.getUpdateVersionInfo
        routes.get("mobile/android-version-info", secured = false) { call ->
            ok(call.state.appVersions)
        }

        // UnsecuredStoreService.getContactUs: the support channels (seed `contact`)
        routes.get("content-resource/contact", secured = false) { call ->
            ok(call.state.seed.getAsJsonObject("contact") ?: throw ApiError(404, "NOT_FOUND", "No contact"))
        }
    }
}
