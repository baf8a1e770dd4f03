/*
 * Keeps the horizontal-button empty-state views in step with seven bindable values through a mask
 * of dirty bits. Each setter stores its value, sets its bit under the object lock, notifies
 * listeners and calls requestRebind. executeBindings later takes and clears the mask and touches
 * only the views whose bit, or the full-refresh bit 0x80, is set. Integer values are resource IDs:
 * safeUnbox turns null into 0, and for the two button labels and the body a zero ID makes the flag
 * passed to goneUnless false. The constructor's invalidateAll sets 0x80, so the first pass binds
 * every view.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ViewHolderEmptyStateHorizontalButtonBindingImpl extends ViewHolderEmptyStateHorizontalButtonBinding {

    /**
     * Both are null: the layout has no included layouts and no views kept only by ID, so
     * mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The ConstraintLayout root at bindings[0]. No bindable value targets it; it is held here only
     * so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 6 views, indexed 0 to 5, which the private
     * constructor casts into place.
     */
    public ViewHolderEmptyStateHorizontalButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderEmptyStateHorizontalButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and the views in the superclass's parameter order,
        // which differs from the array order: button is 4, image 1, secondary button 5, body 3,
        // title 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once the view has been found. setRootTag then records this
        // binding on root, so a later bind on the same view returns it.
        this.button.setTag(null);
        this.imageEmptyState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryButton.setTag(null);
        this.txtEmptyStateBody.setTag(null);
        this.txtEmptyStateTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit 0x80
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. Bit 0x80 alone already matches every mask in
                // executeBindings, so the per-value bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a value has changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for an id this layout does not declare.
     * A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((Integer) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((Integer) variable);
        }
        else if (BR.body == variableId) {
            setBody((Integer) variable);
        }
        else if (BR.secondaryButtonText == variableId) {
            setSecondaryButtonText((Integer) variable);
        }
        else if (BR.secondaryActionClickListener == variableId) {
            setSecondaryActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((Integer) variable);
        }
        else if (BR.actionClickListener == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store the field, set its bit under the lock so
     * executeBindings sees it, notify observers of the BR property, then request a rebind. Here
     * image owns bit 0x1.
     */
    @Override
    public void setImage(@Nullable Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives both the visibility and the text of button.
     */
    @Override
    public void setButtonText(@Nullable Integer ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable Integer Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives both the visibility and the text of secondaryButton.
     */
    @Override
    public void setSecondaryButtonText(@Nullable Integer SecondaryButtonText) {
        this.mSecondaryButtonText = SecondaryButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.secondaryButtonText);
        super.requestRebind();
    }
    /**
     * Bit 0x10 rebinds only secondaryButton's click listener.
     */
    @Override
    public void setSecondaryActionClickListener(@Nullable android.view.View.OnClickListener SecondaryActionClickListener) {
        this.mSecondaryActionClickListener = SecondaryActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.secondaryActionClickListener);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setActionClickListener(@Nullable android.view.View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.actionClickListener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the local field count is 0, so this always
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and zeroes it under the lock. A setter that runs during this pass sets a
        // fresh bit, and the next pass picks it up instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value written after the snapshot is
        // applied now and again on the next pass.
        java.lang.Integer image = mImage;
        java.lang.Integer buttonText = mButtonText;
        java.lang.Integer body = mBody;
        java.lang.Integer secondaryButtonText = mSecondaryButtonText;
        android.view.View.OnClickListener secondaryActionClickListener = mSecondaryActionClickListener;
        java.lang.Integer title = mTitle;
        android.view.View.OnClickListener actionClickListener = mActionClickListener;

        int imageGetZeroIntegerGetZeroInt = 0;
        int buttonTextGetZeroIntegerGetZeroInt = 0;
        boolean buttonTextGetZeroIntegerGetZeroIntGreaterThan0ButtonTextGetZeroIntegerGetZeroInt0 = false;
        int bodyGetZeroIntegerGetZeroInt = 0;
        boolean bodyGetZeroIntegerGetZeroIntGreaterThan0BodyGetZeroIntegerGetZeroInt0 = false;
        int secondaryButtonTextGetZeroIntegerGetZeroInt = 0;
        boolean secondaryButtonTextGetZeroIntegerGetZeroIntGreaterThan0SecondaryButtonTextGetZeroIntegerGetZeroInt0 = false;
        int titleGetZeroIntegerGetZeroInt = 0;

        // Each mask pairs a value's bit with 0x80. For example, 0x81 means image or full refresh,
        // so a call to setImage alone skips the label, body and title work below.
        if ((dirtyFlags & 0x81L) != 0) {
                // read safeUnbox(image)
                imageGetZeroIntegerGetZeroInt = ViewDataBinding.safeUnbox(image);
        }
        // Example: setButtonText(null) unboxes to 0, so goneUnless gets false and defaultValue
        // gets 0. Any nonzero ID gives true and that ID.
        if ((dirtyFlags & 0x82L) != 0) {
                // read safeUnbox(buttonText)
                buttonTextGetZeroIntegerGetZeroInt = ViewDataBinding.safeUnbox(buttonText);

                // read safeUnbox(buttonText) != 0
                buttonTextGetZeroIntegerGetZeroIntGreaterThan0ButtonTextGetZeroIntegerGetZeroInt0 = (buttonTextGetZeroIntegerGetZeroInt) != (0);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // read safeUnbox(body)
                bodyGetZeroIntegerGetZeroInt = ViewDataBinding.safeUnbox(body);

                // read safeUnbox(body) != 0
                bodyGetZeroIntegerGetZeroIntGreaterThan0BodyGetZeroIntegerGetZeroInt0 = (bodyGetZeroIntegerGetZeroInt) != (0);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // read safeUnbox(secondaryButtonText)
                secondaryButtonTextGetZeroIntegerGetZeroInt = ViewDataBinding.safeUnbox(secondaryButtonText);

                // read safeUnbox(secondaryButtonText) != 0
                secondaryButtonTextGetZeroIntegerGetZeroIntGreaterThan0SecondaryButtonTextGetZeroIntegerGetZeroInt0 = (secondaryButtonTextGetZeroIntegerGetZeroInt) != (0);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // read safeUnbox(title)
                titleGetZeroIntegerGetZeroInt = ViewDataBinding.safeUnbox(title);
        }
        // 0xc0 is actionClickListener (0x40) plus full refresh. A null listener is passed straight
        // to setOnClickListener.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.button.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.button, buttonTextGetZeroIntegerGetZeroIntGreaterThan0ButtonTextGetZeroIntegerGetZeroInt0);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.button, buttonTextGetZeroIntegerGetZeroInt);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.imageEmptyState.setImageResource(imageGetZeroIntegerGetZeroInt);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.secondaryButton.setOnClickListener(secondaryActionClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.secondaryButton, secondaryButtonTextGetZeroIntegerGetZeroIntGreaterThan0SecondaryButtonTextGetZeroIntegerGetZeroInt0);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.secondaryButton, secondaryButtonTextGetZeroIntegerGetZeroInt);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtEmptyStateBody, bodyGetZeroIntegerGetZeroIntGreaterThan0BodyGetZeroIntegerGetZeroInt0);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.txtEmptyStateBody, bodyGetZeroIntegerGetZeroInt);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The title has no visibility check: the unboxed ID, 0 when null, goes directly to
            // setText(int).
            this.txtEmptyStateTitle.setText(titleGetZeroIntegerGetZeroInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): buttonText
        flag 2 (0x4L): body
        flag 3 (0x8L): secondaryButtonText
        flag 4 (0x10L): secondaryActionClickListener
        flag 5 (0x20L): title
        flag 6 (0x40L): actionClickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
