/*
 * Holds the Store passed at construction and, each time it is invoked, builds a StoreDetail
 * navigation command carrying that store.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.data.entities.Store
import com.weltanor.core.ui.NavigationCommand

internal class AccountViewModelNavigateToStoreDetailClosure(private val store: Store) : () -> NavigationCommand {
            override fun invoke(): NavigationCommand {
                return AccountViewModel.AccountNavigation.StoreDetail(store)
            }
        }
