/*
 * Wraps an optional banner under the JSON key banner, which is null when absent.
 */
package com.weltanor.model.store

import com.google.gson.annotations.SerializedName

data class StoreQuarantineInfo (
        @SerializedName("banner")
        val banner: StoreQuarantineBanner?
)
