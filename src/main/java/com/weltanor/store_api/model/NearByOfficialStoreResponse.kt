/*
 * Maps the JSON "stores" array into a nullable list of Store.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class NearByOfficialStoreResponse(
    @SerializedName("stores")
    val stores:List<Store>?


)
