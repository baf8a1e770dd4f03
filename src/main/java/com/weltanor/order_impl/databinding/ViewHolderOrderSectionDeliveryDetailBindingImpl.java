/*
 * Connects the delivery-detail section layout to seventeen bindable values. Each setter stores its
 * value, sets one bit in a shared dirty mask under the object lock and requests a rebind.
 * executeBindings later snapshots and clears that mask, then pushes only the affected values into
 * the views. Views are located once, in the constructor, by mapping the inflated layout into a
 * 31-slot array. Two visibilities are derived: the address text needs a non-empty address, and the
 * courier group needs both a non-null deliveryInformation and a false isGlog, which the pass
 * tracks as two extra bits in its local copy of the mask.
 */
package com.weltanor.order_impl.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderSectionDeliveryDetailBindingImpl extends ViewHolderOrderSectionDeliveryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id, such as guidelines, barriers and static labels, get fixed
        // slots 20 to 30 in the bindings array; mapBindings fills the lower slots from the views
        // the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 20);
        sViewsWithIds.put(R.id.guideline_end, 21);
        sViewsWithIds.put(R.id.txt_label_delivery_method, 22);
        sViewsWithIds.put(R.id.barrier_delivery_method, 23);
        sViewsWithIds.put(R.id.txt_label_delivery_receiver, 24);
        sViewsWithIds.put(R.id.barrier_delivery_receiver, 25);
        sViewsWithIds.put(R.id.barrier_estimated_delivery_time, 26);
        sViewsWithIds.put(R.id.barrier_seller_operational_hour_info, 27);
        sViewsWithIds.put(R.id.txt_label_delivery_courier, 28);
        sViewsWithIds.put(R.id.txt_label_delivery_courier_plates, 29);
        sViewsWithIds.put(R.id.barrier_courier_info, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOrderSectionDeliveryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 31 slots, which covers every index from 0
        // through 30 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderSectionDeliveryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable local fields is why onFieldChange has nothing to track. Each cast
        // must match the view type at that slot index, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag each bound view carried so mapBindings could locate it; the id-only views
        // in slots 20 to 30 are left as they are.
        this.groupCourierInfo.setTag(null);
        this.iconArrowRight.setTag(null);
        this.layoutFulfilmentStatus.setTag(null);
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAddressMap.setTag(null);
        this.txtDeliveryAddress.setTag(null);
        this.txtDeliveryCourier.setTag(null);
        this.txtDeliveryCourierPhoneNumber.setTag(null);
        this.txtDeliveryCourierPlates.setTag(null);
        this.txtDeliveryMethod.setTag(null);
        this.txtDeliveryReceiver.setTag(null);
        this.txtDeliveryReceiverPhoneNumber.setTag(null);
        this.txtDeliveryStoreName.setTag(null);
        this.txtEstimatedPickupTime.setTag(null);
        this.txtLabelDeliveryAddress.setTag(null);
        this.txtLabelEstimatedPickupTime.setTag(null);
        this.txtLabelPaymentNote.setTag(null);
        this.txtLabelSellerOperationalDay.setTag(null);
        this.txtLabelSellerOperationalDayInfo.setTag(null);
        this.txtLabelSellerOperationalHourInfo.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes into
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 17 alone already selects every block in
                // executeBindings, since each mask there includes 0x20000. For example, a pending
                // 0x8 is replaced by 0x20000 and the address is still rewritten.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20000 from the constructor, means a pass is still owed;
            // bits 18 and 19 never reach this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id changes nothing and returns false, while a value
        // of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.orderTextCreator == variableId) {
            setOrderTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.deliveryReceiverPhoneNumber == variableId) {
            setDeliveryReceiverPhoneNumber((java.lang.String) variable);
        }
        else if (BR.onSeeLocation == variableId) {
            setOnSeeLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.deliveryAddress == variableId) {
            setDeliveryAddress((java.lang.String) variable);
        }
        else if (BR.sellerOperationalHourText == variableId) {
            setSellerOperationalHourText((java.lang.String) variable);
        }
        else if (BR.deliveryMethod == variableId) {
            setDeliveryMethod((java.lang.String) variable);
        }
        else if (BR.showWarning == variableId) {
            setShowWarning((java.lang.Boolean) variable);
        }
        else if (BR.showBuyerPickupEstimationTime == variableId) {
            setShowBuyerPickupEstimationTime((java.lang.Boolean) variable);
        }
        else if (BR.deliveryReceiver == variableId) {
            setDeliveryReceiver((java.lang.String) variable);
        }
        else if (BR.showSellerOperationalInfo == variableId) {
            setShowSellerOperationalInfo((java.lang.Boolean) variable);
        }
        else if (BR.deliveryInformation == variableId) {
            setDeliveryInformation((com.weltanor.order_api.data.model.DeliveryInformation) variable);
        }
        else if (BR.showSeeLocationButton == variableId) {
            setShowSeeLocationButton((java.lang.Boolean) variable);
        }
        else if (BR.isGlog == variableId) {
            setIsGlog((java.lang.Boolean) variable);
        }
        else if (BR.deliveryAddressLabel == variableId) {
            setDeliveryAddressLabel((java.lang.String) variable);
        }
        else if (BR.sellerOperationalDayText == variableId) {
            setSellerOperationalDayText((java.lang.String) variable);
        }
        else if (BR.etaText == variableId) {
            setEtaText((java.lang.String) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator OrderTextCreator) {
        // The field is written before the bit is set under the same lock executeBindings uses to
        // snapshot and clear, so a setter racing a pass is picked up by the next pass rather than
        // lost. Bit 0 drives only txtLabelPaymentNote.
        this.mOrderTextCreator = OrderTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderTextCreator);
        super.requestRebind();
    }
    @Override
    public void setDeliveryReceiverPhoneNumber(@Nullable java.lang.String DeliveryReceiverPhoneNumber) {
        // Bit 1 feeds only the txtDeliveryReceiverPhoneNumber text.
        this.mDeliveryReceiverPhoneNumber = DeliveryReceiverPhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deliveryReceiverPhoneNumber);
        super.requestRebind();
    }
    @Override
    public void setOnSeeLocation(@Nullable android.view.View.OnClickListener OnSeeLocation) {
        // Bit 2 puts the same listener on iconArrowRight and txtAddressMap; the visibility of both
        // comes from showSeeLocationButton instead.
        this.mOnSeeLocation = OnSeeLocation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onSeeLocation);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddress(@Nullable java.lang.String DeliveryAddress) {
        // Bit 3 drives both the text and the visibility of txtDeliveryAddress.
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.deliveryAddress);
        super.requestRebind();
    }
    @Override
    public void setSellerOperationalHourText(@Nullable java.lang.String SellerOperationalHourText) {
        // Bit 4 sets the txtLabelSellerOperationalHourInfo text; its visibility follows
        // showSellerOperationalInfo.
        this.mSellerOperationalHourText = SellerOperationalHourText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.sellerOperationalHourText);
        super.requestRebind();
    }
    @Override
    public void setDeliveryMethod(@Nullable java.lang.String DeliveryMethod) {
        // Bit 5 sets only the txtDeliveryMethod text.
        this.mDeliveryMethod = DeliveryMethod;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.deliveryMethod);
        super.requestRebind();
    }
    @Override
    public void setShowWarning(@Nullable java.lang.Boolean ShowWarning) {
        // Bit 6 controls layoutFulfilmentStatus visibility; null counts as false after safeUnbox.
        this.mShowWarning = ShowWarning;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showWarning);
        super.requestRebind();
    }
    @Override
    public void setShowBuyerPickupEstimationTime(@Nullable java.lang.Boolean ShowBuyerPickupEstimationTime) {
        // Bit 7 sets the visibility of both estimated pickup time views; their text comes from
        // etaText.
        this.mShowBuyerPickupEstimationTime = ShowBuyerPickupEstimationTime;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showBuyerPickupEstimationTime);
        super.requestRebind();
    }
    @Override
    public void setDeliveryReceiver(@Nullable java.lang.String DeliveryReceiver) {
        // Bit 8 sets only the txtDeliveryReceiver text.
        this.mDeliveryReceiver = DeliveryReceiver;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.deliveryReceiver);
        super.requestRebind();
    }
    @Override
    public void setShowSellerOperationalInfo(@Nullable java.lang.Boolean ShowSellerOperationalInfo) {
        // Bit 9 switches the three seller operational views together.
        this.mShowSellerOperationalInfo = ShowSellerOperationalInfo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.showSellerOperationalInfo);
        super.requestRebind();
    }
    @Override
    public void setDeliveryInformation(@Nullable com.weltanor.order_api.data.model.DeliveryInformation DeliveryInformation) {
        // Bit 10 feeds the courier name, phone and plate texts, and also the groupCourierInfo
        // visibility through mask 0x21400.
        this.mDeliveryInformation = DeliveryInformation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.deliveryInformation);
        super.requestRebind();
    }
    @Override
    public void setShowSeeLocationButton(@Nullable java.lang.Boolean ShowSeeLocationButton) {
        // Bit 11 sets the visibility of both the arrow and the map text.
        this.mShowSeeLocationButton = ShowSeeLocationButton;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.showSeeLocationButton);
        super.requestRebind();
    }
    @Override
    public void setIsGlog(@Nullable java.lang.Boolean IsGlog) {
        // Bit 12 affects only the groupCourierInfo visibility. Alone, it reruns the 0x21400 block
        // without rereading the courier strings.
        this.mIsGlog = IsGlog;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isGlog);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddressLabel(@Nullable java.lang.String DeliveryAddressLabel) {
        // Bit 13 sets only the txtLabelDeliveryAddress text.
        this.mDeliveryAddressLabel = DeliveryAddressLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.deliveryAddressLabel);
        super.requestRebind();
    }
    @Override
    public void setSellerOperationalDayText(@Nullable java.lang.String SellerOperationalDayText) {
        // Bit 14 sets only the txtLabelSellerOperationalDayInfo text.
        this.mSellerOperationalDayText = SellerOperationalDayText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.sellerOperationalDayText);
        super.requestRebind();
    }
    @Override
    public void setEtaText(@Nullable java.lang.String EtaText) {
        // Bit 15 sets only the txtEstimatedPickupTime text.
        this.mEtaText = EtaText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.etaText);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable java.lang.String StoreName) {
        // Bit 16 sets only the txtDeliveryStoreName text.
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.storeName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero observable fields, so no change callback is registered
        // and nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so setters called during this pass mark bits for the
        // next one. The fields are then copied to locals, so each value is read once per pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator = mOrderTextCreator;
        java.lang.String deliveryReceiverPhoneNumber = mDeliveryReceiverPhoneNumber;
        android.view.View.OnClickListener onSeeLocation = mOnSeeLocation;
        java.lang.String deliveryAddress = mDeliveryAddress;
        java.lang.String sellerOperationalHourText = mSellerOperationalHourText;
        java.lang.String deliveryMethod = mDeliveryMethod;
        java.lang.Boolean showWarning = mShowWarning;
        java.lang.Boolean showBuyerPickupEstimationTime = mShowBuyerPickupEstimationTime;
        java.lang.String deliveryReceiver = mDeliveryReceiver;
        java.lang.Boolean showSellerOperationalInfo = mShowSellerOperationalInfo;
        com.weltanor.order_api.data.model.DeliveryInformation deliveryInformation = mDeliveryInformation;
        java.lang.Boolean showSeeLocationButton = mShowSeeLocationButton;
        java.lang.Boolean isGlog = mIsGlog;
        java.lang.String deliveryAddressLabel = mDeliveryAddressLabel;
        java.lang.String sellerOperationalDayText = mSellerOperationalDayText;
        java.lang.String etaText = mEtaText;
        java.lang.String storeName = mStoreName;

        // Derived values start as false or null. Each is used only under the same mask that
        // computes it, so an unrun block's default never reaches a view.
        SpannableStringBuilder orderTextCreatorCreateReadyToPickupText = null;
        boolean hasDeliveryAddress = false;
        boolean showWarningValue = false;
        boolean showPickupEstimationValue = false;
        boolean showSellerOperationalInfoValue = false;
        java.lang.String deliveryInformationPhoneNumber = null;
        boolean hasDeliveryInformation = false;
        java.lang.String deliveryInformationName = null;
        boolean showSeeLocationValue = false;
        java.lang.String deliveryInformationVehicleLicensePlate = null;
        boolean showCourierInfo = false;
        boolean notGlog = false;

        if ((dirtyFlags & 0x20008L) != 0) {

                    // Null counts as length 0, so null or "" gives false, while "abc" has length 3
                    // and gives true.
                    hasDeliveryAddress = (deliveryAddress != null ? deliveryAddress.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x20040L) != 0) {

                    // safeUnbox maps a null Boolean to false, so an unset flag behaves like false.
                    showWarningValue = androidx.databinding.ViewDataBinding.safeUnbox(showWarning);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

                    showPickupEstimationValue = androidx.databinding.ViewDataBinding.safeUnbox(showBuyerPickupEstimationTime);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

                    showSellerOperationalInfoValue = androidx.databinding.ViewDataBinding.safeUnbox(showSellerOperationalInfo);
        }
        // Mask 0x21400 combines invalidateAll (0x20000), isGlog (0x1000) and deliveryInformation
        // (0x400), the three inputs that decide the courier group visibility.
        if ((dirtyFlags & 0x21400L) != 0) {
            // The three courier strings are reread only when deliveryInformation itself changed. A
            // null object leaves them null, which then clears those three texts.
            if ((dirtyFlags & 0x20400L) != 0) {
                if (deliveryInformation != null) {
                    // read deliveryInformation.phoneNumber
                    deliveryInformationPhoneNumber = deliveryInformation.getPhoneNumber();
                    // read deliveryInformation.name
                    deliveryInformationName = deliveryInformation.getName();
                    // read deliveryInformation.vehicleLicensePlate
                    deliveryInformationVehicleLicensePlate = deliveryInformation.getVehicleLicensePlate();
                }
            }


                // read deliveryInformation != null
                hasDeliveryInformation = (deliveryInformation) != (null);
            // Records the null or non-null outcome as bit 18 or 19 in the local copy only, so the
            // isGlog read below happens only when deliveryInformation is present.
            if((dirtyFlags & 0x21400L) != 0) {
                if(hasDeliveryInformation) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x20800L) != 0) {

                    showSeeLocationValue = androidx.databinding.ViewDataBinding.safeUnbox(showSeeLocationButton);
        }

        // Without bit 19, notGlog stays false but goes unused, because showCourierInfo then takes
        // the else branch. Example: a non-null deliveryInformation with isGlog null unboxes to
        // false, so notGlog is true.
        if ((dirtyFlags & 0x80000L) != 0) {

                    notGlog = !androidx.databinding.ViewDataBinding.safeUnbox(isGlog);
        }
        // Example: deliveryInformation present with isGlog true gives false, and a null
        // deliveryInformation gives false whatever isGlog holds.
        if((dirtyFlags & 0x21400L) != 0) {
            // courier info is shown only for a known courier outside Glog
            if(hasDeliveryInformation) {
                showCourierInfo = notGlog;
            }
            else {
                showCourierInfo = false;
            }
        }
        // With a null creator the text stays null, and txtLabelPaymentNote is cleared in the
        // matching block below.
        if ((dirtyFlags & 0x20001L) != 0) {

            if (orderTextCreator != null) {
                orderTextCreatorCreateReadyToPickupText = orderTextCreator.createReadyToPickupText();
            }
        }
        if ((dirtyFlags & 0x21400L) != 0) {

            // The derived flag is applied to the whole courier group at once rather than to each
            // courier text.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupCourierInfo, showCourierInfo);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            // One listener serves both views; a null listener is passed straight through to both.
            this.iconArrowRight.setOnClickListener(onSeeLocation);
            this.txtAddressMap.setOnClickListener(onSeeLocation);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            // Both see-location views share one flag, so they always change together.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.iconArrowRight, showSeeLocationValue);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtAddressMap, showSeeLocationValue);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutFulfilmentStatus, showWarningValue);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            // Text and visibility come from the same string, so an empty address is still written
            // as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryAddress, deliveryAddress);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtDeliveryAddress, hasDeliveryAddress);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            // Courier texts update only on bit 10 or a full invalidate, never on an isGlog change
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryCourier, deliveryInformationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryCourierPhoneNumber, deliveryInformationPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryCourierPlates, deliveryInformationVehicleLicensePlate);
        }
        // Each mask in these blocks is 0x20000 plus the bit of the value feeding that view; for
        // example, 0x30000 below is 0x20000 combined with storeName's 0x10000.
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryMethod, deliveryMethod);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryReceiver, deliveryReceiver);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryReceiverPhoneNumber, deliveryReceiverPhoneNumber);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryStoreName, storeName);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEstimatedPickupTime, etaText);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // Label and value share one flag, so the pickup time never shows without its label.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtEstimatedPickupTime, showPickupEstimationValue);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelEstimatedPickupTime, showPickupEstimationValue);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelDeliveryAddress, deliveryAddressLabel);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            // The SpannableStringBuilder is passed as a CharSequence, so any spans the creator
            // added stay on the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelPaymentNote, orderTextCreatorCreateReadyToPickupText);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // One flag toggles the day label, the day info and the hour info together.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelSellerOperationalDay, showSellerOperationalInfoValue);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelSellerOperationalDayInfo, showSellerOperationalInfoValue);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelSellerOperationalHourInfo, showSellerOperationalInfoValue);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelSellerOperationalDayInfo, sellerOperationalDayText);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelSellerOperationalHourInfo, sellerOperationalHourText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20000
     * before any pass. Bits 18 and 19 in the mapping exist only in the local copy inside
     * executeBindings.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): orderTextCreator
        flag 1 (0x2L): deliveryReceiverPhoneNumber
        flag 2 (0x4L): onSeeLocation
        flag 3 (0x8L): deliveryAddress
        flag 4 (0x10L): sellerOperationalHourText
        flag 5 (0x20L): deliveryMethod
        flag 6 (0x40L): showWarning
        flag 7 (0x80L): showBuyerPickupEstimationTime
        flag 8 (0x100L): deliveryReceiver
        flag 9 (0x200L): showSellerOperationalInfo
        flag 10 (0x400L): deliveryInformation
        flag 11 (0x800L): showSeeLocationButton
        flag 12 (0x1000L): isGlog
        flag 13 (0x2000L): deliveryAddressLabel
        flag 14 (0x4000L): sellerOperationalDayText
        flag 15 (0x8000L): etaText
        flag 16 (0x10000L): storeName
        flag 17 (0x20000L): invalidateAll
        flag 18 (0x40000L): deliveryInformation == null
        flag 19 (0x80000L): deliveryInformation != null
    flag mapping end*/
}
