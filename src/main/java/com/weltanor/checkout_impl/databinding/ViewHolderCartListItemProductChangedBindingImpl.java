/*
 * Turns a CartVerification and a CartTextCreator into the visible state of a product-changed cart
 * row. Each setter stores its value, sets its own dirty bit and calls requestRebind.
 * executeBindings later snapshots and clears the bits under the lock, reads the verification
 * properties, asks the text creator for three messages, and pushes visibility, title and message
 * text into the views. Bit 0x1 tracks the text creator, 0x2 the verification, and 0x4 a full
 * invalidation.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.checkout_impl.BR;

public class ViewHolderCartListItemProductChangedBindingImpl extends ViewHolderCartListItemProductChangedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all six views are found through their layout binding tags rather than by id.
     * The root takes slot 0 and the TextViews fill slots 1 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderCartListItemProductChangedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderCartListItemProductChangedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run 1 title, 2 stock, 3 price, 4 minimum quantity and 5 archived. The arguments
        // are reordered to match the base constructor's alphabetical parameter list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the locating tags on every mapped view now that mapping is done.
        this.txtMinQuantityChanged.setTag(null);
        this.txtPriceChanged.setTag(null);
        this.txtProductArchived.setTag(null);
        this.txtStockChanged.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x6 and 0x7 checks in executeBindings. A full
                // invalidation therefore rewrites every view even when neither variable changed.
                mDirtyFlags = 0x4L;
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
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.CartTextCreator) variable);
        }
        else if (BR.verification == variableId) {
            setVerification((com.weltanor.model.CartVerification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.CartTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 satisfies only the 0x7 check, so a new text creator recomputes the three
            // messages but leaves visibility and the title untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setVerification(@Nullable com.weltanor.model.CartVerification Verification) {
        this.mVerification = Verification;
        synchronized(this) {
            // Bit 0x2 satisfies both the 0x6 and 0x7 checks, so a new verification refreshes
            // visibility, title and messages.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.verification);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean verificationPriceChanged = false;
        java.lang.Integer verificationOldMinimumOrderQuantity = null;
        java.lang.String bindingStockUnavailable = null;
        boolean verificationStockAvailable = false;
        java.lang.Integer verificationAvailableStock = null;
        java.lang.Double verificationOldPrice = null;
        com.weltanor.common_ui.text_creator.CartTextCreator textCreator = mTextCreator;
        boolean verificationLessThanMinimumQuantityOrder = false;
        java.lang.Double verificationNewPrice = null;
        com.weltanor.model.CartVerification verification = mVerification;
        boolean verificationIsArchived = false;
        java.lang.String verificationProductName = null;
        int verificationMinOrderQuantity = 0;
        java.lang.Integer verificationQuantity = null;
        java.lang.String bindingMinimumQuantityUpdatedMessaged = null;
        java.lang.String bindingPriceChanged = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility flags and the title depend only on verification, so they are read only
            // when bit 0x2 or 0x4 is set. Otherwise they keep their defaults and the block below
            // that applies them is skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                if (verification != null) {
                    // read verification.priceChanged
                    verificationPriceChanged = safeUnbox(verification.isPriceChanged());
                }
                if (verification != null) {
                    // read verification.lessThanMinimumQuantityOrder
                    verificationLessThanMinimumQuantityOrder = safeUnbox(verification.isLessThanMinimumQuantityOrder());
                }
                if (verification != null) {
                    // read verification.productName
                    verificationProductName = verification.getProductName();
                }
                if (verification != null) {
                    // read verification.isArchived
                    verificationIsArchived = safeUnbox(verification.isArchived());
                }
                if (verification != null) {
                    // read verification.stockAvailable
                    verificationStockAvailable = safeUnbox(verification.isStockAvailable());
                }


                // read !verification.stockAvailable
                verificationStockAvailable = !verificationStockAvailable;
            }

                // These values are message arguments, so they are read whenever any bit is set,
                // including a change to the text creator alone.
                if (verification != null) {
                    // read verification.oldMinimumOrderQuantity
                    verificationOldMinimumOrderQuantity = verification.getOldMinimumOrderQuantity();
                }
                if (verification != null) {
                    // read verification.availableStock
                    verificationAvailableStock = verification.getAvailableStock();
                }
                if (verification != null) {
                    // read verification.quantity
                    verificationQuantity = verification.getQuantity();
                }
                if (verification != null) {
                    // read verification.oldPrice
                    verificationOldPrice = verification.getOldPrice();
                }
                if (verification != null) {
                    // read verification.newPrice
                    verificationNewPrice = verification.getNewPrice();
                }
                if (verification != null) {
                    // read verification.minOrderQuantity
                    verificationMinOrderQuantity = verification.getMinOrderQuantity();
                }


            // With a null text creator, all three strings stay null. Example: an old price of 10.0
            // and a new price of 12.5 go into getPriceUpdatedMessaged(10.0, 12.5), and the result
            // is later set on txtPriceChanged.
            if (textCreator != null) {
                // read textCreator.getMinimumQuantityUpdatedMessaged(verificationOldMinimumOrderQuantity, verification.minOrderQuantity)
                bindingMinimumQuantityUpdatedMessaged = textCreator.getMinimumQuantityUpdatedMessaged(verificationOldMinimumOrderQuantity, verificationMinOrderQuantity);
                // read textCreator.getStockUnavailableMessage(verification.quantity,verification.availableStock)
                bindingStockUnavailable = textCreator.getStockUnavailableMessage(verificationQuantity, verificationAvailableStock);
                // read textCreator.getPriceUpdatedMessaged(verification.oldPrice, verification.newPrice)
                bindingPriceChanged = textCreator.getPriceUpdatedMessaged(verificationOldPrice, verificationNewPrice);
            }
        }
        // Runs only on a verification change or a full invalidation. With only bit 0x1 set, these
        // views keep their previous visibility and title.
        if ((dirtyFlags & 0x6L) != 0) {

                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtMinQuantityChanged, verificationLessThanMinimumQuantityOrder);
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtPriceChanged, verificationPriceChanged);
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtProductArchived, verificationIsArchived);
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStockChanged, verificationStockAvailable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, verificationProductName);
        }
        // Runs on any dirty bit. For example, flags of 0x1 after setTextCreator skip the block
        // above and reach only this one.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinQuantityChanged, bindingMinimumQuantityUpdatedMessaged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceChanged, bindingPriceChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStockChanged, bindingStockUnavailable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field is registered and none can report a
        // change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): verification
        flag 2 (0x4L): null
    flag mapping end*/
}
