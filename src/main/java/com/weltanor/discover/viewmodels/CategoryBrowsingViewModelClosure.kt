/*
 * Gives reflective read access to categoryId on a CategoryBrowsingViewState; the JVM getter
 * signature marks it as an Int.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.CategoryBrowsingViewState
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to CategoryBrowsingViewState.categoryId
internal object CategoryBrowsingViewModelClosure: PropertyReference1Impl(
    CategoryBrowsingViewState::class.java, "categoryId", "getCategoryId()I", 0) {

    /**
     * A receiver that is not a CategoryBrowsingViewState throws ClassCastException; the Int comes
     * back boxed as Any.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as CategoryBrowsingViewState).categoryId
    }
}
