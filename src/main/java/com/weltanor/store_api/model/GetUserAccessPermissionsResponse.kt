package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

/**
 * This model reflects the response of the user access permissions API
 */
data class GetUserAccessPermissionsResponse(

        /**
         * Store permission value
         */
        @SerializedName("store")
        val store: String,

        /**
         * Inventory permission value
         */
        @SerializedName("inventory")
        val inventory: String,

        /**
         * Order permission value
         */
        @SerializedName("order")
        val order: String
)
