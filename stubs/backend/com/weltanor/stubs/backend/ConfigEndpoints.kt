// Part of the stand-in for the app's API server (see stubs/backend/README.md): app and user
// configuration (ConfigService, InAppUpdateService).
package com.weltanor.stubs.backend

import com.google.gson.JsonObject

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

        // ConfigService.fetchVerificationStatusContent: the status texts (VerificationStatusContent) by the
        // verification status key, for each key of the user's stores that has one to show: a rejection names the
        // store's reasons and sends its owner back to the form of its registration type; a waiting one says so
        routes.get("content-resource/registration-rejection") { call ->
            val content = JsonObject()
            call.state.storesOf(call.requireUser()).map { it.first }.forEach { store ->
                val key = verificationStatusKey(store) ?: return@forEach
                val rejected = key.endsWith("_REJECTED")
                if (!rejected && !key.endsWith("_IN_PROGRESS")) return@forEach
                val reasons = store.getAsJsonArray("rejection_reasons")?.joinToString(", ") { it.asJsonObject.str("title").orEmpty() }.orEmpty()
                val text = if (rejected) "Pendaftaran ${store.str("store_name")} ditolak: $reasons" else "Pendaftaran ${store.str("store_name")} sedang diperiksa"
                content.add(key, obj(
                    "view_type" to if (rejected) "WARNING" else "INFO",
                    "next_page" to if (!rejected) null else if (key == "BUYER_SELLER_REJECTED") "BUYER_AND_SELLER_FORM" else "BUYER_FORM",
                    "button_text" to if (rejected) "Lihat alasan" else null,
                    *listOf("buyer_homepage", "seller_homepage", "account_page", "store_detail_page", "profile_page",
                        "product_detail_page", "discovery_page", "voucher_page", "payment_methods_page")
                        .map { "${it}_text" to text }.toTypedArray(),
                ))
            }
            ok(content)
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
