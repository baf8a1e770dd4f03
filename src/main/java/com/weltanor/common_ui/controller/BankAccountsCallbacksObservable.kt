/*
 * Delegate for the bank accounts controller's callbacks property: every assignment, including null
 * or the same listener again, requests a model build, because afterChange runs without comparing
 * old and new values.
 */
package com.weltanor.common_ui.controller

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Rebuilds the controller's models whenever the callbacks change.
class BankAccountsCallbacksObservable(
    initialValue: BankAccountsEpoxyController.Callbacks?,
    private val controller: BankAccountsEpoxyController
) : ObservableProperty<BankAccountsEpoxyController.Callbacks?>(initialValue) {

    override fun afterChange(
        property: KProperty<*>,
        oldValue: BankAccountsEpoxyController.Callbacks?,
        newValue: BankAccountsEpoxyController.Callbacks?,
    ) {
        controller.requestModelBuild()
    }
}
