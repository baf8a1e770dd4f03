package com.weltanor.common_ui.widgets.showcase

import dagger.hilt.android.qualifiers.ActivityContext
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.IdUtils
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent.AnchorPosition
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent.Companion.Anchor
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent.Companion.DismissType
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent.Companion.toAnchor
import com.weltanor.core.ui.extensions.lifeCycleScope
import com.weltanor.core.ui.extensions.px
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class Showcase @Inject constructor(
    @ActivityContext val context: Context
) {
    /**
     * Requires the injected Context to be an Activity; any other Context fails with
     * ClassCastException when Showcase is constructed.
     */
    private var rootView: ViewGroup? =
        (context as Activity).window.decorView
            .findViewById(android.R.id.content)
    internal var recyclerView: EpoxyRecyclerView? = null
    internal var controller: EpoxyController? = null

    /**
     * If true, no touch events will be dispatched to the window.
     */
    var isInputEventDisabled = false

    /**
     * Whether does the content should be scrolled for additional distance
     */
    var isAdditionalScrollRequired = false

    /**
     * An amount that should be scrolled additionally
     */
    var additionalScrollAmount = 0

    var lastShownId: String? = null

    /**
     * This id that resembles showcase which is showing
     */
    var mShowingId: String? = null

    /**
     * A sample android view can have maximum height respect to tooltip position
     */
    private val showCaseMaxHeight = 200.px

    /**
     * Top spacing
     */
    private val topSpace = 16.px

    /**
     * Hold all bounds data of any available view, keyed by model id
     */
    private val viewLocationMap = HashMap<Long, Anchor?>()

    /**
     * Time interval which will wait to evaluate the availability of activity window focus
     * and available view hierarchy
     */
    private val viewHierarchyEvaluationPeriod = 200L
    /**
     * Only the most recent wait is tracked; an earlier job started by another call is overwritten
     * here and is not cancelled by onDestroy.
     */
    private var waiterJob: Job? = null

    /**
     * The list whose Epoxy models the anchor ids name; needed before any prepareAndShow.
     */
    fun setupWithRecyclerView(recyclerView: EpoxyRecyclerView, controller: EpoxyController) {
        this.recyclerView = recyclerView
        this.controller = controller
    }

    private fun waitUntilViewHierarchyRight(callback: () -> Unit) {
        // launchWhenResumed suspends the body while the lifecycle is below RESUMED, so the poll
        // only advances while the screen is resumed; if lifeCycleScope is null nothing runs and
        // waiterJob becomes null.
        waiterJob = context.lifeCycleScope?.launchWhenResumed {
            // Checked before the first delay so a job cancelled right after launch never calls
            // back.
            ensureActive()
            delay(viewHierarchyEvaluationPeriod)
            // Polls every viewHierarchyEvaluationPeriod (200 ms) until the content root holds
            // exactly one child and the activity window has focus; there is no upper bound, so it
            // keeps waiting until the job is cancelled or the scope ends.
            while (
                rootView?.let { it.childCount == 1 } != true ||
                !(context as Activity).hasWindowFocus()
            ) {
                ensureActive()
                delay(viewHierarchyEvaluationPeriod)
            }
            callback.invoke()
        }
    }

    /**
     * Prepare & Show the showcase
     *
     * @param id The ID that resembles the showcase text
     * @param anchorIds The IDs that resemble the anchor views
     * @param position Preferred tooltip content position
     *
     */
    fun prepareAndShow(
        id: String,
        anchorIds: List<String>,
        title: String,
        content: String,
        step: Int?,
        totalStep: Int?,
        onNextClickListener: () -> Unit,
        onTargetClickListener: () -> Unit,
        onCloseClickListener: () -> Unit,
        dismissType: DismissType = DismissType.NONE,
        position: String = AnchorPosition.BOTTOM.name,
        delay: Long = 0
    ) {
        waitUntilViewHierarchyRight(
            ShowcasePrepareAndShowClosure(
                id,
                this,
                anchorIds,
                position,
                title,
                content,
                step,
                totalStep,
                onNextClickListener,
                onTargetClickListener,
                onCloseClickListener,
                dismissType,
                delay
            )
        )
    }

    /**
     * Prepare & Show the showcase, optionally after scrolling to the parent anchor
     *
     * @param id The ID that resembles the showcase text
     * @param parentAnchorId The ID that resembles any parent view
     * @param position Preferred tooltip content position
     * @param childPosition Position of the child view position
     * @param childViewId Child android view id which the showcase should point into
     * @param touchAbleArea Certain area which is target press able
     */
    fun prepareAndShow(
        id: String,
        parentAnchorId: String,
        childPosition: Int?,
        childViewId: Int?,
        title: String,
        content: String,
        step: Int?,
        totalStep: Int?,
        onNextClickListener: () -> Unit,
        onTargetClickListener: () -> Unit,
        onCloseClickListener: () -> Unit,
        dismissType: DismissType = DismissType.NONE,
        position: String = AnchorPosition.BOTTOM.name,
        scrollToPosition: Boolean = true,
        delay: Long = 0,
        touchAbleArea: RectF? = null
    ) {
        val showAction = {
            resolveAnchorAndShow(
                id,
                parentAnchorId,
                childPosition,
                childViewId,
                title,
                content,
                step,
                totalStep,
                onNextClickListener,
                onTargetClickListener,
                onCloseClickListener,
                dismissType,
                position,
                delay,
                touchAbleArea
            )
        }

        if (scrollToPosition) {
            // Touches are blocked while scrolling so the user cannot move the list away from the
            // target; this method turns them back on only when the parent model is not found.
            isInputEventDisabled = true
            updateTouchAvailability()
            // Scroll the RV and wait for SCROLL STATE IDLE
            controller?.let {
                // If the parent model is not found, nothing scrolls and showAction never runs, so
                // touches are enabled again.
                it.getModelPositionById(
                    parentAnchorId
                )?.let {
                    scrollToAnchor(
                        it,
                        parentAnchorId,
                        childPosition ?: 0,
                        childViewId,
                        position,
                        ShowcasePrepareAndShowClosure2(showAction)
                    )
                } ?: run {
                    isInputEventDisabled = false
                    updateTouchAvailability()
                }
            }
        } else {
            showAction()
        }
    }

    /**
     * Show showcase
     *
     * @param id The ID that resembles the showcase text
     * @param anchor Tooltip bound data class
     * @param title Tooltip title
     * @param content Tooltip content
     * @param step Position of the current tooltip
     * @param totalStep Total number of tooltips
     * @param onNextClickListener On go to the next showcase will trigger
     * @param onTargetClickListener On the target view has been clicked
     * @param onCloseClickListener On the container close button has been clicked
     * @param position Preferred tooltip content position
     * @param delayBeforeShowing Tooltip will be showed on the certain period
     * @param touchAbleArea Certain area which is target press able
     * @param nextButtonLabel Next button label
     *
     */
    fun show(
        id: String,
        anchor: Anchor,
        title: String,
        content: String,
        step: Int?,
        totalStep: Int?,
        onNextClickListener: (() -> Unit)?,
        onTargetClickListener: () -> Unit,
        onCloseClickListener: () -> Unit,
        dismissType: DismissType = DismissType.NONE,
        position: String = AnchorPosition.BOTTOM.name,
        delayBeforeShowing: Long = 0,
        touchAbleArea: RectF? = null,
        nextButtonLabel: String = ""
    ) {
        waitUntilViewHierarchyRight(
            ShowcaseShowClosure(
                id, this, anchor, title, content, step, totalStep,
                onNextClickListener, onTargetClickListener, onCloseClickListener,
                dismissType, position, touchAbleArea, nextButtonLabel,
                delayBeforeShowing
            )
        )
    }

    /**
     * Resolve anchor id and create an Anchor instance
     */
    private fun resolveAnchorAndShow(
        id: String,
        parentAnchorId: String,
        childPosition: Int?,
        childViewId: Int?,
        title: String,
        content: String,
        step: Int?,
        totalStep: Int?,
        onNextClickListener: () -> Unit,
        onTargetClickListener: () -> Unit,
        onCloseClickListener: () -> Unit,
        dismissType: DismissType = DismissType.NONE,
        position: String = AnchorPosition.BOTTOM.name,
        delay: Long = 0,
        touchAbleArea: RectF? = null
    ) {
        controller?.let { _controller ->
            val parentView = recyclerView?.let { _recyclerView ->
                getViewById<View>(_recyclerView, _controller, parentAnchorId)
            }
            // A target is only found when the parent item view is itself a RecyclerView and the
            // child holder is currently bound; otherwise nothing is shown.
            var targetView = if (childPosition != null) {
                (parentView as? RecyclerView)?.findViewHolderForAdapterPosition(childPosition)?.itemView
            } else {
                null
            }
            if (childViewId != null) {
                // When childViewId is given, the target narrows to that descendant view, or to
                // null if it is absent.
                targetView = targetView?.findViewById(childViewId)
            }
            targetView?.let { view ->
                show(
                    id,
                    view.toAnchor(),
                    title,
                    content,
                    step,
                    totalStep,
                    onNextClickListener,
                    onTargetClickListener,
                    onCloseClickListener,
                    dismissType,
                    position,
                    delay,
                    touchAbleArea
                )
            }
        }
    }

    /**
     * Construct a superset area based on the provided multiple ids
     * @param anchorIds All ids which are included in the superset
     */
    internal fun createAnchorFromIds(anchorIds: List<String>): Anchor {
        // Bounds are refreshed first because viewLocationMap only holds what was measured on the
        // last pass, and scrolling moves every item.
        requestItemPosition()
        var left = Int.MAX_VALUE
        var top = Int.MAX_VALUE
        var right = Int.MIN_VALUE
        var bottom = Int.MIN_VALUE
        anchorIds.forEach { id ->
            viewLocationMap[IdUtils.hashString64Bit(id)]?.let {
                left = minOf(left, it.x)
                top = minOf(top, it.y)
                right = maxOf(right, it.width + it.x)
                bottom = maxOf(bottom, it.height + it.y)
            }
        }
        // If no id had a stored location, left and top stay at Int.MAX_VALUE and right and bottom
        // at Int.MIN_VALUE, so the subtraction overflows into a meaningless size. With two anchors
        // at (10,20,100x50) and (40,60,30x30) the result is Anchor(10, 20, 100, 70).
        return Anchor(left, top, right - left, bottom - top)
    }

    /**
     * Is anchor position outside the visible items?
     * @param position View position
     */
    private fun anchorPositionOutOfScroll(position: Int): Boolean {
        recyclerView?.let {
            // Assumes a LinearLayoutManager; any other layout manager throws ClassCastException
            // here.
            val linearLayoutManager = it.layoutManager as LinearLayoutManager
            val firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition()
            val lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition()
            // Returns true when the position lies before the first or after the last visible item;
            // with no visible items both bounds are NO_POSITION (-1), so every non-negative
            // position counts as out of range.
            return !(firstVisiblePosition <= position && position <= lastVisiblePosition)
        }
        // Without a recycler view the anchor is treated as visible.
        return false
    }

    /**
     * All the view bounds of the list item will be updated
     */
    private fun requestItemPosition() {
        controller?.let { _controller ->
            _controller.adapter.copyOfModels.forEach {
                // Items that are not currently laid out store null, so only visible models
                // contribute to the superset area.
                viewLocationMap[it.id()] = recyclerView?.let { _recyclerView ->
                    getViewById<View>(_recyclerView, _controller, it.id())
                }?.toAnchor(true)
            }
        }
    }

    /**
     * Scroll the list so that the child item is placed at the tooltip offset
     * @param anchorPosition Preferred tooltip content position
     */
    private fun adjustScrollingPosition(
        parentId: String,
        position: Int,
        anchorPosition: String
    ) {
        recyclerView?.let {
            val controller = controller ?: return
            getViewById<RecyclerView>(it, controller, parentId)?.let { rv ->
                rv.findViewHolderForAdapterPosition(position)?.itemView?.let {
                    // We should re-adjust the target view by adding its scrolling amount
                    adjustScrollingPosition(
                        it.toAnchor(),
                        anchorPosition
                    )
                }
            }
        }
    }

    /**
     * Scroll the list so that the anchor is placed at the tooltip offset
     * @param anchor An Anchor data which consists of any bounds
     * @param anchorPosition Preferred tooltip content position
     */
    private fun adjustScrollingPosition(
        anchor: Anchor,
        anchorPosition: String
    ) {
        val windowRect = Rect()
        (context as? Activity)?.window?.decorView?.let {
            it.getWindowVisibleDisplayFrame(windowRect)
            // We should query the current recycler view global visible rect
            val rvGlobalRect = Rect()
            recyclerView?.apply {
                this.getGlobalVisibleRect(rvGlobalRect)
            }
            anchorPosition.uppercase().also {
                // BOTTOM aligns the anchor top with the list's visible top, leaving room below it
                // for the tooltip; any other position leaves showCaseMaxHeight plus topSpace (216
                // dp) below the window top. For example an anchor at y=900 with the window top at
                // 60 and 216 dp worth 648 px scrolls by 900 - 708 = 192 px.
                additionalScrollAmount = when (it) {
                    AnchorPosition.BOTTOM.name ->
                        anchor.y - rvGlobalRect.top
                    else ->
                        anchor.y - (windowRect.top + showCaseMaxHeight + topSpace)
                }
                recyclerView?.smoothScrollBy(0, additionalScrollAmount)
                // Both flags are reset right after starting the smooth scroll, so the scroll
                // listener's next idle state runs the callback rather than adjusting again.
                isAdditionalScrollRequired = false
                additionalScrollAmount = 0
            }
        }
    }

    /**
     * This method will scroll the surrounding container until reaching the target position index
     * @param position Adapter position of the target item
     * @param parentAnchorId The ID that resembles any parent view
     * @param childIndex The ID that resembles target item index inside child view
     * @param childViewId Child android view id
     * @param anchorPosition Preferred tooltip content position
     * @param callback An action that will be executed after scrolling
     */
    private fun scrollToAnchor(
        position: Int,
        parentAnchorId: String,
        childIndex: Int,
        childViewId: Int?,
        anchorPosition: String = AnchorPosition.BOTTOM.name,
        callback: () -> Unit
    ) {
        if (recyclerView == null) return

        if (!anchorPositionOutOfScroll(position)) {
            adjustScrollingPosition(
                parentAnchorId,
                childIndex,
                anchorPosition
            )
        } else {
            // Marks that once the long scroll settles a second, fine adjustment is needed, because
            // the target's bounds are only known after it is laid out.
            isAdditionalScrollRequired = true
            recyclerView?.smoothScrollToPosition(position)
        }

        // A new listener is added on every call; it removes itself only after the callback runs,
        // so overlapping calls each keep their own listener until then.
        recyclerView?.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // On the first idle after a long scroll the fine adjustment runs and clears
                    // the flag; the next idle, after that adjustment, fires the callback.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (isAdditionalScrollRequired) {
                            adjustScrollingPosition(
                                parentAnchorId,
                                childIndex,
                                anchorPosition
                            )
                        } else {
                            // If the adjustment scroll moves zero pixels no further idle event may
                            // arrive, so the callback can stay pending.
                            callback()
                            recyclerView.removeOnScrollListener(this)
                        }
                    }
                }
            }
        )
    }

    /**
     * This method will scroll the surrounding container until reaching the target position index
     * @param position Adapter position of the target item
     * @param anchorIds A list of ids corresponding to a target area
     * @param anchorPosition Preferred tooltip content position
     * @param callback An action that will be executed after scrolling
     */
    internal fun scrollToAnchor(
        position: Int,
        anchorIds: List<String>,
        anchorPosition: String = AnchorPosition.BOTTOM.name,
        callback: () -> Unit
    ) {
        if (recyclerView == null) return

        if (!anchorPositionOutOfScroll(position)) {
            adjustScrollingPosition(
                createAnchorFromIds(anchorIds),
                anchorPosition
            )
        } else {
            isAdditionalScrollRequired = true
            recyclerView?.smoothScrollToPosition(position)
        }

        recyclerView?.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (isAdditionalScrollRequired) {
                            adjustScrollingPosition(
                                createAnchorFromIds(anchorIds),
                                anchorPosition
                            )
                        } else {
                            callback()
                            recyclerView.removeOnScrollListener(this)
                        }
                    }
                }
            }
        )
    }

    /**
     * Check if the Showcase with a given ID is showing
     *
     * @param id The ID to check
     */
    fun isShowing(id: String): Boolean {
        // Compares against mShowingId only; lastShownId plays no part here.
        return mShowingId == id
    }

    /**
     * Update touch availability based on the internal value of isInputEventDisabled variable
     */
    internal fun updateTouchAvailability() {
        (context as? Activity)?.also {
            if (isInputEventDisabled) {
                it.window?.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
            } else {
                it.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        }
    }

    private fun EpoxyController.getModelPositionById(id: Long): Int? {
        return adapter.getModelById(id)?.let {
            adapter.getModelPosition(it)
        }
    }

    internal fun EpoxyController.getModelPositionById(id: String): Int? {
        return adapter.getModelById(IdUtils.hashString64Bit(id))?.let {
            adapter.getModelPosition(it)
        }
    }

    private fun <T : View> getViewById(
        recyclerView: EpoxyRecyclerView,
        controller: EpoxyController,
        id: Long
    ): T? {
        // Returns null when the model is unknown, the holder is not bound, or the item view is not
        // of type T; the cast is unchecked so T is only verified as View at runtime.
        return controller.getModelPositionById(id)?.let { index ->
            val holder = recyclerView.findViewHolderForAdapterPosition(index)
            (holder?.itemView as? T?)
        }
    }

    private fun <T : View> getViewById(
        recyclerView: EpoxyRecyclerView,
        controller: EpoxyController,
        id: String
    ): T? {
        return controller.getModelPositionById(id)?.let { index ->
            val holder = recyclerView.findViewHolderForAdapterPosition(index)
            (holder?.itemView as? T?)
        }
    }

    /**
     * Clear all internal reference
     */
    fun onDestroy() {
        // Touch input is restored before references are dropped so the window is never left
        // untouchable after teardown.
        isInputEventDisabled = false
        updateTouchAvailability()
        rootView = null
        recyclerView = null
        controller = null
        // Cancelling also stops a pending callback from running against the cleared references.
        waiterJob?.cancel()
    }
}
