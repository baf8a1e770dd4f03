package com.weltanor.order_impl

import androidx.compose.runtime.Composable

import com.weltanor.model.store.StoreQuarantineBanner

/**
 * Composable body for [OrdersFragment]'s quarantine-banner slot. Shows
 * [StoreComposable.StoreQuarantineBanner] for the current [OrdersViewState]
 * and forwards a banner click to the fragment's view model.
 */
internal class OrdersFragmentOnViewCreatedClosure1x1x1x1x1(
    private val fragment: OrdersFragment,
    private val state: OrdersViewState,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are the quarantine info, its loading flag, then the click handler; the view
        // model is read from the fragment on each click.
        state.storeQuarantineInfo?.let { info ->
            fragment.storeComposable.StoreQuarantineBanner(
                info,
                state.storeQuarantineInfoLoading,
                { banner: StoreQuarantineBanner ->
                    fragment.viewModel.onStoreQuarantineBannerClick(banner)
                },
            )
        }
    }
}
