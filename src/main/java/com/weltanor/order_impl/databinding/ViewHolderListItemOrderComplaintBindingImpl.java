/*
 * Fills one complaint card from seven bound values and an included order-status layout. Each
 * setter records its own bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears the bits under the lock, then updates only the views whose mask shares a bit with them;
 * 0x100 stands for a full pass. The included status binding is kept in step: invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach it, it receives the order's copywriting
 * during a pass, and it is executed at the end of every pass.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderListItemOrderComplaintBindingImpl extends ViewHolderListItemOrderComplaintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has sixteen slots. Index 1, the inner ConstraintLayout, contains one include
        // of layout_order_status, and that include's binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1
            , new String[] {"layout_order_status"}
            , new int[] {8}
            , new int[] {R.layout.layout_order_status});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound data take slots 9 to 15; the bound views and the
        // include use slots 0 to 8.
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
        sViewsWithIds.put(R.id.icon_arrow_right, 11);
        sViewsWithIds.put(R.id.barrier_arrow_and_date, 12);
        sViewsWithIds.put(R.id.barrier_header, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.label_complaint_reason, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public ViewHolderListItemOrderComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemOrderComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included status binding, watched as field 0 so that its changes
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.weltanor.order_impl.databinding.LayoutOrderStatusBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.iconComplaint.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.txtComplaintReason.setTag(null);
        this.txtComplaintType.setTag(null);
        this.txtOrderDate.setTag(null);
        // Marks this binding as the container of the status binding instead of clearing a view
        // tag.
        setContainedBinding(this.txtOrderFulfilmentStatus);
        this.txtOrderId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just the full-pass bit, which also replaces the all-ones
                // starting value. The included binding is invalidated too, so both update on the
                // next pass.
                mDirtyFlags = 0x100L;
        }
        txtOrderFulfilmentStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding has
        // no bits set.
        if (txtOrderFulfilmentStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id the card does not declare returns false, and a value of the
        // wrong type fails its cast.
        boolean variableSet = true;
        if (BR.showComplaintTypeLabel == variableId) {
            setShowComplaintTypeLabel((java.lang.Boolean) variable);
        }
        else if (BR.creationDate == variableId) {
            setCreationDate((java.lang.String) variable);
        }
        else if (BR.complaintIcon == variableId) {
            setComplaintIcon((java.lang.Integer) variable);
        }
        else if (BR.onCardClick == variableId) {
            setOnCardClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.complaintTypeText == variableId) {
            setComplaintTypeText((java.lang.String) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.weltanor.model.Order) variable);
        }
        else if (BR.complaintText == variableId) {
            setComplaintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowComplaintTypeLabel(@Nullable java.lang.Boolean ShowComplaintTypeLabel) {
        this.mShowComplaintTypeLabel = ShowComplaintTypeLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showComplaintTypeLabel);
        super.requestRebind();
    }
    public void setCreationDate(@Nullable java.lang.String CreationDate) {
        this.mCreationDate = CreationDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.creationDate);
        super.requestRebind();
    }
    public void setComplaintIcon(@Nullable java.lang.Integer ComplaintIcon) {
        this.mComplaintIcon = ComplaintIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.complaintIcon);
        super.requestRebind();
    }
    public void setOnCardClick(@Nullable android.view.View.OnClickListener OnCardClick) {
        this.mOnCardClick = OnCardClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCardClick);
        super.requestRebind();
    }
    public void setComplaintTypeText(@Nullable java.lang.String ComplaintTypeText) {
        this.mComplaintTypeText = ComplaintTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.complaintTypeText);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.weltanor.model.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }
    public void setComplaintText(@Nullable java.lang.String ComplaintText) {
        this.mComplaintText = ComplaintText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.complaintText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout uses the same lifecycle owner as this card.
        txtOrderFulfilmentStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTxtOrderFulfilmentStatus((com.weltanor.order_impl.databinding.LayoutOrderStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTxtOrderFulfilmentStatus(com.weltanor.order_impl.databinding.LayoutOrderStatusBinding TxtOrderFulfilmentStatus, int fieldId) {
        // Only a change reported for all of the status binding's properties (BR._all) sets bit 0x1
        // and returns true. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags were cleared, so a setter that races with this pass
        // sets a new bit for a later pass.
        java.lang.Boolean showComplaintTypeLabel = mShowComplaintTypeLabel;
        java.lang.String creationDate = mCreationDate;
        java.lang.Integer complaintIcon = mComplaintIcon;
        android.view.View.OnClickListener onCardClick = mOnCardClick;
        java.lang.String complaintTypeText = mComplaintTypeText;
        com.weltanor.model.Order order = mOrder;
        java.lang.String complaintText = mComplaintText;
        boolean showComplaintTypeLabelShowComplaintTypeLabel1 = false;
        java.lang.String txtOrderIdAndroidStringCommonLabelOrderIdOrderOrderId = null;
        int orderId = 0;
        int complaintIconJavaLangObjectNull = 0;
        com.weltanor.model.Copywriting orderCopywriting = null;

        // The mask 0x102 means the showComplaintTypeLabel bit (0x2) or a full pass. A null flag
        // unboxes to false.
        if ((dirtyFlags & 0x102L) != 0) {

                // read safeUnbox(showComplaintTypeLabel)
                showComplaintTypeLabelShowComplaintTypeLabel1 = androidx.databinding.ViewDataBinding.safeUnbox(showComplaintTypeLabel);
        }
        // The mask 0x140 means the order bit (0x40) or a full pass. A null order keeps orderId at
        // 0 and copywriting at null, so the id label is formatted with 0. For an order id of 1234,
        // that 1234 is the format argument to common_label_order_id.
        if ((dirtyFlags & 0x140L) != 0) {



                if (order != null) {
                    // read order.orderId
                    orderId = order.getOrderId();
                    // read order.copywriting
                    orderCopywriting = order.getCopywriting();
                }


                // read @string/common_label_order_id
                txtOrderIdAndroidStringCommonLabelOrderIdOrderOrderId = txtOrderId.getResources().getString(R.string.common_label_order_id, orderId);
        }
        // The mask 0x108 means complaintIcon or a full pass. A null icon unboxes to 0, and that 0
        // is passed to setImageResource.
        if ((dirtyFlags & 0x108L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(complaintIcon)
                complaintIconJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(complaintIcon);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.iconComplaint.setImageResource(complaintIconJavaLangObjectNull);
        }
        // The mask 0x110 means onCardClick or a full pass. The listener goes on the card itself,
        // so a null value leaves the card with no listener.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView0.setOnClickListener(onCardClick);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The Group in slot 6 receives the unboxed label flag, where null counts as false.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView6, showComplaintTypeLabelShowComplaintTypeLabel1);
        }
        // The mask 0x180 means the complaintText bit or a full pass. The masks 0x120 and 0x104
        // below follow the same pattern for the type text and the date.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtComplaintReason, complaintText);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtComplaintType, complaintTypeText);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDate, creationDate);
        }
        // The copywriting and the formatted id both come from order, so they share the mask 0x140.
        if ((dirtyFlags & 0x140L) != 0) {

            this.txtOrderFulfilmentStatus.setOrderStatusCopywriting(orderCopywriting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderId, txtOrderIdAndroidStringCommonLabelOrderIdOrderOrderId);
        }
        // This runs on every pass regardless of bits, including a pass caused only by bit 0x1 from
        // the status binding, which no mask above tests.
        executeBindingsOn(txtOrderFulfilmentStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txtOrderFulfilmentStatus
        flag 1 (0x2L): showComplaintTypeLabel
        flag 2 (0x4L): creationDate
        flag 3 (0x8L): complaintIcon
        flag 4 (0x10L): onCardClick
        flag 5 (0x20L): complaintTypeText
        flag 6 (0x40L): order
        flag 7 (0x80L): complaintText
        flag 8 (0x100L): null
    flag mapping end*/
}
