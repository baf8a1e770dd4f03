/*
 * Typed string identifiers backed by an Int. The private constructor limits instances to the
 * companion constants.
 */
package com.weltanor.design

@JvmInline
value class Strings private constructor(val value: Int) {
    companion object {
        val NavigationMenu = Strings(0)
        val CloseDrawer = Strings(1)
        val CloseSheet = Strings(2)
        val DefaultErrorMessage = Strings(3)
    }
}
