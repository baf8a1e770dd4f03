/*
 * Concrete binding for the carousel heading: title and description go to two text views, and
 * clickListener and hideActionButton set the action button's listener and visibility. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock and writes only to the views whose bit, or the full-refresh bit
 * 0x20, is set. No observable fields are watched, so onFieldChange has nothing to react to.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderVoucherCarouselComponentHeadingBindingImpl extends ViewHolderVoucherCarouselComponentHeadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null, so mapBindings fills only the four tagged slots: 0 is the root
        // LinearLayout, 1 and 2 are the title and description text views, and 3 is the action
        // button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;

    public ViewHolderVoucherCarouselComponentHeadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderVoucherCarouselComponentHeadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x20, so the first pass writes title, description, listener
        // and visibility together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Maps variable ids to setters and returns false for an id this layout does not declare,
        // leaving all state unchanged.
        if (592 == variableId) {
            setTitleSize((String) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (588 == variableId) {
            setTitle((String) variable);
        }
        else if (112 == variableId) {
            setDescription((String) variable);
        }
        else if (185 == variableId) {
            setHideActionButton((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleSize(@Nullable String TitleSize) {
        this.mTitleSize = TitleSize;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        // This is bit 0x2; the mask 0x22 in executeBindings pairs it with the full-refresh bit
        // 0x20.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setHideActionButton(@Nullable Boolean HideActionButton) {
        this.mHideActionButton = HideActionButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(185);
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
            // The flags are read and reset in one locked step, so a bit set by a concurrent setter
            // survives for the next scheduled pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        java.lang.Boolean hideActionButton = mHideActionButton;
        boolean hideActionButtonBoolean0 = false;

        // Mask 0x30 is the hideActionButton bit 0x10 plus the full-refresh bit. A null value
        // unboxes to false, so the negation yields true, the same result as an explicit false.
        if ((dirtyFlags & 0x30L) != 0) {
            // read !hideActionButton
            hideActionButtonBoolean0 = !androidx.databinding.ViewDataBinding.safeUnbox(hideActionButton);
        }
        // Example: after setTitle and setDescription, dirtyFlags is 0xc. Both 0xc & 0x24 and 0xc &
        // 0x28 are nonzero, so both texts update, while 0xc & 0x22 and 0xc & 0x30 are zero, so the
        // button is left as it was.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, description);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView3.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The button receives the negated flag: hideActionButton true passes false to
            // goneUnless, while false or null passes true.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, hideActionButtonBoolean0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): title
        flag 3 (0x8L): description
        flag 4 (0x10L): hideActionButton
        flag 5 (0x20L): null
    flag mapping end*/
}
