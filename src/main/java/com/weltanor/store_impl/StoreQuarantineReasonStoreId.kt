/*
 * Maps any property to the fixed key "storeId", ignoring which property is passed.
 */
package com.weltanor.store_impl

import kotlin.reflect.KProperty

internal object StoreQuarantineReasonStoreId : (KProperty<*>) -> String {

    override fun invoke(it: KProperty<*>): String {
        return "storeId"
    }
}
