/*
 * One page of items, with a nullable next page number and an optional total count.
 */
package com.weltanor.core.domain

open class PageResult<T>(val data: List<T>, val nextPage: Int?, val totalData: Int? = null)
