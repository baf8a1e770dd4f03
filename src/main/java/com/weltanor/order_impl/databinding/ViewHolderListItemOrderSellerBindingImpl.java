/*
 * Binds one Order and its display options to a seller-side order card. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits and recomputes only the texts, visibility and listeners whose inputs changed. The included
 * status layout is a child binding: invalidation, pending checks, the lifecycle owner and each
 * binding pass are forwarded to it, and it receives the order's copywriting. Bit 0x80 is the
 * full-refresh bit set by invalidateAll, and every mask tested in executeBindings contains it, so
 * the first pass writes every bound view.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderListItemOrderSellerBindingImpl extends ViewHolderListItemOrderSellerBinding {

    /**
     * Describes the one included layout: layout_order_status, placed under the view in slot 1,
     * whose binding lands in slot 15 of a 31-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_status"},
            new int[] {15},
            new int[] {com.weltanor.order_impl.R.layout.layout_order_status});
        // Views located by resource id rather than by binding tag, mapped to slots 16 to 30; these
        // are handed to the superclass but get no values in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_start, 16);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_end, 17);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.icon_arrow_right, 18);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_arrow_and_date, 19);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_header, 20);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.divider, 21);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_payment_status, 22);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_buyer, 23);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_seller_name, 24);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_order_amount, 25);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_order_amount, 26);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_order_quantity, 27);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_order_quantity, 28);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.txt_label_order_delivery_type, 29);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.barrier_order_delivery, 30);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and fills a 31-slot array; each slot number used
     * by the private constructor refers to this array.
     */
    public ViewHolderListItemOrderSellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemOrderSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the included status binding, which onFieldChange sees as
        // local field 0; the cast order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.weltanor.order_impl.databinding.LayoutOrderStatusBinding) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout tags that were used to find each bound view during mapping.
        this.buttonContinue.setTag(null);
        this.imageOrder.setTag(null);
        this.layoutConfirmOrder.setTag(null);
        this.layoutFulfilmentStatus.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtLabelConfirmOrderNote.setTag(null);
        this.txtLabelPaymentNote.setTag(null);
        this.txtOrderAmount.setTag(null);
        this.txtOrderDate.setTag(null);
        this.txtOrderDeliveryType.setTag(null);
        // Registers the included status binding as a child, so its rebind requests go through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.txtOrderFulfilmentStatus);
        this.txtOrderId.setTag(null);
        this.txtOrderQuantity.setTag(null);
        this.txtSellerName.setTag(null);
        this.txtSellerUniqueId.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view; the
        // following invalidateAll schedules the first, full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x80 alone, which is enough because every block in
     * executeBindings tests for 0x80, then also invalidates the child binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        txtOrderFulfilmentStatus.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or if the included status binding still has work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (txtOrderFulfilmentStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for ids this layout does not declare; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderTextCreator == variableId) {
            setOrderTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.showConfirmationNote == variableId) {
            setShowConfirmationNote((java.lang.Boolean) variable);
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
        else if (BR.onButtonClick == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store, set one bit under the lock, notify observers of
     * the property, request a rebind. Bit 0x2 passes only the 0x92 mask, so a new text creator
     * refreshes the five formatted texts but not the order id or quantity strings.
     */
    public void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator OrderTextCreator) {
        this.mOrderTextCreator = OrderTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderTextCreator);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by the 0x84 mask, so this changes the confirmation-note visibility
     * and nothing else.
     */
    public void setShowConfirmationNote(@Nullable java.lang.Boolean ShowConfirmationNote) {
        this.mShowConfirmationNote = ShowConfirmationNote;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showConfirmationNote);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested only by the 0x88 mask, which attaches the listener to the card root.
     */
    public void setOnCardClick(@Nullable android.view.View.OnClickListener OnCardClick) {
        this.mOnCardClick = OnCardClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCardClick);
        super.requestRebind();
    }
    /**
     * Bit 0x10 passes both the 0x92 and 0x90 masks, so a new order refreshes every order-derived
     * text and the image, but not visibility flags or listeners.
     */
    public void setOrder(@Nullable com.weltanor.model.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested only by the 0xa0 mask, which drives the fulfilment-status layout's
     * visibility.
     */
    public void setShowWarning(@Nullable java.lang.Boolean ShowWarning) {
        this.mShowWarning = ShowWarning;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showWarning);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested only by the 0xc0 mask, which sets both the button's listener and its
     * visibility.
     */
    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onButtonClick);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included status binding so both observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        txtOrderFulfilmentStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included status binding, is observed; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTxtOrderFulfilmentStatus((com.weltanor.order_impl.databinding.LayoutOrderStatusBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true; any narrower field
     * change of the child is ignored here.
     */
    private boolean onChangeTxtOrderFulfilmentStatus(com.weltanor.order_impl.databinding.LayoutOrderStatusBinding TxtOrderFulfilmentStatus, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator = mOrderTextCreator;
        java.lang.String orderDisplayPhotoUrl = null;
        java.lang.Boolean showConfirmationNote = mShowConfirmationNote;
        java.lang.String orderTxtOrderIdAndroidStringCommonLabelOrderIdOrderOrderId = null;
        android.view.View.OnClickListener onCardClick = mOnCardClick;
        java.lang.String orderTxtOrderQuantityAndroidStringCommonTxtOrderQuantityOrderTotalProductUnit = null;
        java.lang.String orderDeliveryMethodText = null;
        java.lang.String orderTextCreatorOrderCreationDateOrderCreatedAt = null;
        double orderNettValue = 0;
        java.lang.String orderTextCreatorPriceOrderNettValue = null;
        com.weltanor.model.Order order = mOrder;
        int orderTotalProductUnit = 0;
        java.lang.String orderBuyerStoreName = null;
        java.lang.Boolean showWarning = mShowWarning;
        com.weltanor.model.Copywriting orderCopywriting = null;
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;
        boolean showConfirmationNoteJavaLangBooleanFalse = false;
        int orderOrderId = 0;
        boolean showWarningJavaLangBooleanFalse = false;
        boolean onButtonClickNull = false;
        java.lang.String orderBuyerStoreUniqueId = null;
        java.lang.String orderTextCreatorSellerCardButtonTitleOrder = null;
        android.text.SpannableStringBuilder orderTextCreatorSellerOrderWarningTextOrder = null;
        java.lang.String orderTextCreatorOrderWithBracketOrderBuyerStoreUniqueId = null;
        org.threeten.bp.LocalDateTime orderCreatedAt = null;

        // Runs when the order (0x10), the text creator (0x2) or the full-refresh bit changed.
        // Example: only setOrderTextCreator was called, giving 0x2; 0x2 & 0x92 is nonzero, so this
        // block runs, but 0x2 & 0x90 is zero, so the nested order-field block is skipped.
        if ((dirtyFlags & 0x92L) != 0) {



                // With a null order, createdAt and buyerStoreUniqueId stay null and nettValue
                // stays 0, yet the text creator below is still called with those values and with
                // the null order.
                if (order != null) {
                    // read order.createdAt
                    orderCreatedAt = order.getCreatedAt();
                    // read order.buyerStoreUniqueId
                    orderBuyerStoreUniqueId = order.getBuyerStoreUniqueId();
                    // read order.nettValue
                    orderNettValue = order.getNettValue();
                }


                // With a null text creator all five formatted strings stay null, and the setText
                // calls below then write null into their views.
                if (orderTextCreator != null) {
                    // read orderTextCreator.getSellerOrderWarningText(order)
                    orderTextCreatorSellerOrderWarningTextOrder = orderTextCreator.getSellerOrderWarningText(order);
                    // read orderTextCreator.getSellerCardButtonTitle(order)
                    orderTextCreatorSellerCardButtonTitleOrder = orderTextCreator.getSellerCardButtonTitle(order);
                    // read orderTextCreator.getOrderCreationDate(orderCreatedAt)
                    orderTextCreatorOrderCreationDateOrderCreatedAt = orderTextCreator.getOrderCreationDate(orderCreatedAt);
                    // read orderTextCreator.getWithBracket(orderBuyerStoreUniqueId)
                    orderTextCreatorOrderWithBracketOrderBuyerStoreUniqueId = orderTextCreator.getWithBracket(orderBuyerStoreUniqueId);
                    // read orderTextCreator.getPrice(orderNettValue)
                    orderTextCreatorPriceOrderNettValue = orderTextCreator.getPrice(orderNettValue);
                }
            // These fields depend on the order alone, so they are only re-read when the order or
            // the full-refresh bit changed.
            if ((dirtyFlags & 0x90L) != 0) {



                    // With a null order the id and quantity stay 0 and are still formatted into
                    // the label strings, while the other fields stay null.
                    if (order != null) {
                        // read order.orderId
                        orderOrderId = order.getOrderId();
                        // read order.totalProductUnit
                        orderTotalProductUnit = order.getTotalProductUnit();
                        // read order.deliveryMethodText
                        orderDeliveryMethodText = order.getDeliveryMethodText();
                        // read order.displayPhotoUrl
                        orderDisplayPhotoUrl = order.getDisplayPhotoUrl();
                        // read order.copywriting
                        orderCopywriting = order.getCopywriting();
                        // read order.buyerStoreName
                        orderBuyerStoreName = order.getBuyerStoreName();
                    }


                    // read @string/common_label_order_id
                    orderTxtOrderIdAndroidStringCommonLabelOrderIdOrderOrderId = txtOrderId.getResources().getString(R.string.common_label_order_id, orderOrderId);
                    // read @string/common_txt_order_quantity
                    orderTxtOrderQuantityAndroidStringCommonTxtOrderQuantityOrderTotalProductUnit = txtOrderQuantity.getResources().getString(R.string.common_txt_order_quantity, orderTotalProductUnit);
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset showConfirmationNote hides the
        // confirmation layout.
        if ((dirtyFlags & 0x84L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showConfirmationNote)
                showConfirmationNoteJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showConfirmationNote);
        }
        // A null showWarning unboxes to false, which hides the fulfilment-status layout.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showWarning)
                showWarningJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showWarning);
        }
        // The button's visibility follows whether a click listener is present at all.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read (onButtonClick) != (null)
                onButtonClickNull = (onButtonClick) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Listener and visibility are written together because both come from onButtonClick
            // alone.
            this.buttonContinue.setOnClickListener(onButtonClick);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonContinue, onButtonClickNull);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // The same warning text from the text creator is written to both the confirmation note
            // and the payment note.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, orderTextCreatorSellerCardButtonTitleOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelConfirmOrderNote, orderTextCreatorSellerOrderWarningTextOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelPaymentNote, orderTextCreatorSellerOrderWarningTextOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderAmount, orderTextCreatorPriceOrderNettValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDate, orderTextCreatorOrderCreationDateOrderCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSellerUniqueId, orderTextCreatorOrderWithBracketOrderBuyerStoreUniqueId);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // goneUnless is given the unboxed flag, so its visibility decision never sees a null.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutConfirmOrder, showConfirmationNoteJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Loads the order's photo URL into the image, with ic_placeholder passed as the
            // placeholder drawable and null for the last two arguments.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageOrder, orderDisplayPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageOrder.getContext(), R.drawable.ic_placeholder), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDeliveryType, orderDeliveryMethodText);
            // Hands the order's copywriting to the included status binding; that binding applies
            // it during executeBindingsOn below.
            this.txtOrderFulfilmentStatus.setOrderStatusCopywriting(orderCopywriting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderId, orderTxtOrderIdAndroidStringCommonLabelOrderIdOrderOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderQuantity, orderTxtOrderQuantityAndroidStringCommonTxtOrderQuantityOrderTotalProductUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSellerName, orderBuyerStoreName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutFulfilmentStatus, showWarningJavaLangBooleanFalse);
        }
        // Only onCardClick or the full-refresh bit sets the card root's click listener.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView0.setOnClickListener(onCardClick);
        }
        // Runs the included binding's pending work in this same pass, after this binding has
        // pushed the new copywriting into it.
        executeBindingsOn(txtOrderFulfilmentStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txtOrderFulfilmentStatus
        flag 1 (0x2L): orderTextCreator
        flag 2 (0x4L): showConfirmationNote
        flag 3 (0x8L): onCardClick
        flag 4 (0x10L): order
        flag 5 (0x20L): showWarning
        flag 6 (0x40L): onButtonClick
        flag 7 (0x80L): null
    flag mapping end*/
}
