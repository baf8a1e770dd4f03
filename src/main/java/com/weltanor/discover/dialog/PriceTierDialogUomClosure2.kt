/*
 * Returns the constant key "uom" whatever property is given.
 */
package com.weltanor.discover.dialog

import kotlin.reflect.KProperty

internal object PriceTierDialogUomClosure2 : (KProperty<*>) -> String {
    override fun invoke(property: KProperty<*>): String {
        return "uom"
    }
}
