/*
 * Adapts the filter-click callback into a no-argument function that reports the stored section id
 * when invoked.
 */
package com.weltanor.cms_component.builder

internal class ProductVerticalListModelBuilderGetFilterModelsClosure1x1x1x1x1x1(
    private val onFilterClicked: (sectionId: String) -> Unit,
    private val sectionId: String,
) : Function0<Unit> {
    override fun invoke() {
        onFilterClicked.invoke(sectionId)
    }
}
