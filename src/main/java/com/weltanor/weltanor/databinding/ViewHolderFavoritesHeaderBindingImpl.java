/*
 * Writes the favorites header's subheading, the button's text and click listener, and passes the
 * enabled value to alphaUnless for the button, all driven by a five-bit dirty mask. Each setter
 * stores its value, sets one bit under the object's lock, notifies observers and requests a
 * rebind. executeBindings copies and clears the mask under the same lock, then updates only what
 * the set bits select. The heading TextView is located by id, but nothing here writes to it.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderFavoritesHeaderBindingImpl extends ViewHolderFavoritesHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Makes mapBindings put the heading into slot 3 by its id; slots 0 to 2 hold the root,
        // subheading and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading_favorites, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button has no public field and is reachable only through this private reference.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;

    public ViewHolderFavoritesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderFavoritesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is the MaterialButton that receives the listener, the enabled value and the
        // button text.
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubheadingFavorites.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone; every mask checked in executeBindings includes it, so all four
                // updates run.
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
        // Routes a variable by id to its setter; any other id changes nothing and returns false,
        // and a value of the wrong type fails the cast.
        if (274 == variableId) {
            setIsSubmitEnabled((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (568 == variableId) {
            setSubHeading((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSubmitEnabled(@Nullable java.lang.Boolean IsSubmitEnabled) {
        this.mIsSubmitEnabled = IsSubmitEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setSubHeading(@Nullable java.lang.String SubHeading) {
        this.mSubHeading = SubHeading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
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
        java.lang.Boolean isSubmitEnabled = mIsSubmitEnabled;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String subHeading = mSubHeading;
        java.lang.String buttonText = mButtonText;
        boolean isSubmitEnabledBoolean = false;

        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null Boolean into false, so an enabled state that was never set is
            // passed on as false.
            isSubmitEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSubmitEnabled);
        }
        // 0x12 is flag 1 or flag 4, so a new listener, including null, or invalidateAll replaces
        // the button's listener.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView2.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.alphaUnless(this.mboundView2, isSubmitEnabledBoolean);
        }
        // 0x18 is flag 3 or flag 4. For example, after setButtonText alone the mask is 0x8, so
        // only this update runs and the listener, enabled value and subheading stay as they were.
        if ((dirtyFlags & 0x18L) != 0) {
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.mboundView2, null, buttonText, null);
        }
        // 0x14 is flag 2 or flag 4, so only a new subheading or invalidateAll rewrites this text.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubheadingFavorites, subHeading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSubmitEnabled
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): subHeading
        flag 3 (0x8L): buttonText
        flag 4 (0x10L): null
    flag mapping end*/
}
