/*
 * Delegate for the bank accounts controller's state property: each assignment asks that controller
 * for a model build, even when the new state equals the old one, because afterChange compares
 * nothing.
 */
package com.weltanor.common_ui.controller

import com.weltanor.common_ui.viewstate.BankAccountsViewState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Rebuilds the controller's models whenever the state changes.
class BankAccountsStateObservable(
    initialValue: BankAccountsViewState,
    private val controller: BankAccountsEpoxyController
) : ObservableProperty<BankAccountsViewState>(initialValue) {

    override fun afterChange(
        property: KProperty<*>,
        oldValue: BankAccountsViewState,
        newValue: BankAccountsViewState,
    ) {
        controller.requestModelBuild()
    }

}
