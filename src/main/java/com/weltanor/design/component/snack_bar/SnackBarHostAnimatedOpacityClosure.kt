/*
 * A shared, stateless callback; invoking it has no effect.
 */
package com.weltanor.design.component.snack_bar

internal object SnackBarHostAnimatedOpacityClosure : () -> Unit {
    override fun invoke() {
    }
}
