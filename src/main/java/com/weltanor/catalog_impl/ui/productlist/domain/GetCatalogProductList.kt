/*
 * Wraps the product vertical content loader for the catalog product list by requesting content for
 * the given payload and reshaping each emitted result into a page title plus a component list.
 * Every upstream emission is mapped one to one. Success is unwrapped, an Error keeps its message
 * and code, and Loading passes through as a new Loading.
 */
package com.weltanor.catalog_impl.ui.productlist.domain

import com.weltanor.catalog_impl.ui.common.data.PayloadMap
import com.weltanor.cms_component_api.domain.LoadProductVerticalContent
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.core.domain.Result
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetCatalogProductList @Inject constructor(
    private val loadProductVerticalContent: LoadProductVerticalContent,
) {
    /**
     * Each call builds a new loader flow, and only the payload of params is read.
     */
    operator fun invoke(params: PayloadMap): Flow<Result<Response>> {
        // Only the payload carries the request: the empty url is the default content endpoint, the
        // first page, with no filter or sort.
        return loadProductVerticalContent(
            LoadProductVerticalContent.Params(
                url = "",
                payload = params.payload,
                filters = emptySet(),
                sort = null,
                page = 1,
            )
        ).map { result ->
            when (result) {
                is Result.Success -> {
                    // A null data makes contentViewState null, so it takes the else branch like
                    // any view state that is not a vertical list.
                    val contentViewState = result.data?.contentViewState
                    Result.Success(
                        if (contentViewState is ProductVerticalListViewState) {
                            // The title moves to the page; the list itself is shown without it.
                            Response(
                                pageTitle = contentViewState.title.orEmpty(),
                                component =
                                    CMSComponentsViewState(
                                        items = listOf(contentViewState.copy(title = null)),
                                    ),
                            )
                        } else {
                            // When nothing listable came back, callers still get a Success, not an
                            // Error, with a blank title and a null component.
                            Response(pageTitle = "", component = null)
                        },
                    )
                }

                is Result.Error -> Result.Error(result.message, result.code)
                is Result.Loading -> Result.Loading()
            }
        }
    }

    /**
     * pageTitle is never null, because a missing list title becomes an empty string.
     */
    data class Response(
        val pageTitle: String,
        val component: CMSComponentsViewState?,
    )
}
