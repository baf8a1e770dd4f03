/*
 * Banner audience values; each toString returns text identical to its constant name.
 */
package com.weltanor.data.banner.model

enum class BannerViewedBy(private val value: String) {
    ALL_USERS("ALL_USERS"),
    SELECTED_USERS("SELECTED_USERS"),
    COD_USERS("COD_USERS");

    override fun toString(): String = value
}
