/*
 * Maps any property to the fixed key "storeName", ignoring the property passed in.
 */
package com.weltanor.discover.dialog

import kotlin.reflect.KProperty

internal object PriceTierDialogStoreNameClosure2 : (KProperty<*>) -> String {
    override fun invoke(property: KProperty<*>): String {
        return "storeName"
    }
}
