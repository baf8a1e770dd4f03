/*
 * Builds the minimum-transaction error text for the captured shortfall amount through the view
 * model's textCreator, only when invoked.
 */
package com.weltanor.checkout_impl.ui.viewmodels

internal class CartDetailViewModelVerifyCartClosure1x2(
    private val viewModel: CartDetailViewModel,
    private val amountToMinOrder: Double
) : Function0<CharSequence> {

    override fun invoke(): CharSequence {
        return viewModel.textCreator.getMinimumTransactionError(
            amountToMinOrder
        )
    }
}
