/*
 * Lazily reads the error message from a filter-list Result; any non-Error result makes the cast
 * throw.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.FilterList

internal class SortAndFilterViewModelClosure1x1x1x3(private val result: Result<List<FilterList>>) :
    () -> CharSequence? {
    override fun invoke(): CharSequence? = (result as Result.Error).message
}
