/*
 * toString joins the country code, by default +62, with the number minus one leading zero, so 0812
 * becomes +62812.
 */
package com.weltanor.core.data.models

data class Phone(
    val countryCode: String = COUNTRY_CODE,
    val number: String
) {
    override fun toString(): String {
        return "${countryCode}${number.removePrefix("0").trim()}"
    }

    companion object {
        const val COUNTRY_CODE = "+62"
    }
}
