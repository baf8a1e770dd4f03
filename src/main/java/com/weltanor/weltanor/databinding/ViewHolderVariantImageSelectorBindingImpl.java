/*
 * Concrete binding for the variant image selector. It maps the root, the card, the image and the
 * label, and records which of the seven bindable values changed in a bit set. Each setter stores
 * the value, sets one bit under a lock on this, notifies observers and requests a rebind.
 * executeBindings snapshots and clears the bits, unboxes only the values whose bits are set, and
 * applies each one through an adapter on the card, the image or the label. Bit 7 stands for a full
 * refresh and is part of every mask, so after invalidateAll every view is rewritten.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderVariantImageSelectorBindingImpl extends ViewHolderVariantImageSelectorBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewHolderVariantImageSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: root at 0, card at 1, image at 2 and label at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderVariantImageSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card and label go up to the public fields in the superclass; only the root and the
        // image are kept privately here.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.cardImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set; every mask tested in executeBindings includes 0x80, so the
                // next pass applies all seven values.
                mDirtyFlags = 0x80L;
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
        // Seven ids map to seven setters, and any other id returns false without touching state. A
        // value of the wrong type fails its cast.
        if (264 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (58 == variableId) {
            setCardStrokeColorRes((Integer) variable);
        }
        else if (209 == variableId) {
            setImageUrl((String) variable);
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
            // Setting the bit under the lock that executeBindings uses means a call during a pass
            // is either in its snapshot or kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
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
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setIsAvailable(@Nullable Boolean IsAvailable) {
        this.mIsAvailable = IsAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setLabelColorRes(@Nullable Integer LabelColorRes) {
        this.mLabelColorRes = LabelColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(284);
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
            // Snapshot and reset in one step; the fields are read after the lock, so a pass may
            // see a value whose bit is already set for the following pass, which then applies it
            // again.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer cardStrokeColorRes = mCardStrokeColorRes;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String label = mLabel;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isAvailable = mIsAvailable;
        java.lang.Integer labelColorRes = mLabelColorRes;
        boolean isSelectedBoolean = false;
        int cardStrokeColorResInt = 0;
        boolean isAvailableNot = false;
        boolean isAvailableBoolean = false;

        // Masks combine a value's bit with the refresh bit 0x80, for example 0x81 for selection.
        // safeUnbox makes a null Boolean false.
        if ((dirtyFlags & 0x81L) != 0) {

                    // read ViewDataBinding.safeUnbox(isSelected)
                    isSelectedBoolean = ViewDataBinding.safeUnbox(isSelected);
        }
        // Both forms of availability are derived together because the card takes the value and the
        // image takes its negation. For example, setIsAvailable(false) sets 0x20; the pass then
        // disables the card and sets grayscale to true on the image. A null availability produces
        // the same result.
        if ((dirtyFlags & 0xa0L) != 0) {

                    // read ViewDataBinding.safeUnbox(isAvailable)
                    isAvailableBoolean = ViewDataBinding.safeUnbox(isAvailable);
                    // read !ViewDataBinding.safeUnbox(isAvailable)
                    isAvailableNot = !isAvailableBoolean;
        }
        // A null stroke colour resource unboxes to 0 before it reaches the stroke adapter.
        if ((dirtyFlags & 0x82L) != 0) {

                    // read safeUnbox(cardStrokeColorRes)
                    cardStrokeColorResInt = ViewDataBinding.safeUnbox(cardStrokeColorRes);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Clicks are taken on the card, not the root; a null listener removes the previous
            // one.
            this.cardImage.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.weltanor.common_ui.bindings.CardViewBindingAdapterKt.bindStrokeColor(this.cardImage, cardStrokeColorResInt);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.viewEnabled(this.cardImage, isAvailableBoolean);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setGrayScale(this.mboundView2, isAvailableNot);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The placeholder drawable is looked up from the image's context each time the URL or
            // refresh bit is set, then passed with the URL to the image adapter.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView2, imageUrl, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.placeholder_onboarding), null, null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The label's bold state follows selection, so an unselected or null value passes
            // false.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.setBold(this.textView2, isSelectedBoolean);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, label);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Unlike the stroke colour, the label colour is passed still boxed, so a null value
            // reaches the adapter as null.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textColor(this.textView2, null, labelColorRes, 0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): cardStrokeColorRes
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): label
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): isAvailable
        flag 6 (0x40L): labelColorRes
        flag 7 (0x80L): null
    flag mapping end*/
}
