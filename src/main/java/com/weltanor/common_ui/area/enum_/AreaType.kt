/*
 * Enum of area levels, each carrying a display label string.
 */
package com.weltanor.common_ui.area.enum_

enum class AreaType(val value: String) {
    PROVINCE("Provinsi"),
    CITY("Kota"),
    DISTRICT("Kecamatan")
}
