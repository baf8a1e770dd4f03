/*
 * Builds the navigation action to the offer detail screen, whose Bundle carries offerId under
 * "offerId". The private constructor leaves the companion factory as the only entry point.
 */
package com.weltanor.tender_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.tender_impl.R

class TenderDetailFragmentDirections private constructor() {
    private data class ActionTenderOfferDetailFragment(
        val offerId: Int = -1
    ) : NavDirections {
        override val actionId: Int = R.id.actionTenderOfferDetailFragment

        /**
         * A new Bundle is built on every read of arguments.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("offerId", this.offerId)
                return result
            }
    }

    companion object {
        fun actionTenderOfferDetailFragment(offerId: Int = -1): NavDirections =
            ActionTenderOfferDetailFragment(offerId)
    }
}
