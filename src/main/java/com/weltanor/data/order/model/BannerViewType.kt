/*
 * Three banner levels, each holding a string value equal to its constant name.
 */
package com.weltanor.data.order.model

enum class BannerViewType(val value: String) {
    INFO("INFO"),

    WARNING("WARNING"),
    ERROR("ERROR")
}
