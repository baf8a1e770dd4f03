/*
 * Turns the footer inputs into view updates: text goes to tvAccordion, the click listener to the
 * root LinearLayout, and the expanded flag to the rotation of an ImageView. Setters record a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and applies only the updates whose bits are set. invalidateAll sets one bit that every
 * update checks, so the first pass after construction applies all of them.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderCmsStoreListFooterBindingImpl extends ViewHolderCmsStoreListFooterBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no view that is looked
     * up by id alone.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings fills a 3-slot array, one slot per bound view.
     */
    public ViewHolderCmsStoreListFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is tvAccordion and goes to the superclass, while slots 0 and 2 are kept here. Tags
     * are reset once the views are mapped, then the root is tagged with this binding and a full
     * refresh is scheduled.
     */
    private ViewHolderCmsStoreListFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAccordion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x10 rather than ORing it in. Every mask in executeBindings
     * includes 0x10, so the next pass updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Matches the numeric variable id against this layout's four variables and calls the typed
     * setter. An unknown id returns false, so the caller can tell the variable is not in this
     * layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (235 == variableId) {
            setIsExpanded((Boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (464 == variableId) {
            setSectionId((String) variable);
        }
        else if (578 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies property listeners, then requests a
     * rebind. setClickListener and setText follow the same steps with their own bit and id.
     */
    @Override
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setSectionId(@Nullable String SectionId) {
        this.mSectionId = SectionId;
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 nothing is observed, so false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isExpanded = mIsExpanded;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String text = mText;
        int isExpandedViewRotationAndroidRotation = 0;

        // Mask 0x11 combines the isExpanded bit with the refresh-all bit. Example: true gives 180
        // degrees, while false or null gives 0.
        if ((dirtyFlags & 0x11L) != 0) {



                if (isExpanded == null) {
                    isExpandedViewRotationAndroidRotation = 0x0;
                }
                else if (ViewDataBinding.safeUnbox(isExpanded)) {
                    if ((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= 0x40L;
                    }

                    isExpandedViewRotationAndroidRotation = 180;
                }
                else {
                    if ((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= 0x20L;
                    }

                    isExpandedViewRotationAndroidRotation = 0x0 - 0;
                }
        }
        // Example: after only setText, dirtyFlags is 0x8, so only this block runs and the listener
        // and rotation are left untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccordion, text);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // View.setRotation exists from API level 11, hence the check before applying the angle.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(isExpandedViewRotationAndroidRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isExpanded
        flag 1 (0x2L): clickListener
        flag 3 (0x8L): text
        flag 4 (0x10L): null
        flag 5 (0x20L): isExpanded ? 180 : 0
        flag 6 (0x40L): isExpanded ? 180 : 0
    flag mapping end*/
}
