/*
 * Maps any property to the fixed key "toolbarTitle", ignoring the property itself.
 */
package com.weltanor.store_impl

import kotlin.reflect.KProperty

internal object StoreQuarantineReasonToolbarTitle : (KProperty<*>) -> String {

    override fun invoke(it: KProperty<*>): String {
        return "toolbarTitle"
    }
}
