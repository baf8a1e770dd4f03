/*
 * Returns an error result's message, which may be null, when invoked. Building it from a non-error
 * result makes invoke throw ClassCastException.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.model.InventoryStore

class OfficialStoresErrorMessage(private val result: Result<List<InventoryStore>>) :
    () -> CharSequence? {
    override fun invoke(): CharSequence? {
        return (result as Result.Error).message
    }
}
