/*
 * Returns the fixed string "priceTiers" whatever property it is passed, ignoring the argument.
 */
package com.weltanor.discover.dialog

import kotlin.reflect.KProperty

internal object PriceTierDialogPriceTiersClosure2 : Function1<KProperty<*>, String> {
    override fun invoke(property: KProperty<*>): String {
        return "priceTiers"
    }
}
