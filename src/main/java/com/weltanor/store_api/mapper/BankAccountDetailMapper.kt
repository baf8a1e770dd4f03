/*
 * Holds a bank's id, code, long name and name, read from JSON keys through Gson's SerializedName.
 */
package com.weltanor.store_api.mapper

import com.google.gson.annotations.SerializedName

data class BankAccountDetailMapper(
    @SerializedName("id")
    val id: Int,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("long_name")
    val longName: String? = null,
    @SerializedName("name")
    val name: String? = null,
)
