/*
 * Shows a coaching overlay over the current Activity: it dims the screen, cuts a transparent
 * rounded hole over a target rectangle, and places a ShowcaseContentView card above or below that
 * hole. A caller builds an Anchor in screen pixels, often with View.toAnchor, passes it to setup,
 * then calls show to insert the overlay into the Activity's content root. The first layout pass
 * turns the anchor into the overlay's own coordinates by subtracting the content root's screen
 * top. Each draw then repaints the dim and the hole and repositions the card. On each touch-down,
 * dismissType decides whether the overlay is removed, and dismiss detaches it.
 */
package com.weltanor.common_ui.widgets.showcase

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Xfermode
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import kotlin.math.min

import com.weltanor.core.ui.extensions.getPx

class ShowcaseComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    companion object {

        /**
         * Rectangle in screen pixels; setup subtracts the content root's screen top from y before
         * drawing it.
         */
        data class Anchor(
            val x: Int,
            val y: Int,
            val width: Int,
            val height: Int
        ) {
            /**
             * Right and bottom are origin plus size, so an Anchor at (10, 100) sized 200 by 50
             * gives RectF(10, 100, 210, 150).
             */
            fun asRectF(): RectF = RectF(
                x.toFloat(),
                y.toFloat(),
                x.toFloat() + width,
                y.toFloat() + height
            )
        }

        /**
         * Origin comes from the screen location but size from the globally visible rect, so a
         * partly clipped view yields only its visible size. With clearPadding, (10, 100) visible
         * 200 by 50 with padding 8 on every side becomes (18, 108, 184, 34).
         */
        fun View.toAnchor(clearPadding: Boolean = false): Anchor {
            val locationOnScreen = IntArray(2).apply { getLocationOnScreen(this) }
            val visibleRect = Rect().apply { getGlobalVisibleRect(this) }
            return Anchor(
                x = locationOnScreen[0].plusIf(clearPadding, paddingLeft),
                y = locationOnScreen[1].plusIf(clearPadding, paddingTop),
                width = visibleRect.width().plusIf(clearPadding, -(paddingLeft + paddingRight)),
                height = visibleRect.height().plusIf(clearPadding, -(paddingTop + paddingBottom))
            )
        }

        private fun Int.plusIf(condition: Boolean, number: Int): Int {
            return if (condition) this + number else this
        }

        /**
         * Chooses which touch-down in onTouchEvent removes the overlay; NONE leaves removal to the
         * card's buttons.
         */
        enum class DismissType {
            OUTSIDE, ANYWHERE, TARGET_VIEW, SELF_VIEW, NONE
        }
    }

    init {
        // ViewGroups skip onDraw by default; without this the dim and the hole are never painted.
        setWillNotDraw(false)
        // The CLEAR xfermode in onDraw erases this view's own pixels, which needs an offscreen
        // layer to reveal what lies beneath.
        setLayerType(LAYER_TYPE_HARDWARE, null)
    }

    enum class AnchorPosition {
        TOP, BOTTOM
    }

    lateinit var anchor: Anchor
    var isShowing: Boolean = false

    /**
     * Compared with raw event coordinates, so it must be given in this overlay's coordinates, not
     * in screen coordinates like anchor.
     */
    private var touchAbleAreaRect: RectF? = null
    lateinit var contentView: View
    private var xMessageView: Int = 0
    private var yMessageView: Int = 0
    /**
     * Screen y of the Activity content root, set on first layout and used to shift screen
     * coordinates into this overlay.
     */
    var statusBarHeight = 0
    var step: Int? = null
    var totalStep: Int? = null
    var title: String = ""
    var content: String = ""
    var onNextClickListener: (() -> Unit)? = null
    var onTargetClickListener: (() -> Unit)? = null
    var nextButtonLabel: String = ""
    /**
     * Compared ignoring case; any value other than TOP is treated as bottom, and
     * resolveAnchorPosition may overwrite it.
     */
    var position = AnchorPosition.TOP.name
    /**
     * Only Gravity.CENTER centers the card on the target; every other value lines up the card's
     * right edge with the target's.
     */
    var mGravity: Int = Gravity.CENTER
    var dismissType: DismissType = DismissType.NONE
    /**
     * Gap in pixels between target and card, also kept free under the card at the bottom clamp.
     */
    var contentTopSpace: Int = 8.getPx()

    fun setup(
        anchor: Anchor,
        title: String,
        content: String,
        step: Int?,
        totalStep: Int?,
        onNextClickListener: (() -> Unit)?,
        onTargetClickListener: (() -> Unit)?,
        onCloseClickListener: (() -> Unit)?,
        dismissType: DismissType = DismissType.NONE,
        position: String = AnchorPosition.TOP.name,
        touchAbleArea: RectF? = null,
        nextButtonLabel: String = "",
    ) {
        this.anchor = anchor
        this.title = title
        this.content = content
        this.step = step
        this.totalStep = totalStep
        this.onNextClickListener = onNextClickListener
        this.onTargetClickListener = onTargetClickListener
        this.dismissType = dismissType
        this.position = position
        this.touchAbleAreaRect = touchAbleArea
        this.nextButtonLabel = nextButtonLabel

        // The next callback is wired only when one was given, and both wrappers call dismiss
        // before the caller's callback runs.
        contentView = ShowcaseContentView(context).apply {
            setState(
                title = title,
                content = content,
                step = step,
                totalStep = totalStep,
                nextButtonLabel = nextButtonLabel,
                onNextClickListener = if (onNextClickListener != null) {
                    {
                        dismiss()
                        onNextClickListener()
                    }
                } else null,
                onCloseClickListener = {
                    dismiss()
                    onCloseClickListener?.invoke()
                }
            )
        }

        addView(
            contentView,
            LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )

        // Sizes depend on layout, so the rects are computed at the first global layout; removing
        // the listener first makes this run once.
        val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)

                val pos = IntArray(2).apply {
                    parentViewGroup.getLocationOnScreen(this)
                }
                statusBarHeight = pos[1]

                backgroundRect.set(
                    paddingLeft,
                    paddingTop,
                    width - paddingRight,
                    height - paddingBottom
                )
                // Example: anchor y 300 with the content root at screen y 72 gives a top of 228 in
                // this overlay, which fills that root.
                targetRect = RectF(
                    anchor.x.toFloat(),
                    anchor.y.toFloat() - getScreenStatusBarHeight(),
                    anchor.x.toFloat() + anchor.width,
                    anchor.y.toFloat() + anchor.height - getScreenStatusBarHeight()
                )

            }
        }

        viewTreeObserver.addOnGlobalLayoutListener(listener)

    }

    /**
     * The cast throws if the view's context is not an Activity.
     */
    private val parentViewGroup: ViewGroup
        get() = (context as Activity).findViewById<View>(android.R.id.content) as ViewGroup

    fun show() {
        // Filling the content root both ways is what makes targetRect's offset line up with the
        // screen.
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        isClickable = true

        parentViewGroup.addView(this, 1) // Add the showcase at index 1 of the root layout
        isShowing = true
    }

    private val selfPaint = Paint()
    private val targetPaint = Paint()
    private val backgroundRect = Rect()
    private var targetRect = RectF()
    private val xFerMode: Xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    private val radiusSizeTargetRect = 8.getPx()

    /**
     * Filled by spaceAvailableTop or spaceAvailableBottom and reused by resolveMessageViewLocation
     * for its bottom clamp.
     */
    private val usableScreenRect = Rect()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Black with alpha 0x99, so the screen shows through darkened.
        selfPaint.color = 0x99000000.toInt() // Dim
        selfPaint.style = Paint.Style.FILL
        selfPaint.isAntiAlias = true
        canvas?.drawRect(backgroundRect, selfPaint) //draw the Dim

        targetPaint.xfermode = xFerMode
        targetPaint.isAntiAlias = true
        canvas?.drawRoundRect(
            targetRect,
            radiusSizeTargetRect.toFloat(),
            radiusSizeTargetRect.toFloat(),
            targetPaint
        ) // draw the transparent view

        // Placement needs contentView's measured size, so it is redone on each draw;
        // setMessageLocation then schedules another draw.
        val newPos = resolveMessageViewLocation()
        setMessageLocation(newPos)
    }

    private fun setMessageLocation(p: Point) {
        contentView.x = p.x.toFloat()
        contentView.y = p.y.toFloat()
        postInvalidate()
    }

    private fun getScreenStatusBarHeight(): Int {
        return statusBarHeight
    }

    /**
     * Adds the offset back so the card's prospective top is in screen terms like the visible
     * frame: target top 228, card 150, gap 8, offset 72 gives 142, which fits under a frame top of
     * 72.
     */
    private fun spaceAvailableTop(): Boolean {
        getWindowVisibleDisplayFrame(usableScreenRect)

        val topSpaceNeeded =
            targetRect.top - contentView.height - contentTopSpace + getScreenStatusBarHeight()

        return topSpaceNeeded >= usableScreenRect.top
    }

    /**
     * Same test for the card's bottom edge against the visible frame's bottom.
     */
    private fun spaceAvailableBottom(): Boolean {
        getWindowVisibleDisplayFrame(usableScreenRect)

        val bottomSpaceNeeded =
            targetRect.bottom + contentView.height + contentTopSpace + getScreenStatusBarHeight()

        return bottomSpaceNeeded <= usableScreenRect.bottom
    }

    /**
     * Flips side only when the requested side lacks room and the other has it; if neither fits,
     * the request stands. At least one space check always runs, filling usableScreenRect.
     */
    private fun resolveAnchorPosition() {
        if (position.equals(AnchorPosition.TOP.name, ignoreCase = true)) {
            if (!spaceAvailableTop() && spaceAvailableBottom()) {
                position = AnchorPosition.BOTTOM.name
            }
        } else {
            if (!spaceAvailableBottom() && spaceAvailableTop()) {
                position = AnchorPosition.TOP.name
            }
        }
    }

    private fun resolveMessageViewLocation(): Point {
        // Example: target left 100, width 80, card width 300 gives 100 - 150 + 40 = -10, which the
        // clamps below raise to 0; contentView.width / 2 is integer division.
        xMessageView = if (mGravity == Gravity.CENTER) {
            (targetRect.left - contentView.width / 2 + targetRect.width() / 2).toInt()
        } else {
            targetRect.right.toInt() - contentView.width
        }

        // Prevent messageView go out of the display window
        xMessageView = min(xMessageView, width - contentView.width)
        // Prevent xMessageView to be out of the screen because of getWidth()
        if (xMessageView < 0) {
            // Runs after the right-edge clamp, so a card wider than the overlay starts at 0.
            xMessageView = 0
        }

        // Must run before the bottom clamp, since it fills usableScreenRect.
        resolveAnchorPosition()

        if (position.equals(AnchorPosition.TOP.name, ignoreCase = true)) {
            yMessageView = (targetRect.top - contentView.height - contentTopSpace).toInt()
        } else {
            yMessageView =
                (targetRect.top + targetRect.height() + contentTopSpace).toInt()
        }

        // Prevent yMessageView to be out of the screen because of half hidden contentView
        if (yMessageView < 0) {
            yMessageView = 0
        }

        // Prevent yMessageView to be out of the screen because of getHeight()
        yMessageView = min(
            yMessageView,
            usableScreenRect.bottom - contentView.height - contentTopSpace
        )

        return Point(xMessageView, yMessageView)
    }

    /**
     * Only touch-downs are acted on; returning true for them keeps the gesture from reaching the
     * screen beneath, except on a target hit.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return false
        val rx: Float = event.x
        val ry: Float = event.y
        if (event.action == MotionEvent.ACTION_DOWN) {

            when (dismissType) {
                DismissType.OUTSIDE -> {
                    // Touch outside contentView -> exit
                    if (!isViewContains(contentView, rx, ry)) {
                        dismiss()
                    }
                }

                DismissType.ANYWHERE -> {
                    dismiss()
                }

                DismissType.TARGET_VIEW -> {
                    if (touchAbleAreaRect != null) {
                        // When set, the custom area replaces targetRect for the hit test; the
                        // listener runs before dismiss.
                        if (touchAbleAreaRect?.contains(rx, ry) == true) {
                            // Touch on target view -> exit
                            onTargetClickListener?.invoke()
                            dismiss()
                            // Leaving the down unconsumed lets the parent offer it to views under
                            // the hole.
                            return false
                        }
                    } else if (targetRect.contains(rx, ry)) {
                        // Touch on target view -> exit
                        onTargetClickListener?.invoke()
                        dismiss()
                        return false
                    }
                }

                DismissType.SELF_VIEW -> {
                    // Touch on self view -> exit
                    if (isViewContains(contentView, rx, ry)) {
                        dismiss()
                    }
                }

                else -> {
                    // nothing
                }
            }

            return true
        }

        return false
    }

    fun dismiss() {
        parentViewGroup.removeView(this)
        isShowing = false
    }

    /**
     * Maps the view's screen position into this overlay and tests inclusive bounds: a card at
     * screen y 500, overlay at 72, height 200 covers ry 428 through 628.
     */
    private fun isViewContains(view: View, rx: Float, ry: Float): Boolean {
        val location = IntArray(2).apply {
            view.getLocationOnScreen(this)
        }
        val selfLocation = IntArray(2).apply {
            getLocationOnScreen(this)
        }
        val x: Int = location[0] - selfLocation[0]
        val y: Int = location[1] - selfLocation[1]
        val w: Int = view.width
        val h: Int = view.height
        return !(rx < x || rx > x + w || ry < y || ry > y + h)
    }

}
