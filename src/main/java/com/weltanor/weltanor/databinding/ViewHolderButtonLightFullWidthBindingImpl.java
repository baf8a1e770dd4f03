/*
 * Implements the full-width button binding: each of the four setters stores its value, sets its
 * own bit in mDirtyFlags under the instance lock, announces the property change and requests a
 * rebind. executeBindings takes and clears the mask, computes only the values whose bits are on,
 * then applies enabled state, listener, label and icon to the same button. invalidateAll sets a
 * separate bit contained in every mask, so construction and any full refresh reapply all four
 * values.
 */
package com.weltanor.weltanor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderButtonLightFullWidthBindingImpl extends ViewHolderButtonLightFullWidthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderButtonLightFullWidthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id table, the bindings array holds only the root layout at index 0 and the
        // button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderButtonLightFullWidthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.fullWidthButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with every value marked dirty makes the first executeBindings set text, icon,
        // listener and enabled state even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in the 0x11, 0x12, 0x14 and 0x18 masks, so this one bit reapplies
                // all four bindings.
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
        // Routes each id to its setter; 44, 510, 70 and 137 match buttonTextRes, showMoreButton,
        // clickListener and enabled, and anything else returns false.
        boolean variableSet = true;
        if (44 == variableId) {
            setButtonTextRes((java.lang.Integer) variable);
        }
        else if (510 == variableId) {
            setShowMoreButton((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (137 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonTextRes(@Nullable java.lang.Integer ButtonTextRes) {
        this.mButtonTextRes = ButtonTextRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setShowMoreButton(@Nullable java.lang.Boolean ShowMoreButton) {
        this.mShowMoreButton = ShowMoreButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    /**
     * Always false because this binding observes no fields; its local field count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so setters called while views are updated mark
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // buttonTextRes
        java.lang.Integer buttonTextRes = mButtonTextRes;
        // showMoreButton
        java.lang.Boolean showMoreButton = mShowMoreButton;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // enabled
        java.lang.Boolean enabled = mEnabled;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxButtonTextRes = 0;
        // Holds the icon drawable; stays null unless the showMoreButton bit is set, and it is only
        // applied in that same case.
        Drawable fullWidthButtonShowMoreButtonFullWidthButtonDrwIcArrowRightFullWidthButtonDrwIcPlus = null;

        if ((dirtyFlags & 0x11L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(buttonTextRes)
                androidxDatabindingViewDataBindingSafeUnboxButtonTextRes = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextRes);
        }
        // Example: setShowMoreButton(true) leaves the mask at 0x2; 0x2 & 0x12 is nonzero,
        // safeUnbox gives true and ic_arrow_right is loaded, while null or false loads ic_plus.
        if ((dirtyFlags & 0x12L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showMoreButton)
                boolean androidxDatabindingViewDataBindingSafeUnboxShowMoreButton = androidx.databinding.ViewDataBinding.safeUnbox(showMoreButton);
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxShowMoreButton ? 0x40L : 0x20L;
                // read showMoreButton ? @drawable/ic_arrow_right : @drawable/ic_plus
                fullWidthButtonShowMoreButtonFullWidthButtonDrwIcArrowRightFullWidthButtonDrwIcPlus = androidx.appcompat.content.res.AppCompatResources.getDrawable(fullWidthButton.getContext(), androidxDatabindingViewDataBindingSafeUnboxShowMoreButton ? R.drawable.ic_arrow_right : R.drawable.ic_plus);
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(enabled)
                androidxDatabindingViewDataBindingSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
        }

        // The enabled flag is applied first, then listener, text and icon, each gated by its own
        // mask so unchanged properties are not touched.
        if ((dirtyFlags & 0x18L) != 0) {

            this.fullWidthButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.fullWidthButton.setOnClickListener(clickListener);
        }
        // A null resource id becomes 0 through safeUnbox before reaching setText.
        if ((dirtyFlags & 0x11L) != 0) {

            this.fullWidthButton.setText(androidxDatabindingViewDataBindingSafeUnboxButtonTextRes);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.fullWidthButton.setIcon(fullWidthButtonShowMoreButtonFullWidthButtonDrwIcArrowRightFullWidthButtonDrwIcPlus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonTextRes
        flag 1 (0x2L): showMoreButton
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): enabled
        flag 4 (0x10L): null
        flag 5 (0x20L): showMoreButton ? @drawable/ic_arrow_right : @drawable/ic_plus, false
        flag 6 (0x40L): showMoreButton ? @drawable/ic_arrow_right : @drawable/ic_plus, true
    flag mapping end*/
}
