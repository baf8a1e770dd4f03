/*
 * Holds one key/value string pair, and either side may be null.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

data class Payload(

    @SerializedName("key") val key: String? = null,

    @SerializedName("value") val value: String? = null

)
