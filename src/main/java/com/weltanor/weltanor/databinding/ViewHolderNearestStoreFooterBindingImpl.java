/*
 * Renders an expand/collapse footer. The label text comes from
 * HomeTextCreator.getNearestStoreFooterText, the accordion icon turns 180 degrees when expanded,
 * and the click listener goes on the root layout. The four setters each set their own dirty bit
 * and request a rebind. executeBindings snapshots and clears the bits under the object lock, then
 * uses separate masks so each view is touched only when its inputs changed. invalidateAll sets bit
 * 0x10, which every mask includes, to force all three updates.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderNearestStoreFooterBindingImpl extends ViewHolderNearestStoreFooterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView accordionIcon;

    public ViewHolderNearestStoreFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans 3 views: the root LinearLayout at index 0, tvAccordion at 1 and accordionIcon at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderNearestStoreFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accordionIcon = (android.widget.ImageView) bindings[2];
        this.accordionIcon.setTag(null);
        this.tvAccordion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in the 0x17, 0x18 and 0x14 masks, so one invalidate refreshes the
                // text, the listener and the rotation.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Ids map to setters: 582 to the text creator, 183 to the hidden count, 235 to the
        // expanded flag and 70 to the click listener. Any other id returns false.
        if (582 == variableId) {
            setTextCreator((com.weltanor.home.text_creator.HomeTextCreator) variable);
        }
        else if (183 == variableId) {
            setHiddenItemCount((java.lang.Integer) variable);
        }
        else if (235 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.home.text_creator.HomeTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setHiddenItemCount(@Nullable java.lang.Integer HiddenItemCount) {
        this.mHiddenItemCount = HiddenItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 belongs only to the click listener, so changing the listener never
            // recomputes the label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters schedule work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setter called during binding schedule another pass
            // rather than lose its bit.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // textCreator
        com.weltanor.home.text_creator.HomeTextCreator textCreator = mTextCreator;
        // hiddenItemCount
        java.lang.Integer hiddenItemCount = mHiddenItemCount;
        // isExpanded
        java.lang.Boolean isExpanded = mIsExpanded;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.CharSequence textCreatorNearestStoreFooterTextIsExpandedHiddenItemCount = null;
        int safeUnbox_hiddenItemCount = 0;
        int textCreatorNearestStoreFooterTextIsExpandedHiddenItemCountRotation180Rotation0 = 0;
        // These defaults remain when the 0x17 branch is skipped. The text and rotation writes are
        // then skipped too, because their masks are contained in 0x17.
        boolean isExpanded_ = false;

        // Mask 0x17 covers the text creator, the hidden count, the expanded flag and invalidate. A
        // null count unboxes to 0 and a null flag to false.
        if ((dirtyFlags & 0x17L) != 0) {


            // unbox hiddenItemCount
            Integer androidxDatabindingViewDataBindingSafeUnboxHiddenItemCount = hiddenItemCount;
            safeUnbox_hiddenItemCount = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxHiddenItemCount);
            // unbox isExpanded
            Boolean androidxDatabindingViewDataBindingSafeUnboxIsExpanded = isExpanded;
            isExpanded_ = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxIsExpanded);
            if ((dirtyFlags & 0x14L) != 0) {
                if (isExpanded_) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read isExpanded ? 180 : 0
            textCreatorNearestStoreFooterTextIsExpandedHiddenItemCountRotation180Rotation0 = ((isExpanded_) ? (180) : 0);


            // Without a text creator, the label receives null text.
            if (textCreator != null) {
                // read textCreator.getNearestStoreFooterText(isExpanded, hiddenItemCount)
                textCreatorNearestStoreFooterTextIsExpandedHiddenItemCount = textCreator.getNearestStoreFooterText(isExpanded_, safeUnbox_hiddenItemCount);
            }
        }
        // Mask 0x18 matches only the listener bit or invalidate.
        if ((dirtyFlags & 0x18L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        // Mask 0x14 matches only the expanded bit or invalidate. Example: setHiddenItemCount(5)
        // sets 0x2, so the text updates through 0x17, but 0x2 & 0x14 is 0 and the rotation is left
        // alone.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // setRotation is available from API 11, hence the version check around it.
                this.accordionIcon.setRotation(textCreatorNearestStoreFooterTextIsExpandedHiddenItemCountRotation180Rotation0);
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Uses the same 0x17 mask as the branch that computed the text, so the label is
            // written only when that value was just recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccordion, textCreatorNearestStoreFooterTextIsExpandedHiddenItemCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): hiddenItemCount
        flag 2 (0x4L): isExpanded
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): isExpanded ? 180 : 0 == false
        flag 6 (0x40L): isExpanded ? 180 : 0 == true
    flag mapping end*/
}
