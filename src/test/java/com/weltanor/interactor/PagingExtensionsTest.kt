/*
 * Checks loadMore against an in-memory paging interactor: each call fetches the list's nextPage,
 * appends its items and moves nextPage on, and once the last page is in, further calls fetch
 * nothing.
 */
package com.weltanor.interactor

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PagingExtensionsTest {

    /** Three pages of two numbers each, page n holding 2n-1 and 2n. */
    private val numbers = object : PagingResourceInteractor<Unit, Int, PageResult<Int>>() {
        // Records every page doWork is asked for, so the test can see that no request goes past
        // the last page.
        val asked = mutableListOf<Int>()
        override suspend fun doWork(param: Unit, page: Int, pageSize: Int): ApiResponse<PageResult<Int>> {
            asked += page
            // Page n yields [2n-1, 2n], so page 2 gives 3 and 4; totalPage = 3 makes page 3 the
            // last.
            return ApiSuccessResponse(listOf(2 * page - 1, 2 * page)).convertToPageResult(page, totalPage = 3)
        }
    }

    @Test
    fun `load more appends the next page and stops after the last one`() = runBlocking {
        var list = PaginatedList(listOf(1, 2), nextPage = 2, pageSize = 2)
        // Call one fetches page 2, call two fetches page 3 and leaves nextPage null, and call
        // three asks for nothing.
        repeat(3) { numbers.loadMore(Unit, list, onSuccess = { list = it }) }
        assertEquals(listOf(1, 2, 3, 4, 5, 6), list.data)
        assertEquals(null, list.nextPage)
        assertEquals(listOf(2, 3), numbers.asked)
    }
}
