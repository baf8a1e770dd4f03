/*
 * Supplies an error result's message on demand, but the cast throws ClassCastException when the
 * held result is not Result.Error.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Address
import com.weltanor.core.domain.Result

internal class UpdateStoreAddressViewModelSubmitAddressClosure1x1x1x1x2(
        private val result: Result<Address>,
        ) : () -> CharSequence {
        override fun invoke(): CharSequence = (result as Result.Error).message
}
