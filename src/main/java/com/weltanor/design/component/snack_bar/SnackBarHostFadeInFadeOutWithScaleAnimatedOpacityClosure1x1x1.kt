package com.weltanor.design.component.snack_bar

// Drops the item for this key unless it is still the current one.
internal class SnackBarHostFadeInFadeOutWithScaleAnimatedOpacityClosure1x1x1(
    val key: SnackBarData,
    val state: FadeInFadeOutState<SnackBarData>,
) : () -> Unit {
    override fun invoke() {
        // An item that has become current again is kept, so a re-shown snack bar is not removed
        // when its old fade ends.
        if (key != state.current) {
            state.items.removeAll { item -> item.key == key }
            state.scope?.invalidate()
        }
    }
}
