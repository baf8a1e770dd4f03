/*
 * A no-op callback that returns Unit and leaves state untouched.
 */
package com.weltanor.discover.viewmodels.store

internal object SearchStoreProductsViewModelGetQuickFiltersClosure : () -> Unit {
  override fun invoke() = Unit
}
