/*
 * Lists the two font theme options, light and dark.
 */
package com.weltanor.core.data.enums

enum class FontTheme {
    LIGHT,
    DARK,
}
