/*
 * Binds an order-number row. It formats the order id into the label and sends clicks on the detail
 * button to a listener that can be supplied later. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose bits were set. The button always holds the same
 * mCallback14, which reads mOnDetailClick at click time, so changing the listener needs no view
 * update.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderNumberWithDetailButtonBindingImpl extends ViewHolderOrderNumberWithDetailButtonBinding implements com.weltanor.order_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views have ids but no binding expression. Mapping them to slots 3 and 4 lets
        // mapBindings put the guidelines where the private constructor reads them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback14;

    public ViewHolderOrderNumberWithDetailButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, one slot per view; slot 0 holds the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderNumberWithDetailButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared after mapBindings has used them to find the views.
        this.orderNumberWithDetailButton.setTag(null);
        this.txtButtonOrderDetail.setTag(null);
        this.txtLabelOrderNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 0x4 alone makes executeBindings run both
                // branches, because the label mask 0x5 includes it.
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
        // Returns false for ids this binding does not own. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.orderId == variableId) {
            setOrderId((java.lang.Integer) variable);
        }
        else if (BR.onDetailClick == variableId) {
            setOnDetailClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderId(@Nullable java.lang.Integer OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderId);
        super.requestRebind();
    }
    @Override
    public void setOnDetailClick(@Nullable android.view.View.OnClickListener OnDetailClick) {
        this.mOnDetailClick = OnDetailClick;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so a new listener changes no view; the click
            // path reads mOnDetailClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onDetailClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked block means a concurrent setter either
        // lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer orderId = mOrderId;
        android.view.View.OnClickListener onDetailClick = mOnDetailClick;
        java.lang.String stringFormatStringOrderNumberWithDetailButtonLabelOrderId = null;

        // Example: after only setOrderId(42) the snapshot is 0x1, and 0x1 & 0x5 is nonzero, so the
        // label is re-formatted. 0x1 & 0x4 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {

                // read @string/order_number_with_detail_button_label
                stringFormatStringOrderNumberWithDetailButtonLabelOrderId = txtLabelOrderNumber.getResources().getString(R.string.order_number_with_detail_button_label, orderId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtButtonOrderDetail.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelOrderNumber, stringFormatStringOrderNumberWithDetailButtonLabelOrderId);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onDetailClick
        android.view.View.OnClickListener onDetailClick = mOnDetailClick;
        // onDetailClick != null
        boolean onDetailClickJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists; with no listener set, the
        // click is dropped.
        onDetailClickJavaLangObjectNull = (onDetailClick) != (null);
        if (onDetailClickJavaLangObjectNull) {


            onDetailClick.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderId
        flag 1 (0x2L): onDetailClick
        flag 2 (0x4L): null
    flag mapping end*/
}
