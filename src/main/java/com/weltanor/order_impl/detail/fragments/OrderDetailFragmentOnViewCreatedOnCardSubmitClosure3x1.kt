/*
 * Handles a submitted card by requesting a single-use token from the fragment's xendit client and
 * passing the outcome to the fragment's view model as a payment success or failure.
 */
package com.weltanor.order_impl.detail.fragments

import com.example.xendit.XenditConst
import com.xendit.Models.Card
import com.xendit.Models.Token
import com.xendit.Models.XenditError
import com.xendit.TokenCallback

internal class OrderDetailFragmentOnViewCreatedOnCardSubmitClosure3x1 internal constructor(
    private val fragment: OrderDetailFragment
) : (Boolean, Card, Int) -> Unit {
    override fun invoke(allowForMdr: Boolean, cardInformation: Card, amount: Int) {
        // When allowForMdr is false nothing happens: no token is requested and the view model is
        // not told.
        if (allowForMdr)
            fragment.xendit.createSingleUseToken(
                cardInformation,
                amount,
                true,
                object : TokenCallback() {
                    override fun onSuccess(token: Token?) {
                        // The token id and authentication id are passed as null if no token
                        // arrives; the CVN comes from the submitted card, not from the token.
                        fragment.viewModel.onCreditCardPaymentSuccess(
                            token?.id,
                            token?.authenticationId,
                            cardInformation.creditCardCVN,
                        )
                    }

                    override fun onError(error: XenditError?) {
                        // Tokenization errors are not reported as a failed payment
                        if (error?.errorCode != XenditConst.TOKENIZATION_ERROR)
                            // A missing error message is reported as an empty string.
                            fragment.viewModel.onCreditCardFailed(error?.errorMessage ?: "")
                    }
                }
            )
    }
}
