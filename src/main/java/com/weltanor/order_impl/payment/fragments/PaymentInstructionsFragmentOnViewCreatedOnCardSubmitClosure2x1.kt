/*
 * Handles a card form submission. When the form reports valid input, it asks the fragment's xendit
 * client to create a single-use token for the card and branch, then routes the outcome to the
 * fragment's view model. Invalid input does nothing at all, so no loading state is touched.
 */
package com.weltanor.order_impl.payment.fragments

import com.example.xendit.XenditConst
import com.xendit.Models.Card
import com.xendit.Models.Token
import com.xendit.Models.XenditError
import com.xendit.TokenCallback

class PaymentInstructionsFragmentOnViewCreatedOnCardSubmitClosure2x1(
    private val fragment: PaymentInstructionsFragment
) : (Boolean, Card, Int) -> Unit {
    override fun invoke(isValid: Boolean, cardInformation: Card, branchId: Int) {
        if (isValid) {
            fragment.xendit.createSingleUseToken(
                cardInformation,
                branchId,
                true,
                object : TokenCallback() {
                    override fun onSuccess(token: Token?) {
                        // Token id and authentication id are passed even when the token is null,
                        // so the view model can receive nulls. The CVN is taken from the submitted
                        // card, not from the token.
                        fragment.viewModel.onCreditCardPaymentSuccess(
                            token?.id,
                            token?.authenticationId,
                            cardInformation.creditCardCVN
                        )
                    }

                    override fun onError(error: XenditError?) {
                        // Tokenization errors are not reported as a failed payment
                        if (error?.errorCode != XenditConst.TOKENIZATION_ERROR) {
                            // A null error or a null message is reported as an empty string.
                            fragment.viewModel.onCreditCardFailed(error?.errorMessage ?: "")
                        }
                        // Loading is cleared on every error, whether or not a failure was
                        // reported; the success path does not clear it here.
                        fragment.viewModel.setLoadingPaymentCharge(false)
                    }
                }
            )
        }
    }
}
