/*
 * Keeps the promotion row's views in step with its three variables through a long of dirty bits:
 * 0x1 text creator, 0x2 padding flag, 0x4 promotion, 0x8 invalidate-all. Each setter stores its
 * value, ORs in its bit, calls notifyPropertyChanged and requests a rebind. executeBindings later
 * takes and clears the bits under the lock, then rewrites only the views whose inputs changed. The
 * name label depends only on the promotion, the discount text on both the promotion and the text
 * creator, and the view at index 3 on the padding flag. onFieldChange returns false, so only
 * setter calls and invalidateAll cause updates.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;

public class ViewHolderOrderSectionPaymentListItemPromotionBindingImpl extends ViewHolderOrderSectionPaymentListItemPromotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: all four views (indices 0 to 3) are located
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public ViewHolderOrderSectionPaymentListItemPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array, and the private constructor
        // unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderSectionPaymentListItemPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 becomes labelPromotionName and index 2 becomes txtPromotionDiscount. Swapping
        // them would swap the name and discount texts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.labelPromotionName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.txtPromotionDiscount.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Makes the first executeBindings write every view, even if no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings contains 0x8, so
                // this bit alone refreshes all three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes the all-ones field initializer, which
            // is in place until invalidateAll narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids that this layout does not declare. A value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.useBottomPadding == variableId) {
            setUseBottomPadding((java.lang.Boolean) variable);
        }
        else if (BR.promotion == variableId) {
            setPromotion((com.weltanor.order_api.data.model.Promotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 is only in mask 0xd, so a new text creator recomputes the discount and
            // leaves the name alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setUseBottomPadding(@Nullable java.lang.Boolean UseBottomPadding) {
        this.mUseBottomPadding = UseBottomPadding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.useBottomPadding);
        super.requestRebind();
    }
    @Override
    public void setPromotion(@Nullable com.weltanor.order_api.data.model.Promotion Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.promotion);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running on another thread during
        // the pass sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        boolean useBottomPadding = false;
        com.weltanor.order_api.data.model.Promotion promotion = mPromotion;
        java.lang.String textCreatorGetDiscountPricePromotionGetAmount = null;
        java.lang.Boolean useBottomPaddingJavaLangObject = mUseBottomPadding;
        java.lang.String promotionName = null;
        double textCreatorGetDiscountPricePromotionGetAmountPromotionGetAmount = 0.0;

        // 0xc is the promotion bit plus invalidate-all.
        if ((dirtyFlags & 0xcL) != 0) {
            if (promotion != null) {
                // read promotion.name
                promotionName = promotion.getName();
            }
        }
        // 0xd is text creator, promotion and invalidate-all. For example, if only setTextCreator
        // ran, the flags are 0x1: 0x1&0xd is not zero, so the discount is recomputed, while
        // 0x1&0xc is zero, so the name is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                // With a null promotion the amount stays 0.0, so a non-null creator still formats
                // getDiscountPrice(0.0).
                if (promotion != null) {
                    // read promotion.amount
                    textCreatorGetDiscountPricePromotionGetAmountPromotionGetAmount = promotion.getAmount();
                }
            if (textCreator != null) {
                // read textCreator.getDiscountPrice(promotion.amount)
                textCreatorGetDiscountPricePromotionGetAmount = textCreator.getDiscountPrice(textCreatorGetDiscountPricePromotionGetAmountPromotionGetAmount);
            }
        }
        // 0xa is the padding bit plus invalidate-all.
        if ((dirtyFlags & 0xaL) != 0) {
            // read useBottomPadding
            useBottomPadding = androidx.databinding.ViewDataBinding.safeUnbox(useBottomPaddingJavaLangObject);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelPromotionName, promotionName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, useBottomPadding);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPromotionDiscount, textCreatorGetDiscountPricePromotionGetAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): useBottomPadding
        flag 2 (0x4L): promotion
        flag 3 (0x8L): null
    flag mapping end*/
}
