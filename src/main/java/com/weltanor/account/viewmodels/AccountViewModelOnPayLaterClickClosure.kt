/*
 * Keeps the url given at construction and, on each invocation, builds a PayLaterWeb navigation
 * command carrying that url.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class AccountViewModelOnPayLaterClickClosure(private val url: String) : () -> NavigationCommand {
            override fun invoke(): NavigationCommand {
                return AccountViewModel.AccountNavigation.PayLaterWeb(url)
            }
        }
