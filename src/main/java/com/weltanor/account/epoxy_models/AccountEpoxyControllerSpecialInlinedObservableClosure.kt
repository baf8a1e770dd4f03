package com.weltanor.account.epoxy_models

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

//Once this property is changed, we request an epoxy model rebuild.
class AccountEpoxyControllerSpecialInlinedObservableClosure(initialValue: Any?, private val controller: AccountEpoxyController): ObservableProperty<Any?>(initialValue) {

    /**
     * Runs after every assignment, even when newValue equals oldValue, so each set triggers a
     * rebuild.
     */
    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        controller.requestModelBuild()
    }

}
