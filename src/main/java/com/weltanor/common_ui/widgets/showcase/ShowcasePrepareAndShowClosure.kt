/*
 * Turns one showcase step into a callable that, when invoked, scrolls the list so the step's first
 * anchor is in view and then hands the step to Showcase.show. Touch input is switched off before
 * scrolling starts. Every path that ends without reaching show turns input back on through
 * restoreInput. Repeated invocations for the id already showing are ignored.
 */
package com.weltanor.common_ui.widgets.showcase

class ShowcasePrepareAndShowClosure(
    private val id: String,
    private val showcase: Showcase,
    private val anchorIds: List<String>,
    private val position: String,
    private val title: String,
    private val content: String,
    private val step: Int?,
    private val totalStep: Int?,
    private val onNextClickListener: () -> Unit,
    private val onTargetClickListener: () -> Unit,
    private val onCloseClickListener: () -> Unit,
    private val dismissType: ShowcaseComponent.Companion.DismissType,
    private val delay: Long,
) : () -> Unit {

    override fun invoke() {
        // Returns before touching input state, so invoking the step that is already on screen has
        // no side effects.
        if (id == showcase.mShowingId) return

        // Input stays disabled from here until the shown component's delayed start re-enables it,
        // or until the sequence ends early.
        showcase.isInputEventDisabled = true
        showcase.updateTouchAvailability()
        // With no controller, or no model position for the first anchor id, nothing is shown and
        // input is enabled again.
        showcase.controller?.also { epoxyController ->
            with(showcase) { epoxyController.getModelPositionById(anchorIds.first()) }?.also { position ->
                showcase.scrollToAnchor(
                    position,
                    anchorIds,
                    this.position,
                ) {
                    // The view is read inside the scroll callback, so the null check reflects the
                    // state after scrolling has finished rather than at invoke time.
                    val recyclerView = showcase.recyclerView
                    if (recyclerView != null) {
                        showcase.show(
                            id,
                            showcase.createAnchorFromIds(anchorIds),
                            title,
                            content,
                            step,
                            totalStep,
                            onNextClickListener,
                            onTargetClickListener,
                            onCloseClickListener,
                            dismissType,
                            this.position,
                            delay,
                        )
                    } else {
                        restoreInput()
                    }
                }
            } ?: restoreInput()
        } ?: restoreInput()
    }

    /**
     * Undoes the disabling done in invoke, setting the flag first and then calling
     * updateTouchAvailability, the same order used wherever the flag changes.
     */
    private fun restoreInput() {
        showcase.isInputEventDisabled = false
        showcase.updateTouchAvailability()
    }
}
