/*
 * Binds a MaterialCardView root holding an ImageView and a TextView to five variables: an Integer
 * status text, Integer card background and text tint colors, a Boolean icon flag and a click
 * listener. Each setter owns one bit from 0x1 to 0x10 in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings snapshots and clears the flags under the lock and updates
 * only the views whose bits are set. Bit 0x20 is the full-refresh bit written by invalidateAll and
 * included in every mask, so the first pass after construction applies all five values.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderGlogActivationStatusBindingImpl extends ViewHolderGlogActivationStatusBinding  {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderGlogActivationStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the card root, 1 the icon and 2 the status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderGlogActivationStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20, which matches all five masks in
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
        // Returns false for ids other than the five handled here; a wrongly typed value for a
        // known id throws at its cast.
        boolean variableSet = true;
        if (BR.statusText == variableId) {
            setStatusText((java.lang.Integer) variable);
        }
        else if (BR.cardBackgroundColor == variableId) {
            setCardBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.tintColor == variableId) {
            setTintColor((java.lang.Integer) variable);
        }
        else if (BR.shouldShowIcon == variableId) {
            setShouldShowIcon((java.lang.Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusText(@Nullable java.lang.Integer StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }

    public void setCardBackgroundColor(@Nullable java.lang.Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardBackgroundColor);
        super.requestRebind();
    }

    public void setTintColor(@Nullable java.lang.Integer TintColor) {
        this.mTintColor = TintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tintColor);
        super.requestRebind();
    }

    public void setShouldShowIcon(@Nullable java.lang.Boolean ShouldShowIcon) {
        this.mShouldShowIcon = ShouldShowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shouldShowIcon);
        super.requestRebind();
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            // Reading and zeroing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer statusText = mStatusText;
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.Integer tintColor = mTintColor;
        java.lang.Boolean shouldShowIcon = mShouldShowIcon;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x28 is the icon bit 0x8 plus the full-refresh bit 0x20. safeUnbox turns a null
        // flag into false before it reaches goneUnless, so an unset flag is passed the same as
        // false.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(shouldShowIcon));
        }
        // A null status text skips setText; otherwise the Integer unboxes into the int overload
        // and is read as a string resource id.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            if ((statusText) != null) this.mboundView2.setText(statusText);
        }
        // The tint is a color resource id resolved through ContextCompat.getColor with the text
        // view's own context; when null, the call is skipped and the current text color stays.
        // After only setTintColor the flags are 0x4: 0x4 & 0x24 is nonzero while 0x28, 0x21, 0x22
        // and 0x30 all give zero, so only the text color is reapplied.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            if ((tintColor) != null) this.mboundView2.setTextColor(androidx.core.content.ContextCompat.getColor(this.mboundView2.getContext(), tintColor));
        }
        // Resolved the same way as the tint, but with the card's context and applied to the card
        // background; null keeps the current background.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            if ((cardBackgroundColor) != null) this.mboundView0.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(this.mboundView0.getContext(), cardBackgroundColor));
        }
        // The listener is set on the card root rather than on a child view; a null value is
        // applied too.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusText
        flag 1 (0x2L): cardBackgroundColor
        flag 2 (0x4L): tintColor
        flag 3 (0x8L): shouldShowIcon
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
