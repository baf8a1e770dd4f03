/*
 * Lazily reads the error code from a filter-list Result, which must be a Result.Error or the cast
 * throws.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.FilterList

internal class SortAndFilterViewModelClosure1x1x1x2(private val result: Result<List<FilterList>>) : () -> String {
    override fun invoke(): String = (result as Result.Error).code
}
