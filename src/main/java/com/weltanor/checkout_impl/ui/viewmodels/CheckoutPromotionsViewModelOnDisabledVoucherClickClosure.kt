/*
 * Returns the captured error message as a CharSequence each time it is invoked.
 */
package com.weltanor.checkout_impl.ui.viewmodels

internal class CheckoutPromotionsViewModelOnDisabledVoucherClickClosure(
        private val errorMessage : String
) : Function0<CharSequence>
{
    override fun invoke() : CharSequence
    {
        return errorMessage
    }
}
