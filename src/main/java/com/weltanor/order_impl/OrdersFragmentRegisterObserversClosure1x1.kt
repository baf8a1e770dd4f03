package com.weltanor.order_impl

/** Callback for [OrdersFragment] that does nothing. */
internal object OrdersFragmentRegisterObserversClosure1x1 : () -> Unit {
    /**
     * Intentionally empty; callers invoke it and nothing follows.
     */
    override fun invoke() {}
}
