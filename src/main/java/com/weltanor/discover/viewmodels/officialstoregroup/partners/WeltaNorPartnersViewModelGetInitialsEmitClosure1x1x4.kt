/*
 * Lazy message supplier for a failed initials result.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.PartnersInitialsResponse

// Supplies the message of a failed initials result
internal class WeltaNorPartnersViewModelGetInitialsEmitClosure1x1x4(private val result: Result<PartnersInitialsResponse>) : () -> CharSequence {
    override fun invoke(): CharSequence {
        // Must only wrap a Result.Error; any other result makes this cast throw when invoked.
        return (result as Result.Error).message
    }
}
