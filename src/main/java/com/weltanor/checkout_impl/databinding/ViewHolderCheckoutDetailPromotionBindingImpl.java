/*
 * Pushes the promotion row's three variables into its views. Each setter sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views whose bit, or the invalidate-all bit 0x8, is set. The root layout
 * takes the click listener, txtDesc the description and txtTotalDiscount the discount text; the
 * two icons and the delivery label are only looked up, never written.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.BR;
import com.weltanor.checkout_impl.R;

public class ViewHolderCheckoutDetailPromotionBindingImpl extends ViewHolderCheckoutDetailPromotionBinding {

    /**
     * Views that have ids but no binding expressions are listed here so mapBindings puts them at
     * fixed array slots: 3, 4 and 5 for the left icon, the delivery label and the right icon.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_icon_left, 3);
        sViewsWithIds.put(R.id.txt_label_delivery, 4);
        sViewsWithIds.put(R.id.image_icon_right, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderCheckoutDetailPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array, indexes 0 to 5, which
        // the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderCheckoutDetailPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate the bound views; setRootTag then records this
        // binding on the root so it can be retrieved from the view.
        this.mboundView0.setTag(null);
        this.txtDesc.setTag(null);
        this.txtTotalDiscount.setTag(null);
        setRootTag(root);
        // Flags everything so the first pass writes all three views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Lets generic callers set a variable by its BR id; an unknown id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (BR.totalDiscountCopywriting == variableId) {
            setTotalDiscountCopywriting((android.text.SpannableString) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalDiscountCopywriting(@Nullable android.text.SpannableString TotalDiscountCopywriting) {
        this.mTotalDiscountCopywriting = TotalDiscountCopywriting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalDiscountCopywriting);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (local field count 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed inside the lock, so a setter called after the
            // snapshot leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString totalDiscountCopywriting = mTotalDiscountCopywriting;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String description = mDescription;

        // Example: after only setDescription, dirtyFlags is 0x4, so 0x4 & 0xa and 0x4 & 0x9 are 0
        // and only txtDesc is rewritten; after invalidateAll, 0x8 matches all three masks.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, description);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalDiscount, totalDiscountCopywriting);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalDiscountCopywriting
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
