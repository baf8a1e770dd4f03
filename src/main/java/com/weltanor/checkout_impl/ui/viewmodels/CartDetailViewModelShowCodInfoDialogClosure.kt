/*
 * Wraps the captured note in a GadaCodInfo navigation command and builds a new command on each
 * invocation.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class CartDetailViewModelShowCodInfoDialogClosure(private val codSuggestionNote: String) :
    Function0<NavigationCommand> {

    override fun invoke(): NavigationCommand {
        return CartDetailViewModel.CartDetailNavigation.GadaCodInfo(codSuggestionNote)
    }
}
