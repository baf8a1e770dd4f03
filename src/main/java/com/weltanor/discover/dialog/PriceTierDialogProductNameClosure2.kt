/*
 * Returns the constant "productName" for any property it receives; the property itself is never
 * inspected.
 */
package com.weltanor.discover.dialog

import kotlin.reflect.KProperty

internal object PriceTierDialogProductNameClosure2 : Function1<KProperty<*>, String> {
    override operator fun invoke(property: KProperty<*>): String {
        return "productName"
    }
}
