/*
 * Builds the tender detail navigation command from a nullable tender id, mapping null through
 * orZero before passing it on.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.NavigationCommand

internal class TenderListViewModelNavigateToTenderDetailClosure(
    private val tenderId: Int?
): () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return TenderListViewModel.TenderListNavigation.TenderDetail(tenderId.orZero())
    }
}
