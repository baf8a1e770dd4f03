/*
 * Callback that does nothing when invoked, and one shared instance serves every caller.
 */
package com.weltanor.home

internal object HomeFragmentShowCartOnboardingContentClosure1x2 : Function0<Unit> {
    override fun invoke() {
    }
}
