/*
 * Binds one order-status section. Seven variables (two click callbacks, order id, invoice flag,
 * SaaS-status flag, copywriting and order date) arrive through their setters or setVariable. Each
 * setter ORs its bit into mDirtyFlags and requests a rebind, and executeBindings later snapshots
 * and clears those bits and updates only the views whose bits are set. The section embeds a second
 * binding, txtOrderStatus, which is registered as the one observed local field. Invalidation,
 * pending-state checks, the lifecycle owner and execution are all passed on to it, so both
 * bindings refresh together. The bits are read and cleared under the instance lock, while the view
 * updates run outside it.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderSectionStatusBindingImpl extends ViewHolderOrderSectionStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table for the embedded layout: the root at index 0 holds layout_order_status at
        // binding index 7, so mapBindings creates its binding object in that slot. The size 20
        // matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_status"},
            new int[] {7},
            new int[] {com.weltanor.order_impl.R.layout.layout_order_status});
        // Maps view ids to slots 8 through 19 for views that are found by id rather than by layout
        // tag. These carry no bound expressions and are only handed on to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_start, 8);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_end, 9);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_order_status, 10);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_order_status, 11);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.divider_1, 12);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_order_number, 13);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_order_number, 14);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_order_date, 15);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_order_date, 16);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_invoice, 17);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.img_invoice, 18);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_order_invoice, 19);
    }
    /**
     * Root view taken from slot 0; it is kept here because the base class receives no reference to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated tree once and returns a 20-slot array, indexed as in the
     * tables above, which the private constructor then unpacks.
     */
    public ViewHolderOrderSectionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderSectionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields, here the embedded txtOrderStatus
        // binding. Each cast must match what sits in its slot, so moving a view to another slot in
        // the layout fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.weltanor.order_impl.databinding.LayoutOrderStatusBinding) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find the views with bound expressions.
        this.buttonViewInvoice.setTag(null);
        this.buttonViewOrderStatus.setTag(null);
        this.groupInvoice.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSaasIntegrationStatus.setTag(null);
        this.txtOrderDate.setTag(null);
        this.txtOrderNumber.setTag(null);
        // Registers the embedded binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.txtOrderStatus);
        setRootTag(root);
        // Starts the first full bind; until this call the field initializer leaves every dirty bit
        // set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the invalidate-all bit 0x100 instead of OR-ing it in. Every
     * mask in executeBindings includes 0x100, so the next pass rewrites every bound view. The
     * embedded binding is invalidated as well, because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        txtOrderStatus.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's bits or the embedded binding's bits are
     * non-zero; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (txtOrderStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a value by its BR id to the matching setter and returns false for ids this layout
     * does not declare. A value of the wrong type fails its cast with ClassCastException, while
     * null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewOrderStatusCallback == variableId) {
            setViewOrderStatusCallback((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderId == variableId) {
            setOrderId((java.lang.Integer) variable);
        }
        else if (BR.hasInvoice == variableId) {
            setHasInvoice((java.lang.Boolean) variable);
        }
        else if (BR.showSaasStatus == variableId) {
            setShowSaasStatus((java.lang.Boolean) variable);
        }
        else if (BR.copywriting == variableId) {
            setCopywriting((com.weltanor.model.Copywriting) variable);
        }
        else if (BR.orderDate == variableId) {
            setOrderDate((java.lang.String) variable);
        }
        else if (BR.viewInvoiceCallback == variableId) {
            setViewInvoiceCallback((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its bit under the lock, notify
     * observers of that property, then request a rebind. Calls made before the rebind runs
     * accumulate bits and are applied in one executeBindings pass. The bits are: status callback
     * 0x2, id 0x4, invoice 0x8, SaaS status 0x10, copywriting 0x20, date 0x40, invoice callback
     * 0x80.
     */
    public void setViewOrderStatusCallback(@Nullable android.view.View.OnClickListener ViewOrderStatusCallback) {
        this.mViewOrderStatusCallback = ViewOrderStatusCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewOrderStatusCallback);
        super.requestRebind();
    }
    public void setOrderId(@Nullable java.lang.Integer OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderId);
        super.requestRebind();
    }
    public void setHasInvoice(@Nullable java.lang.Boolean HasInvoice) {
        this.mHasInvoice = HasInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasInvoice);
        super.requestRebind();
    }
    public void setShowSaasStatus(@Nullable java.lang.Boolean ShowSaasStatus) {
        this.mShowSaasStatus = ShowSaasStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showSaasStatus);
        super.requestRebind();
    }
    public void setCopywriting(@Nullable com.weltanor.model.Copywriting Copywriting) {
        this.mCopywriting = Copywriting;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.copywriting);
        super.requestRebind();
    }
    public void setOrderDate(@Nullable java.lang.String OrderDate) {
        this.mOrderDate = OrderDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orderDate);
        super.requestRebind();
    }
    public void setViewInvoiceCallback(@Nullable android.view.View.OnClickListener ViewInvoiceCallback) {
        this.mViewInvoiceCallback = ViewInvoiceCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewInvoiceCallback);
        super.requestRebind();
    }

    /**
     * Only a whole-object change (BR._all) of the embedded binding marks flag 0 and reports the
     * change as handled; a change to a single property returns false.
     */
    private boolean onChangeTxtOrderStatus(com.weltanor.order_impl.databinding.LayoutOrderStatusBinding TxtOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the lifecycle owner on so the embedded binding observes with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        txtOrderStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the embedded txtOrderStatus binding registered in the constructor; any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTxtOrderStatus((com.weltanor.order_impl.databinding.LayoutOrderStatusBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Swaps the pending bits out under the lock, so setters called during this pass mark a fresh
     * set. Each variable is then copied into a local, giving the pass one consistent value per
     * variable. Each block runs when its variable's bit or the bit 0x100 is set. For example,
     * after only setOrderId, dirtyFlags is 0x4: 0x4 & 0x104 is non-zero, so the order-number text
     * is rebuilt, while the 0x108, 0x110 and other blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewOrderStatusCallback
        android.view.View.OnClickListener viewOrderStatusCallback = mViewOrderStatusCallback;
        // orderId
        java.lang.Integer orderId = mOrderId;
        // hasInvoice
        java.lang.Boolean hasInvoice = mHasInvoice;
        // showSaasStatus
        java.lang.Boolean showSaasStatus = mShowSaasStatus;
        // copywriting
        com.weltanor.model.Copywriting copywriting = mCopywriting;
        // orderDate
        java.lang.String orderDate = mOrderDate;
        // viewInvoiceCallback
        android.view.View.OnClickListener viewInvoiceCallback = mViewInvoiceCallback;

        // Defaults for skipped blocks. Each is read only by the view update that uses the same
        // mask, so a value that was not computed never reaches a view.
        java.lang.String javaLangStringTxtOrderNumberResourcesGetStringCommonLabelOrderIdOrderId = null;
        boolean hasInvoiceBoolean = false;
        int ShowSaasStatusViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringTxtOrderDateResourcesGetStringCommonDateWibOrderDate = null;

        // Formats the order-id string resource with orderId as its argument, using the resources
        // of txtOrderNumber.
        if ((dirtyFlags & 0x104L) != 0) {



                    // read txtOrderNumber.getResources().getString(R.string.common_label_order_id, orderId)
                    javaLangStringTxtOrderNumberResourcesGetStringCommonLabelOrderIdOrderId = txtOrderNumber.getResources().getString(R.string.common_label_order_id, orderId);
        }
        // safeUnbox turns a null Boolean into false, so a missing invoice flag behaves the same as
        // no invoice.
        if ((dirtyFlags & 0x108L) != 0) {



                    // read hasInvoice
                    hasInvoiceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasInvoice);
        }
        // With showSaasStatus null, safeUnbox gives false and the status text becomes GONE; only
        // true makes it VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {



                    // read showSaasStatus
                    boolean showSaasStatusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showSaasStatus);
            // Records the chosen branch in the local flags, as flag 10 for true or flag 9 for
            // false.
            if((dirtyFlags & 0x110L) != 0) {
                if(showSaasStatusBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                    // read showSaasStatus ? View.VISIBLE : View.GONE
                    ShowSaasStatusViewVISIBLEViewGONE = ((showSaasStatusBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Formats the date string resource with the raw orderDate string as its argument.
        if ((dirtyFlags & 0x140L) != 0) {



                    // read txtOrderDate.getResources().getString(R.string.common_date_wib, orderDate)
                    javaLangStringTxtOrderDateResourcesGetStringCommonDateWibOrderDate = txtOrderDate.getResources().getString(R.string.common_date_wib, orderDate);
        }
        // View updates follow, each guarded by the same mask as the value it uses; the callbacks
        // are set even when they are null.
        if ((dirtyFlags & 0x180L) != 0) {

            this.buttonViewInvoice.setOnClickListener(viewInvoiceCallback);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.buttonViewOrderStatus.setOnClickListener(viewOrderStatusCallback);
        }
        // Hands the unboxed invoice flag to goneUnless for the whole invoice group.
        if ((dirtyFlags & 0x108L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupInvoice, hasInvoiceBoolean);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.tvSaasIntegrationStatus.setVisibility(ShowSaasStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDate, javaLangStringTxtOrderDateResourcesGetStringCommonDateWibOrderDate);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderNumber, javaLangStringTxtOrderNumberResourcesGetStringCommonLabelOrderIdOrderId);
        }
        // Copywriting goes to the embedded binding rather than to a view in this layout.
        if ((dirtyFlags & 0x120L) != 0) {

            this.txtOrderStatus.setOrderStatusCopywriting(copywriting);
        }
        // Runs the embedded binding's pending bindings now, so the copywriting just set is applied
        // in this same pass rather than waiting for its own rebind.
        executeBindingsOn(txtOrderStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txtOrderStatus
        flag 1 (0x2L): viewOrderStatusCallback
        flag 2 (0x4L): orderId
        flag 3 (0x8L): hasInvoice
        flag 4 (0x10L): showSaasStatus
        flag 5 (0x20L): copywriting
        flag 6 (0x40L): orderDate
        flag 7 (0x80L): viewInvoiceCallback
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): showSaasStatus is false
        flag 10 (0x400L): showSaasStatus is true
    flag mapping end*/
}
