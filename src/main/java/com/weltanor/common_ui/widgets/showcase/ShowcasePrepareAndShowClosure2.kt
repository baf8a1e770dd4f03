/*
 * Wraps a show lambda; each invocation simply runs it once.
 */
package com.weltanor.common_ui.widgets.showcase

class ShowcasePrepareAndShowClosure2(
    private val show: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        show()
    }
}
