/*
 * Mutable state shared across the snack bar host's fade animation: recompose scope, current key
 * and item list.
 */
package com.weltanor.design.component.snack_bar

import androidx.compose.runtime.RecomposeScope

internal class FadeInFadeOutState<T: Any> {
    var scope: RecomposeScope? = null
    var current: Any? = Any()
    var items: MutableList<FadeInFadeOutAnimationItem<T>> = mutableListOf()
}
