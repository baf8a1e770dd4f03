package com.weltanor.core

import com.weltanor.core.domain.PaginatedList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Paging as the list's users do it: load more while a next page exists and none is loading. */
class PaginatedListTest {

    @Test
    fun loadsMoreUntilTheLastPage() {
        var list = PaginatedList(listOf("a", "b"), nextPage = 2, pageSize = 2)
        assertTrue(list.shouldLoadMore())

        list = list.copy(isLoadingNextPage = true)
        assertFalse(list.shouldLoadMore())

        list = list.copy(data = list.plus(listOf("c")), isLoadingNextPage = false, nextPage = null)
        assertEquals(listOf("a", "b", "c"), list)
        assertFalse(list.shouldLoadMore())
    }
}
