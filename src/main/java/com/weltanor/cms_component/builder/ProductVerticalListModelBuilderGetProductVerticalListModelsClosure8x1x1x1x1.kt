/*
 * Binds one component to the (String, Boolean) load-more callback, so invoking it with no
 * arguments calls onLoadMore with component.id and true.
 */
package com.weltanor.cms_component.builder

import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState

internal class ProductVerticalListModelBuilderGetProductVerticalListModelsClosure8x1x1x1x1(
    private val onLoadMore: (String, Boolean) -> Unit,
    private val component: ProductVerticalListViewState
) : () -> Unit {

    override fun invoke() {
        onLoadMore(component.id, true)
    }
}
