/*
 * Builds and displays one showcase component for a step, skipping the id that is already showing.
 * It marks the id as showing at once and disables input. After a lifecycle-bound delay, it
 * re-enables input, records the id as last shown and shows the component.
 */
package com.weltanor.common_ui.widgets.showcase

import android.graphics.RectF
import com.weltanor.core.ui.extensions.getLifeCycleScope
import kotlinx.coroutines.delay

class ShowcaseShowClosure(
    private val id: String,
    private val showcase: Showcase,
    private val anchor: ShowcaseComponent.Companion.Anchor,
    private val title: String,
    private val content: String,
    private val step: Int?,
    private val totalStep: Int?,
    private val onNextClickListener: (() -> Unit)?,
    private val onTargetClickListener: () -> Unit,
    private val onCloseClickListener: () -> Unit,
    private val dismissType: ShowcaseComponent.Companion.DismissType,
    private val position: String,
    private val touchAbleArea: RectF?,
    private val nextButtonLabel: String,
    private val delayBeforeShowing: Long,
) : () -> Unit {

    override fun invoke() {
        if (id == showcase.mShowingId) return
        // This is set before the delay, so a second invocation during the wait returns early at
        // the guard above.
        showcase.mShowingId = id

        val component = ShowcaseComponent(showcase.context).also {
            it.setup(
                anchor,
                title,
                content,
                step,
                totalStep,
                onNextClickListener,
                onTargetClickListener,
                onCloseClickListener,
                dismissType,
                position,
                touchAbleArea,
                nextButtonLabel,
            )
        }
        showcase.isInputEventDisabled = true
        showcase.updateTouchAvailability()
        // launchWhenResumed suspends the block while the lifecycle is below resumed, which pauses
        // the delay. With no scope for the context, nothing in the block runs.
        getLifeCycleScope(component.context)?.launchWhenResumed {
            delay(delayBeforeShowing)
            showcase.isInputEventDisabled = false
            showcase.lastShownId = id
            showcase.updateTouchAvailability()
            component.show()
        }
    }
}
