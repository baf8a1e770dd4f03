/*
 * Base for paged API responses: subclasses supply the item list, while Gson fills page counters
 * that callers can only read.
 */
package com.weltanor.core.data.models

import com.google.gson.annotations.SerializedName

abstract class PagedListResponse<T> {
    abstract val items: List<T>?

    @SerializedName(value = "page")
    var page = 0
        private set

    @SerializedName(value = "total_data")
    var totalData = 0
        private set

    @SerializedName(value = "total_page")
    var totalPage = 0
        private set
}
