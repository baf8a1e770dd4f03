/*
 * Concrete binding for the cart product row. The constructor walks the inflated hierarchy once
 * with mapBindings, placing each id-bearing view in a fixed slot of a nineteen-element array. It
 * then passes those views to the base constructor and schedules a first rebind. With no layout
 * variables and no observed fields, executeBindings only clears the dirty flag, and this class
 * writes no text, images or visibility to the views.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.checkout_impl.R;

public class ViewHolderCartProductBindingImpl extends ViewHolderCartProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 18 are fixed here and must match the casts in the private constructor. Slot 0
        // has no entry because the root is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_flash_sale, 1);
        sViewsWithIds.put(R.id.tv_flash_sale, 2);
        sViewsWithIds.put(R.id.fl_selected, 3);
        sViewsWithIds.put(R.id.cb_selected, 4);
        sViewsWithIds.put(R.id.cl_product, 5);
        sViewsWithIds.put(R.id.iv_product, 6);
        sViewsWithIds.put(R.id.tv_product_name, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
        sViewsWithIds.put(R.id.tv_product_detail, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_original_price, 11);
        sViewsWithIds.put(R.id.tv_unavailable_message, 12);
        sViewsWithIds.put(R.id.widget_quantity, 13);
        sViewsWithIds.put(R.id.bottom_space, 14);
        sViewsWithIds.put(R.id.uom_qty_card_view, 15);
        sViewsWithIds.put(R.id.uom_qty_card_text_view, 16);
        sViewsWithIds.put(R.id.flash_sale_separator, 17);
        sViewsWithIds.put(R.id.bottom_divider, 18);
    }

    public ViewHolderCartProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root plus the 18 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewHolderCartProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot its id received above. For example, bottom_divider
        // was put at 18, so bindings[18] becomes bottomDivider.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.weltanor.checkout_impl.ui.widget.QuantityWidget) bindings[13]
            );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.clContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and executeBindings does nothing with it except clear it.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // No views depend on data, so clearing the flag is the whole binding pass.
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no field is ever observed and this always reports no change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
