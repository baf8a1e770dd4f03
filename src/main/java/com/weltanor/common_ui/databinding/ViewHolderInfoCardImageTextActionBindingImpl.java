/*
 * Implements the info card binding with one bit per variable. Each setter stores the value, sets
 * its bit under the lock, notifies observers and requests a rebind, and executeBindings applies
 * only the updates whose mask matches. Bit 7 is the full refresh bit set by invalidateAll; every
 * mask includes it, so the constructor's call applies all seven variables once. Boxed values are
 * unboxed to defaults before use. The body text view is written both by a plain string and by a
 * resource id adapter.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.common_ui.BR;

public class ViewHolderInfoCardImageTextActionBindingImpl extends ViewHolderInfoCardImageTextActionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone; all four views are located
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;

    public ViewHolderInfoCardImageTextActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills four slots: 0 is the card root, 1 the image, 2 the body text and 3 the action
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderInfoCardImageTextActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers used for lookup; setRootTag then ties the root
        // view to this binding.
        this.imageLogistic.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.txtBody.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full refresh bit so the initial values reach the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is harmless, because bit 7 alone triggers every update in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a change or a full refresh is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cardBackgroundColor == variableId) {
            setCardBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.image == variableId) {
            setImage((java.lang.Integer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.textRes == variableId) {
            setTextRes((java.lang.Integer) variable);
        }
        else if (BR.showActionButton == variableId) {
            setShowActionButton((java.lang.Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.actionButtonText == variableId) {
            setActionButtonText((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardBackgroundColor(@Nullable java.lang.Integer cardBackgroundColor) {
        this.mCardBackgroundColor = cardBackgroundColor;
        synchronized(this) {
            // Bit 0 marks the background color. The lock guards the shared mask against concurrent
            // setters and the binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardBackgroundColor);
        // Only schedules a pass, so consecutive setters are applied together.
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable java.lang.Integer image) {
        this.mImage = image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setTextRes(@Nullable java.lang.Integer textRes) {
        this.mTextRes = textRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textRes);
        super.requestRebind();
    }
    @Override
    public void setShowActionButton(@Nullable java.lang.Boolean showActionButton) {
        this.mShowActionButton = showActionButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showActionButton);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setActionButtonText(@Nullable java.lang.Integer actionButtonText) {
        this.mActionButtonText = actionButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.actionButtonText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero observed local fields, so no field change can occur.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock; a setter racing with the pass sets a fresh bit
        // and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.Integer image = mImage;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer textRes = mTextRes;
        java.lang.Boolean showActionButton = mShowActionButton;
        java.lang.String text = mText;
        java.lang.Integer actionButtonText = mActionButtonText;
        // These are the defaults used when a boxed variable is null: image and button text become
        // 0, and showActionButton becomes false.
        int androidxDatabindingViewDataBindingSafeUnboxImage = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowActionButton = false;
        int androidxDatabindingViewDataBindingSafeUnboxActionButtonText = 0;

        // 0x82 means image or full refresh; safeUnbox runs only for a non-null image.
        if ((dirtyFlags & 0x82L) != 0) {

            if (image != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(image)
                androidxDatabindingViewDataBindingSafeUnboxImage = androidx.databinding.ViewDataBinding.safeUnbox(image);
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            if (showActionButton != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showActionButton)
                androidxDatabindingViewDataBindingSafeUnboxShowActionButton = androidx.databinding.ViewDataBinding.safeUnbox(showActionButton);
            }
        }
        // 0xc0 means actionButtonText (0x40) or full refresh (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

            if (actionButtonText != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(actionButtonText)
                androidxDatabindingViewDataBindingSafeUnboxActionButtonText = androidx.databinding.ViewDataBinding.safeUnbox(actionButtonText);
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Example: setImage(null) sets 0x2, so 0x82 matches and setImageResource receives the
            // default 0.
            this.imageLogistic.setImageResource(androidxDatabindingViewDataBindingSafeUnboxImage);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Passes the color through unchanged, even when null, with null and 0 for the
            // adapter's other parameters.
            com.weltanor.common_ui.bindings.CardViewBindingAdapterKt.bindBackgroundColor(this.mboundView0, null, cardBackgroundColor, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The int overload of setText treats the value as a string resource id.
            this.mboundView3.setText(androidxDatabindingViewDataBindingSafeUnboxActionButtonText);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Uses the same mask as the showActionButton unboxing above, so the flag holds this
            // pass's value.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxShowActionButton);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView3.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Both this line and the textRes adapter below write txtBody. On a full pass both run,
            // this one first.
            this.txtBody.setText(text);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Runs only when textRes changes or on a full refresh. Setting text alone (0x20) skips
            // this adapter, and setting textRes alone skips the plain assignment above.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtBody, textRes, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardBackgroundColor
        flag 1 (0x2L): image
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): textRes
        flag 4 (0x10L): showActionButton
        flag 5 (0x20L): text
        flag 6 (0x40L): actionButtonText
        flag 7 (0x80L): null
    flag mapping end*/
}
