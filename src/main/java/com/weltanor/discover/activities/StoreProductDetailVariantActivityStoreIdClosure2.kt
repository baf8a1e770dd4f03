package com.weltanor.discover.activities

import kotlin.reflect.KProperty

// Supplies the argument key used for the storeId property.
internal object StoreProductDetailVariantActivityStoreIdClosure2 : (KProperty<*>) -> String {

    /**
     * Returns a fixed key whatever the property's own name is.
     */
    override fun invoke(it: KProperty<*>): String = "storeId"
}
