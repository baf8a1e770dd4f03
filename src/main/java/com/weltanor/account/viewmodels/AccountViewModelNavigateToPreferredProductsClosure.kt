/*
 * Keeps the store id given at construction and, on each call, builds a PreferredProducts
 * navigation command carrying that id.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class AccountViewModelNavigateToPreferredProductsClosure(private val storeId: Int) : () -> NavigationCommand {
            override fun invoke(): NavigationCommand {
                return AccountViewModel.AccountNavigation.PreferredProducts(storeId)
            }
        }
