package com.weltanor.core.domain

/**
 * The pages of a list loaded so far. [nextPage] is the page to load next, null when the last
 * page is in; [isLoadingNextPage] is true while that page is being loaded.
 */
data class PaginatedList<T>(
    val data: List<T> = emptyList(),
    val nextPage: Int? = null,
    val pageSize: Int? = null,
    val isLoadingNextPage: Boolean = false,
    val totalData: Int? = null
) : List<T> by data {

    fun shouldLoadMore(): Boolean = nextPage != null && !isLoadingNextPage

    companion object {
        /**
         * A list that is complete in one page.
         */
        fun <T> from(data: List<T>): PaginatedList<T> = PaginatedList(data)
    }
}
