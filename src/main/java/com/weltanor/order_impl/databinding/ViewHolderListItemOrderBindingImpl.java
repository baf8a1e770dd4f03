/*
 * Binds one order card in a list. Each setter stores its variable, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears those bits, derives text, colour
 * and visibility values from the Order through OrderTextCreator, and writes only the views whose
 * inputs changed. Two included layouts, the fulfilment-status layout and the inactive-store
 * section, are registered as contained bindings. They share this card's lifecycle owner and are
 * invalidated and executed together with it. The static tables tell mapBindings which of the 30
 * binding slots hold included layouts and which hold views found by id.
 */
package com.weltanor.order_impl.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.model.BuyerRefund;
import com.weltanor.model.BuyerRefundStatus;
import com.weltanor.model.Copywriting;
import com.weltanor.model.DeliveryMethod;
import com.weltanor.model.Order;
import com.weltanor.model.OrderComplaint;
import com.weltanor.model.OrderStatus;
import com.weltanor.model.PaymentMethod;
import com.weltanor.model.PaymentStatus;
import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import org.threeten.bp.LocalDateTime;

public class ViewHolderListItemOrderBindingImpl extends ViewHolderListItemOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner ConstraintLayout, hosts the two includes. They land in slots 13 and
        // 14, which the constructor casts to LayoutOrderStatusBinding and
        // ViewHolderOrderSectionSellerStoreInactiveBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_status", "view_holder_order_section_seller_store_inactive"},
            new int[] {13, 14},
            new int[] {com.weltanor.order_impl.R.layout.layout_order_status,
                com.weltanor.order_impl.R.layout.view_holder_order_section_seller_store_inactive});
        // Views reached by resource id rather than by tag get slots 15 to 29. The constructor
        // casts by these exact indices, so any change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_start, 15);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_end, 16);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.icon_arrow_right, 17);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_arrow_and_date, 18);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_header, 19);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.divider, 20);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_payment_status, 21);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_seller, 22);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_seller_name, 23);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_order_amount, 24);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_order_amount, 25);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_order_quantity, 26);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_order_quantity, 27);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_delivery_method, 28);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_delivery_method, 29);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The root card (slot 0) and the inner ConstraintLayout (slot 1) are held only in this class.
     * The card receives onCardClick and the inner layout receives the priority background colour.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewHolderListItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 30-slot array from the inflated view tree using the two static tables, then
        // hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two included bindings, which
        // onFieldChange tells apart as ids 0 and 1. Each slot index cast below must agree with the
        // static tables.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.weltanor.order_impl.databinding.ViewHolderOrderSectionSellerStoreInactiveBinding) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.weltanor.order_impl.databinding.LayoutOrderStatusBinding) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tag on each tagged view once the view is held in a field.
        this.buttonContinue.setTag(null);
        this.imageOrder.setTag(null);
        this.layoutFulfilmentStatus.setTag(null);
        // Registers the include so that its changes reach onFieldChange and it is rebound together
        // with this card.
        setContainedBinding(this.layoutSellerStoreInactive);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtDeliveryMethod.setTag(null);
        this.txtLabelPaymentNote.setTag(null);
        this.txtOrderAmount.setTag(null);
        this.txtOrderDate.setTag(null);
        setContainedBinding(this.txtOrderFulfilmentStatus);
        this.txtOrderId.setTag(null);
        this.txtOrderQuantity.setTag(null);
        this.txtSellerName.setTag(null);
        this.txtSellerUniqueId.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty and requests the first binding pass, so the views are filled even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. The 0x800 bit alone is enough because
                // every mask tested in executeBindings includes it, so every section is
                // recomputed.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated as well, so a full refresh also redraws their contents.
        txtOrderFulfilmentStatus.invalidateAll();
        layoutSellerStoreInactive.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this card has unflushed bits or if either include still has
            // pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (txtOrderFulfilmentStatus.hasPendingBindings()) {
            return true;
        }
        if (layoutSellerStoreInactive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known BR id is routed to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.orderTextCreator == variableId) {
            setOrderTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.priorityOrderId == variableId) {
            setPriorityOrderId((java.lang.Integer) variable);
        }
        else if (BR.onCardClick == variableId) {
            setOnCardClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.weltanor.model.Order) variable);
        }
        else if (BR.showWarning == variableId) {
            setShowWarning((java.lang.Boolean) variable);
        }
        else if (BR.isButtonEnabled == variableId) {
            setIsButtonEnabled((java.lang.Boolean) variable);
        }
        else if (BR.sellerInactiveReason == variableId) {
            setSellerInactiveReason((java.lang.String) variable);
        }
        else if (BR.onButtonClick == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showButton == variableId) {
            setShowButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator OrderTextCreator) {
        // Every setter follows the same pattern. It stores the value, sets one dirty bit under the
        // lock, notifies property observers and requests a rebind. The bit decides which sections
        // executeBindings recomputes.
        this.mOrderTextCreator = OrderTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderTextCreator);
        super.requestRebind();
    }
    @Override
    public void setPriorityOrderId(@Nullable java.lang.Integer PriorityOrderId) {
        this.mPriorityOrderId = PriorityOrderId;
        synchronized(this) {
            // Bit 0x8 feeds only the background colour section. For example, after
            // setPriorityOrderId(5) alone, the texts are left untouched and only mboundView1 is
            // repainted.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.priorityOrderId);
        super.requestRebind();
    }
    @Override
    public void setOnCardClick(@Nullable android.view.View.OnClickListener OnCardClick) {
        this.mOnCardClick = OnCardClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCardClick);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.weltanor.model.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }
    @Override
    public void setShowWarning(@Nullable java.lang.Boolean ShowWarning) {
        this.mShowWarning = ShowWarning;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showWarning);
        super.requestRebind();
    }
    @Override
    public void setIsButtonEnabled(@Nullable java.lang.Boolean IsButtonEnabled) {
        this.mIsButtonEnabled = IsButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isButtonEnabled);
        super.requestRebind();
    }
    @Override
    public void setSellerInactiveReason(@Nullable java.lang.String SellerInactiveReason) {
        this.mSellerInactiveReason = SellerInactiveReason;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.sellerInactiveReason);
        super.requestRebind();
    }
    @Override
    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onButtonClick);
        super.requestRebind();
    }
    @Override
    public void setShowButton(@Nullable java.lang.Boolean ShowButton) {
        this.mShowButton = ShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showButton);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so that their observation follows the same
        // lifecycle as this card.
        super.setLifecycleOwner(lifecycleOwner);
        txtOrderFulfilmentStatus.setLifecycleOwner(lifecycleOwner);
        layoutSellerStoreInactive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two included bindings. Only BR._all from them marks this card dirty;
        // any other field id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSellerStoreInactive((com.weltanor.order_impl.databinding.ViewHolderOrderSectionSellerStoreInactiveBinding) object, fieldId);
            case 1 :
                return onChangeTxtOrderFulfilmentStatus((com.weltanor.order_impl.databinding.LayoutOrderStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSellerStoreInactive(com.weltanor.order_impl.databinding.ViewHolderOrderSectionSellerStoreInactiveBinding LayoutSellerStoreInactive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 appears in none of the masks tested by executeBindings. It only
                    // makes mDirtyFlags nonzero, so hasPendingBindings reports work and a pass
                    // runs, which ends by executing the includes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtOrderFulfilmentStatus(com.weltanor.order_impl.databinding.LayoutOrderStatusBinding TxtOrderFulfilmentStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Works the same way as the seller-store handler, using bit 0x2 for the status
                    // include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit map: 0x1 and 0x2 the two includes, 0x4 orderTextCreator, 0x8 priorityOrderId, 0x10
        // onCardClick, 0x20 order, 0x40 showWarning, 0x80 isButtonEnabled, 0x100
        // sellerInactiveReason, 0x200 onButtonClick, 0x400 showButton, 0x800 full invalidation.
        // The flags are copied and zeroed under the lock, so a setter called during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of references
        // even if a setter runs meanwhile.
        OrderTextCreator orderTextCreator = mOrderTextCreator;
        java.lang.Integer priorityOrderId = mPriorityOrderId;
        android.view.View.OnClickListener onCardClick = mOnCardClick;
        Order order = mOrder;
        java.lang.Boolean showWarning = mShowWarning;
        java.lang.Boolean isButtonEnabled = mIsButtonEnabled;
        java.lang.String sellerInactiveReason = mSellerInactiveReason;
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;
        java.lang.Boolean showButton = mShowButton;
        // Derived values start at defaults. A view is written only when its own mask matches, so a
        // default from a skipped section is never applied.
        java.lang.String orderCreationDate = null;
        java.lang.String deliveryMethodText = null;
        Copywriting orderCopywriting = null;
        int backgroundColor = 0;
        boolean showSellerUniqueId = false;
        boolean sellerStoreInactive = false;
        java.lang.String orderCardButtonText = null;
        java.lang.String price = null;
        java.lang.String displayPhotoUrl = null;
        java.lang.String sellerUniqueIdWithBracket = null;
        java.lang.String sellerStoreName = null;
        SpannableStringBuilder orderWarningText = null;
        java.lang.String orderQuantityText = null;
        java.lang.String orderIdText = null;

        // 0x82c is the OR of the full, order, priorityOrderId and orderTextCreator bits. This
        // block runs when any input to the order-derived values has changed.
        if ((dirtyFlags & 0x82cL) != 0) {
            // The texts built by OrderTextCreator depend only on the order and on the creator
            // itself (mask 0x824).
            if ((dirtyFlags & 0x824L) != 0) {
                LocalDateTime createdAt = null;
                OrderStatus orderStatus = null;
                OrderComplaint buyerComplaint = null;
                double paymentAmount = 0.0;
                java.lang.String sellerStoreUniqueId = null;
                DeliveryMethod deliveryMethod = null;
                PaymentMethod paymentMethodType = null;
                PaymentStatus paymentStatus = null;
                BuyerRefund buyerRefund = null;
                // With a null order, every argument keeps its default (null or 0.0), and these
                // defaults are still passed to the creator.
                if (order != null) {
                    createdAt = order.getCreatedAt();
                    paymentMethodType = order.getPaymentMethodType();
                    paymentAmount = order.getPaymentAmount();
                    deliveryMethod = order.getDeliveryMethod();
                    sellerStoreUniqueId = order.getSellerStoreUniqueId();
                    buyerRefund = order.getBuyerRefund();
                    orderStatus = order.getOrderStatus();
                    paymentStatus = order.getPaymentStatus();
                    buyerComplaint = order.getBuyerComplaint();
                }
                // Without a creator, all five texts stay null and are written to their views as
                // null below.
                if (orderTextCreator != null) {
                    orderWarningText = orderTextCreator.getOrderWarningText(order);
                }
                if (orderTextCreator != null) {
                    orderCreationDate = orderTextCreator.getOrderCreationDate(createdAt);
                    price = orderTextCreator.getPrice(paymentAmount);
                    sellerUniqueIdWithBracket = orderTextCreator.getWithBracket(sellerStoreUniqueId);
                }
                // A missing refund yields a null refund status instead of a NullPointerException.
                BuyerRefundStatus buyerRefundStatus = buyerRefund != null ? buyerRefund.getStatus() : null;
                if (orderTextCreator != null) {
                    orderCardButtonText = orderTextCreator.getOrderCardButtonText(orderStatus, paymentStatus, paymentMethodType, deliveryMethod, buyerRefundStatus, buyerComplaint);
                }
            }
            // Mask 0x828: the background depends on both the order id and the priority id.
            if ((dirtyFlags & 0x828L) != 0) {
                int orderId = 0;
                if (order != null) {
                    orderId = order.getOrderId();
                }
                // The id label needs only the order, so a change to priorityOrderId alone (0x8)
                // skips it. For example, orderId 42 formats common_label_order_id with 42.
                if ((dirtyFlags & 0x820L) != 0) {
                    orderIdText = this.txtOrderId.getResources().getString(R.string.common_label_order_id, Integer.valueOf(orderId));
                }
                boolean isPriorityOrder = false;
                // Integer.equals compares against the boxed orderId, so 7 matches 7. A null
                // priority id means no highlight. With a null order, orderId stays 0, so a
                // priority id of 0 would match.
                if (priorityOrderId != null) {
                    isPriorityOrder = priorityOrderId.equals(orderId);
                }
                dirtyFlags |= isPriorityOrder ? 0x2000L : 0x1000L;
                // the priority order is highlighted
                backgroundColor = isPriorityOrder ? getColorFromResource(mboundView1, R.color.light_red) : getColorFromResource(mboundView1, R.color.white);
            }
            // Values read straight from the order need only the full or order bit (mask 0x820).
            if ((dirtyFlags & 0x820L) != 0) {
                int totalProductUnit = 0;
                boolean officialStore = false;
                java.lang.Boolean isSellerStoreInactive = null;
                if (order != null) {
                    totalProductUnit = order.getTotalProductUnit();
                    deliveryMethodText = order.getDeliveryMethodText();
                    officialStore = order.isOfficialStore();
                    sellerStoreName = order.getSellerStoreName();
                    isSellerStoreInactive = order.isSellerStoreInactive();
                    displayPhotoUrl = order.getDisplayPhotoUrl();
                    orderCopywriting = order.getCopywriting();
                }
                // With a null order, totalProductUnit stays 0 and the quantity text is formatted
                // with 0.
                orderQuantityText = this.txtOrderQuantity.getResources().getString(R.string.common_txt_order_quantity, Integer.valueOf(totalProductUnit));
                // safeUnbox turns a null Boolean into false, so an unknown inactive state passes
                // false to goneUnless.
                sellerStoreInactive = ViewDataBinding.safeUnbox(isSellerStoreInactive);
                // The seller unique id flag is the inverse of officialStore. A null order leaves
                // officialStore false, so the flag becomes true.
                showSellerUniqueId = !officialStore;
            }
        }
        // Each Boolean variable is unboxed only when its own bit or the full bit is set, and null
        // becomes false.
        boolean showWarningValue = false;
        if ((dirtyFlags & 0x840L) != 0) {
            showWarningValue = ViewDataBinding.safeUnbox(showWarning);
        }
        boolean buttonEnabled = false;
        if ((dirtyFlags & 0x880L) != 0) {
            buttonEnabled = ViewDataBinding.safeUnbox(isButtonEnabled);
        }
        boolean showButtonValue = false;
        if ((dirtyFlags & 0xc00L) != 0) {
            showButtonValue = ViewDataBinding.safeUnbox(showButton);
        }
        // The writes use the same masks as the computations above, so each view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x880L) != 0) {
            this.buttonContinue.setEnabled(buttonEnabled);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.buttonContinue.setOnClickListener(onButtonClick);
        }
        // Null texts from a missing creator are passed through to the views unchanged.
        if ((dirtyFlags & 0x824L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, orderCardButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelPaymentNote, orderWarningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderAmount, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDate, orderCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSellerUniqueId, sellerUniqueIdWithBracket);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonContinue, showButtonValue);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // The image is loaded from the order's photo URL with ic_order_placeholder as the
            // placeholder drawable. The two trailing arguments are passed as null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageOrder, displayPhotoUrl, AppCompatResources.getDrawable(this.imageOrder.getContext(), R.drawable.ic_order_placeholder), null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutSellerStoreInactive.getRoot(), sellerStoreInactive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryMethod, deliveryMethodText);
            // The copywriting is handed to the status include, which applies it when
            // executeBindingsOn runs at the end of this method.
            this.txtOrderFulfilmentStatus.setOrderStatusCopywriting(orderCopywriting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderId, orderIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderQuantity, orderQuantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSellerName, sellerStoreName);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtSellerUniqueId, showSellerUniqueId);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutFulfilmentStatus, showWarningValue);
        }
        // The reason (bit 0x100) is forwarded to the inactive-store include independently of the
        // order.
        if ((dirtyFlags & 0x900L) != 0) {
            this.layoutSellerStoreInactive.setReason(sellerInactiveReason);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.mboundView0.setOnClickListener(onCardClick);
        }
        // The colour int is wrapped in a ColorDrawable before it is set as the background.
        if ((dirtyFlags & 0x828L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        // The includes are executed last, after this pass has set their variables, so they render
        // values from this same pass.
        executeBindingsOn(txtOrderFulfilmentStatus);
        executeBindingsOn(layoutSellerStoreInactive);
    }
}
