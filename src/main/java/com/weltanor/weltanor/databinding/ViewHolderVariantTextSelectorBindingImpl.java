/*
 * Applies the seven variant-selector values to a card and its label text. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies property observers and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock and pushes only the
 * changed values to the views through the common_ui binding adapters. invalidateAll sets a
 * separate bit that every check in executeBindings also tests, so a full refresh reapplies all
 * values. Because the flag word is read and written under synchronized(this), a setter that races
 * with executeBindings leaves its bit for the next pass.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderVariantTextSelectorBindingImpl extends ViewHolderVariantTextSelectorBinding  {

    /**
     * Both of these are null because the layout has no included layouts and no views located by
     * id. mapBindings therefore collects only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewHolderVariantTextSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 2 bound views: slot 0 is the card and slot 1 is the label
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderVariantTextSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // The tag is how mapBindings found this view, and it is reset once the view has been
        // captured.
        this.cardImage.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks root as belonging to this binding, so that a later lookup on the same view finds
        // this instance.
        setRootTag(root);
        // Without this call, the first executeBindings would see no dirty bits and leave the views
        // unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the field rather than ORing into it, which also replaces its
                // starting all-ones value. Bit 0x80 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has marked bits that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter. An id that is not listed returns
        // false, so the caller knows this layout does not declare it. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (264 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (58 == variableId) {
            setCardStrokeColorRes((Integer) variable);
        }
        else if (283 == variableId) {
            setLabel((String) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (216 == variableId) {
            setIsAvailable((Boolean) variable);
        }
        else if (53 == variableId) {
            setCardBackgroundColorRes((Integer) variable);
        }
        else if (284 == variableId) {
            setLabelColorRes((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x81 masks, so a new value refreshes just the bold
            // style of the label.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the callbacks registered for this property id. The views themselves are updated
        // only when the requested rebind runs later.
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setCardStrokeColorRes(@Nullable Integer CardStrokeColorRes) {
        this.mCardStrokeColorRes = CardStrokeColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setIsAvailable(@Nullable Boolean IsAvailable) {
        this.mIsAvailable = IsAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setCardBackgroundColorRes(@Nullable Integer CardBackgroundColorRes) {
        this.mCardBackgroundColorRes = CardBackgroundColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setLabelColorRes(@Nullable Integer LabelColorRes) {
        this.mLabelColorRes = LabelColorRes;
        synchronized(this) {
            // Bit 0x40 is tested only by the 0xc0 mask, so only the label colour is reapplied.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields. The switch therefore has no
        // cases and every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock. A setter that runs after this point
        // sets its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass uses the same
        // value even if a setter runs meanwhile.
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer cardStrokeColorRes = mCardStrokeColorRes;
        java.lang.String label = mLabel;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isAvailable = mIsAvailable;
        java.lang.Integer cardBackgroundColorRes = mCardBackgroundColorRes;
        java.lang.Integer labelColorRes = mLabelColorRes;
        // These defaults remain when a flag is not dirty; when a flag is dirty, safeUnbox turns a
        // null value into false or 0.
        boolean safeUnboxIsSelected = false;
        int safeUnboxCardStrokeColorRes = 0;
        boolean safeUnboxIsAvailable = false;

        // Example: after only setIsSelected, dirtyFlags is 0x1. Since 0x1 & 0x81 is non-zero,
        // isSelected is unboxed and the bold style is applied. Since 0x1 & 0x84 is zero, the label
        // text is left alone.
        if ((dirtyFlags & 0x81L) != 0) {
                safeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                safeUnboxCardStrokeColorRes = androidx.databinding.ViewDataBinding.safeUnbox(cardStrokeColorRes);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                safeUnboxIsAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isAvailable);
        }

        if ((dirtyFlags & 0x88L) != 0) {
            // The listener is set on the whole card, so a tap anywhere on it fires the listener. A
            // null value removes any previous listener.
            this.cardImage.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // A null stroke colour reaches the adapter as 0, because it was unboxed above.
            com.weltanor.common_ui.bindings.CardViewBindingAdapterKt.bindStrokeColor(this.cardImage, safeUnboxCardStrokeColorRes);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.viewEnabled(this.cardImage, safeUnboxIsAvailable);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Unlike the stroke colour, the background value is passed still boxed, with null and
            // 0 in the other two arguments, so a null colour reaches the adapter unchanged.
            com.weltanor.common_ui.bindings.CardViewBindingAdapterKt.bindBackgroundColor(this.cardImage, (java.lang.Integer) null, cardBackgroundColorRes, 0);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.setBold(this.mboundView1, safeUnboxIsSelected);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The label is passed as-is, including null.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textAndRequestLayout(this.mboundView1, label);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Like the card background, the label colour is passed boxed, so a null colour reaches
            // the adapter unchanged.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textColor(this.mboundView1, (java.lang.Integer) null, labelColorRes, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): cardStrokeColorRes
        flag 2 (0x4L): label
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): isAvailable
        flag 5 (0x20L): cardBackgroundColorRes
        flag 6 (0x40L): labelColorRes
        flag 7 (0x80L): null
    flag mapping end*/
}
