/*
 * Shows a variant info text in either a clickable button or a plain text view inside a card,
 * choosing which one is visible from hasOtherVariant. The text is
 * textCreator.getStoreCardVariantInfo applied to variantInfoText, and the same text goes on both
 * views. The click listener is attached to the button, and visibility goes through goneUnless with
 * opposite values for the two views. Setters record a bit per value in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits and updates only the views whose inputs
 * changed, and bit 0x20 from invalidateAll forces every update.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderStoreVariantInfoVariantBindingImpl extends ViewHolderStoreVariantInfoVariantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewHolderStoreVariantInfoVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: 0 is the card root, 1 the button and 2 the info text; the two
        // children go straight to the parent constructor, which keeps them in its public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreVariantInfoVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared through the parent's fields because those child views were assigned
        // there.
        this.btnVariantClickable.setTag(null);
        this.btnVariantInfo.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to all three masks (0x25, 0x28, 0x30), so one call refreshes text,
                // visibility and the listener together.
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
        // Routes each id to its typed setter; any other id returns false, and an object of the
        // wrong type makes the cast throw.
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
        }
        else if (215 == variableId) {
            setIsAddedToCart((java.lang.Boolean) variable);
        }
        else if (617 == variableId) {
            setVariantInfoText((java.lang.String) variable);
        }
        else if (167 == variableId) {
            setHasOtherVariant((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        // The text depends on both textCreator (0x1) and variantInfoText (0x4), so changing either
        // one recomputes it.
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setIsAddedToCart(@Nullable java.lang.Boolean IsAddedToCart) {
        this.mIsAddedToCart = IsAddedToCart;
    }
    @Override
    public void setVariantInfoText(@Nullable java.lang.String VariantInfoText) {
        this.mVariantInfoText = VariantInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }
    @Override
    public void setHasOtherVariant(@Nullable java.lang.Boolean HasOtherVariant) {
        this.mHasOtherVariant = HasOtherVariant;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so setter calls made during this pass set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        java.lang.String variantInfoText = mVariantInfoText;
        java.lang.Boolean hasOtherVariant = mHasOtherVariant;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Defaults for values whose block is skipped; each is read only by an update block guarded
        // by the same mask.
        boolean androidxDatabindingViewDataBindingSafeUnboxHasOtherVariant = false;
        boolean hasOtherVariant1 = false;
        java.lang.CharSequence textCreatorGetStoreCardVariantInfoVariantInfoTextCharSequence = null;

        // 0x25 = textCreator 0x1 | variantInfoText 0x4 | refresh 0x20; e.g. setVariantInfoText
        // alone gives 0x4 & 0x25 = 0x4, so the text is rebuilt.
        if ((dirtyFlags & 0x25L) != 0) {

                // With a null creator the call is skipped and the text stays null, and that null
                // is then written to both views.
                if (textCreator != null) {
                    // read textCreator.getStoreCardVariantInfo(variantInfoText)
                    textCreatorGetStoreCardVariantInfoVariantInfoTextCharSequence = textCreator.getStoreCardVariantInfo(variantInfoText);
                }
        }
        // 0x28 = hasOtherVariant 0x8 | refresh 0x20; safeUnbox maps null to false, so a null
        // hasOtherVariant gives false here and true for its negation.
        if ((dirtyFlags & 0x28L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hasOtherVariant)
                androidxDatabindingViewDataBindingSafeUnboxHasOtherVariant = androidx.databinding.ViewDataBinding.safeUnbox(hasOtherVariant);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(hasOtherVariant)
                hasOtherVariant1 = !androidxDatabindingViewDataBindingSafeUnboxHasOtherVariant;
        }
        // 0x30 = clickListener 0x10 | refresh 0x20; a null listener replaces any previous one on
        // the button.
        if ((dirtyFlags & 0x30L) != 0) {
            this.btnVariantClickable.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Both views get the same text, so whichever one is visible shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVariantClickable, textCreatorGetStoreCardVariantInfoVariantInfoTextCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVariantInfo, textCreatorGetStoreCardVariantInfoVariantInfoTextCharSequence);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Here the two views get opposite flags: if hasOtherVariant is true, the button gets
            // true and the info text false; if it is false or null, the values are reversed.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.btnVariantClickable, androidxDatabindingViewDataBindingSafeUnboxHasOtherVariant);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.btnVariantInfo, hasOtherVariant1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never marks anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): isAddedToCart
        flag 2 (0x4L): variantInfoText
        flag 3 (0x8L): hasOtherVariant
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
