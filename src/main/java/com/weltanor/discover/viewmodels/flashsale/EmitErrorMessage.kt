/*
 * Exposes an error result's message as a function; passing any non-Error result makes the cast
 * throw.
 */
package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.core.domain.Result
import com.weltanor.model.FlashSale

internal class EmitErrorMessage(private val result: Result<FlashSale>) : () -> CharSequence {
    override fun invoke(): CharSequence = (result as Result.Error).message
}
