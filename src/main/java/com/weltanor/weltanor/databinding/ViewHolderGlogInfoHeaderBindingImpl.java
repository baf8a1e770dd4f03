/*
 * Binds a header row of image, heading text and help link from five variables. Every setter stores
 * its value, ORs one dirty bit, notifies the property id and schedules a rebind. executeBindings
 * then takes and resets the bits under the lock and updates only the views whose bits are set. Bit
 * 0x20 stands for a full rebind and appears in every mask, so invalidateAll, which the constructor
 * calls, applies all five values, nulls included. The help-link TextView takes three of the five
 * values: its text, its visibility and its click listener.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderGlogInfoHeaderBindingImpl extends ViewHolderGlogInfoHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderGlogInfoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root at 0, the image at 1, the heading text at 2 and the
        // help link at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderGlogInfoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 are passed in that order because the superclass constructor takes the help
        // link before the heading. Swapping them would write the heading into the link view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgGlogInfoHeader.setTag(null);
        this.txtGlogInfoHeading.setTag(null);
        this.txtGlogHelpLink.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 alone already selects every update in
                // executeBindings.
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.headingImageUrl == variableId) {
            setHeadingImageUrl((java.lang.String) variable);
        }
        else if (BR.headingText == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (BR.helpLinkText == variableId) {
            setHelpLinkText((java.lang.String) variable);
        }
        else if (BR.helpLinkTextStatus == variableId) {
            // A non-Boolean value throws ClassCastException; null is accepted and later unboxed as
            // false.
            setHelpLinkTextStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    public void setHeadingImageUrl(@Nullable java.lang.String HeadingImageUrl) {
        this.mHeadingImageUrl = HeadingImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headingImageUrl);
        super.requestRebind();
    }

    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headingText);
        super.requestRebind();
    }

    public void setHelpLinkText(@Nullable java.lang.String HelpLinkText) {
        this.mHelpLinkText = HelpLinkText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.helpLinkText);
        super.requestRebind();
    }

    public void setHelpLinkTextStatus(@Nullable java.lang.Boolean HelpLinkTextStatus) {
        this.mHelpLinkTextStatus = HelpLinkTextStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.helpLinkTextStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and zeroed in one locked step; a setter arriving after this marks a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String headingImageUrl = mHeadingImageUrl;
        java.lang.String headingText = mHeadingText;
        java.lang.String helpLinkText = mHelpLinkText;
        java.lang.Boolean helpLinkTextStatus = mHelpLinkTextStatus;
        // 0x22 is the image URL (0x2) plus full rebind (0x20). The image is loaded with the three
        // trailing adapter arguments passed as null.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imgGlogInfoHeader, headingImageUrl, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGlogInfoHeading, headingText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGlogHelpLink, helpLinkText);
        }
        // 0x30 is link status (0x10) plus full rebind. safeUnbox turns a null Boolean into false
        // before goneUnless sees it, so an unset status is treated exactly like false.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtGlogHelpLink, androidx.databinding.ViewDataBinding.safeUnbox(helpLinkTextStatus));
        }
        // 0x21 is the listener bit plus full rebind; a null listener clears the link view's click
        // listener.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.txtGlogHelpLink.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): headingImageUrl
        flag 2 (0x4L): headingText
        flag 3 (0x8L): helpLinkText
        flag 4 (0x10L): helpLinkTextStatus
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
