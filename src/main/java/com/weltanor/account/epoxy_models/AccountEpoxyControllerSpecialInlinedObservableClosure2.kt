package com.weltanor.account.epoxy_models

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

//Once this property is changed, we request an epoxy model rebuild.
class AccountEpoxyControllerSpecialInlinedObservableClosure2(initialValue: Any?, private val controller: AccountEpoxyController): ObservableProperty<Any?>(initialValue) {

    /**
     * This is called after a change to the property value is made.
     *
     * @param property the property that was changed.
     * @param oldValue the property's value before the change.
     * @param newValue the property's value after the change.
     */
    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        // Every assignment requests a rebuild, including ones that store the same value again.
        controller.requestModelBuild()
    }

}
