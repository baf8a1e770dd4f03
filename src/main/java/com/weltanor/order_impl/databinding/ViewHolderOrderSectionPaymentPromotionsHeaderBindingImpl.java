/*
 * Keeps the promotions header in sync with its two variables through dirty bits: 0x1 listener, 0x2
 * expanded flag, 0x4 invalidate-all. The setters store a value, mark its bit, notify and request a
 * rebind. executeBindings snapshots and clears the bits, then reloads the accordion drawable or
 * reinstalls the root click listener only when that one's input changed. onFieldChange returns
 * false, so nothing outside the setters and invalidateAll triggers a pass.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderSectionPaymentPromotionsHeaderBindingImpl extends ViewHolderOrderSectionPaymentPromotionsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions (the two guidelines and the label,
        // at indices 2 to 4). The root and buttonAccordion carry expressions and are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 2);
        sViewsWithIds.put(R.id.guideline_end, 3);
        sViewsWithIds.put(R.id.label_promotions, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOrderSectionPaymentPromotionsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderSectionPaymentPromotionsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // guidelineEnd takes index 3 and guidelineStart takes index 2, matching the id table
        // above. The casts follow parameter order, not index order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the views found by tag have their tags cleared; the id-only views keep theirs.
        this.buttonAccordion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x6 and 0x5, so one forced pass refreshes both the
                // drawable and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this header does not declare. A value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.onTogglePromotions == variableId) {
            setOnTogglePromotions((android.view.View.OnClickListener) variable);
        }
        else if (BR.isAccordionExpanded == variableId) {
            setIsAccordionExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnTogglePromotions(@Nullable android.view.View.OnClickListener OnTogglePromotions) {
        this.mOnTogglePromotions = OnTogglePromotions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onTogglePromotions);
        super.requestRebind();
    }
    @Override
    public void setIsAccordionExpanded(@Nullable java.lang.Boolean IsAccordionExpanded) {
        this.mIsAccordionExpanded = IsAccordionExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAccordionExpanded);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onTogglePromotions = mOnTogglePromotions;
        boolean isAccordionExpanded = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableButtonAccordionContextIfElseRIdIcArrowUp = null;
        java.lang.Boolean isAccordionExpandedJavaLangObject = mIsAccordionExpanded;
        android.content.Context buttonAccordionContextIfElseRIdIcArrowUp = null;

        // 0x6 is the flag bit plus invalidate-all. For example, setIsAccordionExpanded(true) gives
        // 0x2, so ic_arrow_up is loaded through AppCompatResources with the button's context. With
        // false or null, ic_arrow_down is loaded instead.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isAccordionExpanded
            isAccordionExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isAccordionExpandedJavaLangObject);
            if((dirtyFlags & 0x6L) != 0) {
                if(isAccordionExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read buttonAccordion.context
                buttonAccordionContextIfElseRIdIcArrowUp = isAccordionExpanded ? buttonAccordion.getContext() : buttonAccordion.getContext();
                // read isAccordionExpanded ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                androidxAppcompatResourcesGetDrawableButtonAccordionContextIfElseRIdIcArrowUp = AppCompatResources.getDrawable(buttonAccordionContextIfElseRIdIcArrowUp, isAccordionExpanded ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAccordion, androidxAppcompatResourcesGetDrawableButtonAccordionContextIfElseRIdIcArrowUp);
        }
        // 0x5 is the listener bit plus invalidate-all, so changing only the flag (0x2) leaves the
        // listener as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(onTogglePromotions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onTogglePromotions
        flag 1 (0x2L): isAccordionExpanded
        flag 2 (0x4L): null
        flag 3 (0x8L): isAccordionExpanded is false
        flag 4 (0x10L): isAccordionExpanded is true
    flag mapping end*/
}
