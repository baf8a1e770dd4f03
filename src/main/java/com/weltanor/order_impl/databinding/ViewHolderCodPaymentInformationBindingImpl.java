/*
 * Binds a payment-information card. Nine nullable variables (delivery, two click listeners, flags
 * for the info icon, expand button and expanded state, an on-delivery flag, a text creator and a
 * total price) are stored by setters. Each setter sets one dirty bit and schedules a rebind.
 * executeBindings later copies and clears the bits, derives texts, colors, an icon and visibility
 * flags from the variables, and writes only to views whose inputs are dirty. Bit 0x200 means a
 * full refresh and is part of every mask, so the first pass after construction updates each view.
 */
package com.weltanor.order_impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderCodPaymentInformationBindingImpl extends ViewHolderCodPaymentInformationBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings receives no additional view-id lookup table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Info icon at slot 3: it gets infoClickListener, and its goneUnless flag is true only when
     * isOnDelivery and showInfoIcon are both true.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Expand arrow at slot 4: it gets expandClickListener and shows ic_arrow_up when isExpanded is
     * true, otherwise ic_arrow_down; its goneUnless flag needs showExpandButton true and
     * isOnDelivery not true.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Card at slot 9 around the delivery's notes; its background follows isOnDelivery, and its
     * goneUnless flag needs non-null, non-empty notes.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView9;

    /**
     * mapBindings walks root and fills an 11-slot array (indices 0 to 10) with the bound views,
     * which the private constructor then casts by index.
     */
    public ViewHolderCodPaymentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewHolderCodPaymentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered. The seven TextView
        // slots are passed by position, so their order must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag each mapped view carried for locating it during mapping, leaving the tag
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtDeliveryFee.setTag(null);
        this.txtGrossAmount.setTag(null);
        this.txtLabel.setTag(null);
        this.txtLabelDeliveryFee.setTag(null);
        this.txtLabelGrossAmount.setTag(null);
        this.txtPrice.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root so it can later be looked up from the root view.
        setRootTag(root);
        // Runs last so the first pass sees every view field assigned; it marks a full refresh and
        // schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x200 alone is contained in every mask in
                // executeBindings, so the next pass recomputes everything and the separate
                // variable bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // Called outside the lock; it only schedules the pass, and executeBindings does the work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; this binding has no included bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and casts to the setter's type. Null passes every cast, and a wrong
        // type throws ClassCastException. An unknown id returns false, so the caller can tell the
        // variable is not part of this layout.
        if (BR.delivery == variableId) {
            setDelivery((com.weltanor.checkout_api.data.model.Delivery) variable);
        }
        else if (BR.infoClickListener == variableId) {
            setInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showInfoIcon == variableId) {
            setShowInfoIcon((java.lang.Boolean) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.showExpandButton == variableId) {
            setShowExpandButton((java.lang.Boolean) variable);
        }
        else if (BR.totalPrice == variableId) {
            setTotalPrice((java.lang.Double) variable);
        }
        else if (BR.isOnDelivery == variableId) {
            setIsOnDelivery((java.lang.Boolean) variable);
        }
        else if (BR.expandClickListener == variableId) {
            setExpandClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isExpanded == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelivery(@Nullable com.weltanor.checkout_api.data.model.Delivery Delivery) {
        // Every setter uses the same order: store the value, set its bit under the lock, notify
        // observers of the property, then schedule a rebind. The bits are delivery 0x1,
        // infoClickListener 0x2, showInfoIcon 0x4, textCreator 0x8, showExpandButton 0x10,
        // totalPrice 0x20, isOnDelivery 0x40, expandClickListener 0x80 and isExpanded 0x100.
        // Passing the same value again still marks it dirty.
        this.mDelivery = Delivery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.delivery);
        super.requestRebind();
    }
    @Override
    public void setInfoClickListener(@Nullable android.view.View.OnClickListener InfoClickListener) {
        this.mInfoClickListener = InfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoClickListener);
        super.requestRebind();
    }
    @Override
    public void setShowInfoIcon(@Nullable java.lang.Boolean ShowInfoIcon) {
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showInfoIcon);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setShowExpandButton(@Nullable java.lang.Boolean ShowExpandButton) {
        this.mShowExpandButton = ShowExpandButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showExpandButton);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable java.lang.Double TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }
    @Override
    public void setIsOnDelivery(@Nullable java.lang.Boolean IsOnDelivery) {
        this.mIsOnDelivery = IsOnDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isOnDelivery);
        super.requestRebind();
    }
    @Override
    public void setExpandClickListener(@Nullable android.view.View.OnClickListener ExpandClickListener) {
        this.mExpandClickListener = ExpandClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.expandClickListener);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isExpanded);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can dirty a variable, so false is
        // returned for any id.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets a fresh
        // bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        com.weltanor.checkout_api.data.model.Delivery delivery = mDelivery;
        android.view.View.OnClickListener infoClickListener = mInfoClickListener;
        java.lang.Boolean showInfoIcon = mShowInfoIcon;
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        java.lang.Boolean showExpandButton = mShowExpandButton;
        java.lang.Double totalPrice = mTotalPrice;
        java.lang.Boolean isOnDelivery = mIsOnDelivery;
        android.view.View.OnClickListener expandClickListener = mExpandClickListener;
        java.lang.Boolean isExpanded = mIsExpanded;
        // Derived values start at null, false or 0. A branch that does not run leaves its value at
        // that default, and a view is written only when its own mask matches.
        java.lang.String deliveryCodNotes = null;
        boolean deliveryCodNotesNotNull = false;
        double deliveryPaymentGrossAmount = 0.0;
        double deliveryPaymentDeliveryFee = 0.0;
        java.lang.String grossAmountText = null;
        java.lang.String deliveryFeeText = null;
        boolean showExpandButtonValue = false;
        java.lang.String totalPriceText = null;
        boolean isOnDeliveryValue = false;
        java.lang.String titleText = null;
        int priceTextColor = 0;
        int codNotesCardColor = 0;
        boolean isExpandedValue = false;
        Drawable expandIcon = null;
        boolean notOnDelivery = false;
        boolean codNotesNotEmpty = false;
        boolean showInfoIconValue = false;

        // Mask 0x209 covers delivery, textCreator or a full refresh. A null delivery or payment
        // gives null amounts, which safeUnbox turns into 0.0. For example, with no payment and a
        // textCreator present, both the gross amount and the fee are formatted by getPrice(0.0).
        if ((dirtyFlags & 0x209L) != 0) {
            Payment deliveryPayment = null;
            if (delivery != null) {
                // read com.weltanor.checkout_api.data.model.Payment
                deliveryPayment = delivery.getPayment();
            }
            java.lang.Double grossAmount = null;
            java.lang.Double deliveryFee = null;
            if (deliveryPayment != null) {
                grossAmount = deliveryPayment.getGrossAmount();
                deliveryFee = deliveryPayment.getDeliveryFee();
            }
            deliveryPaymentGrossAmount = ViewDataBinding.safeUnbox(grossAmount);
            deliveryPaymentDeliveryFee = ViewDataBinding.safeUnbox(deliveryFee);
            // Notes depend only on delivery (mask 0x201). Bit 0x2000000 records non-null notes and
            // 0x1000000 null notes, so the emptiness check further down runs only when notes
            // exist.
            if ((dirtyFlags & 0x201L) != 0) {
                if (delivery != null) {
                    // read delivery.CodNotes
                    deliveryCodNotes = delivery.getCodNotes();
                }
                deliveryCodNotesNotNull = deliveryCodNotes != null;
                if (deliveryCodNotesNotNull) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        // The price texts need both textCreator and the delivery amounts. With textCreator null
        // they stay null, and the fee and gross-amount views are then given null text.
        if (((dirtyFlags & 0x229L) != 0) && ((dirtyFlags & 0x209L) != 0) && textCreator != null) {
            grossAmountText = textCreator.getPrice(deliveryPaymentGrossAmount);
            deliveryFeeText = textCreator.getPrice(deliveryPaymentDeliveryFee);
        }
        // showExpandButton feeds two outcomes. Under mask 0x310 it gates the price-detail views
        // (bit 0x800 when true, 0x400 when false). Under mask 0x250 it gates the expand icon
        // (0x200000 when true, 0x100000 when false).
        if ((dirtyFlags & 0x350L) != 0) {
            // read safeUnbox(showExpandButton)
            showExpandButtonValue = ViewDataBinding.safeUnbox(showExpandButton);
            if ((dirtyFlags & 0x310L) != 0) {
                if (showExpandButtonValue) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                if (showExpandButtonValue) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }
        // A null totalPrice is unboxed to 0.0 before formatting. A null textCreator leaves the
        // text null, so txtPrice gets null text.
        if ((dirtyFlags & 0x228L) != 0) {
            // read textCreator.getPrice(safeUnbox(totalPrice))
            double totalPriceValue = ViewDataBinding.safeUnbox(totalPrice);
            if (textCreator != null) {
                totalPriceText = textCreator.getPrice(totalPriceValue);
            }
        }
        // isOnDelivery is read when either it or showInfoIcon changes, because the info icon's
        // visibility needs both. Bit 0x80000, set when it is true, makes showInfoIcon be read
        // further down.
        if ((dirtyFlags & 0x244L) != 0) {
            // read safeUnbox(isOnDelivery)
            isOnDeliveryValue = ViewDataBinding.safeUnbox(isOnDelivery);
            if ((dirtyFlags & 0x240L) != 0) {
                if (isOnDeliveryValue) {
                    dirtyFlags |= 0x8000L | 0x20000L | 0x800000L;
                }
                else {
                    dirtyFlags |= 0x4000L | 0x10000L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                if (isOnDeliveryValue) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x240L) != 0) {
                // Example: isOnDelivery true gives the price-estimation title, dark_neutral price
                // text and a light_red card. False or null gives the total-price title,
                // primary_orange text and a lighter_teal card.
                titleText = txtTitle.getResources().getString(isOnDeliveryValue
                        ? R.string.order_delivery_cod_price_estimation
                        : R.string.order_delivery_cod_total_price);
                priceTextColor = isOnDeliveryValue
                        ? getColorFromResource(txtPrice, R.color.dark_neutral)
                        : getColorFromResource(txtPrice, R.color.primary_orange);
                codNotesCardColor = getColorFromResource(mboundView9,
                        isOnDeliveryValue ? R.color.light_red : R.color.lighter_teal);
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // read safeUnbox(isExpanded)
            isExpandedValue = ViewDataBinding.safeUnbox(isExpanded);
            dirtyFlags |= isExpandedValue ? 0x2000L : 0x1000L;
            // AppCompatResources resolves the drawable from the arrow view's context. Expanded
            // gives ic_arrow_up; false or null gives ic_arrow_down.
            expandIcon = AppCompatResources.getDrawable(mboundView4.getContext(),
                    isExpandedValue ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
        }
        // the expand icon depends on isOnDelivery even when only showExpandButton changed
        if ((dirtyFlags & 0x200000L) != 0) {
            // Reached only when showExpandButton is true under mask 0x250. When showExpandButton
            // is false, notOnDelivery stays false, and the icon flag is false either way.
            isOnDeliveryValue = ViewDataBinding.safeUnbox(isOnDelivery);
            if ((dirtyFlags & 0x240L) != 0) {
                if (isOnDeliveryValue) {
                    dirtyFlags |= 0x8000L | 0x20000L | 0x800000L;
                }
                else {
                    dirtyFlags |= 0x4000L | 0x10000L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                if (isOnDeliveryValue) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            notOnDelivery = !isOnDeliveryValue;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Reached only when showExpandButton is true under mask 0x310, so isExpanded is read
            // for the price details even when only showExpandButton changed.
            isExpandedValue = ViewDataBinding.safeUnbox(isExpanded);
            if ((dirtyFlags & 0x300L) != 0) {
                dirtyFlags |= isExpandedValue ? 0x2000L : 0x1000L;
            }
        }
        // Runs only for non-null notes; empty notes give codNotesNotEmpty false.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read !delivery.CodNotes.empty
            codNotesNotEmpty = !(deliveryCodNotes != null ? deliveryCodNotes.isEmpty() : false);
        }
        // Example: showExpandButton true and isExpanded true make this flag true; if either is
        // false or null, it is false.
        boolean showPriceDetails = (dirtyFlags & 0x310L) != 0 && showExpandButtonValue && isExpandedValue;
        boolean showExpandIcon = (dirtyFlags & 0x250L) != 0 && showExpandButtonValue && notOnDelivery;
        // Example: notes "" give false, because the non-null check passes but the emptiness check
        // does not.
        boolean showCodNotes = (dirtyFlags & 0x201L) != 0 && deliveryCodNotesNotNull && codNotesNotEmpty;
        if ((dirtyFlags & 0x80000L) != 0) {
            // showInfoIcon is read only when isOnDelivery was true; otherwise it stays false, and
            // the icon flag is false anyway.
            showInfoIconValue = ViewDataBinding.safeUnbox(showInfoIcon);
        }
        boolean showInfoIconVisible = (dirtyFlags & 0x244L) != 0 && isOnDeliveryValue && showInfoIconValue;

        if ((dirtyFlags & 0x202L) != 0) {
            // Each listener is attached when its own bit or a full refresh is set, and a null
            // listener is passed through as is.
            this.mboundView3.setOnClickListener(infoClickListener);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.mboundView3, showInfoIconVisible);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView4.setOnClickListener(expandClickListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, expandIcon);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.mboundView4, showExpandIcon);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The three isOnDelivery-derived values are computed together under mask 0x240, so
            // they are written together.
            this.mboundView9.setCardBackgroundColor(codNotesCardColor);
            this.txtPrice.setTextColor(priceTextColor);
            TextViewBindingAdapter.setText(this.txtTitle, titleText);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.mboundView9, showCodNotes);
            // txtLabel receives the notes through bindText, with null for its two other arguments.
            TextViewBindingAdapterKt.bindText(this.txtLabel, null, null, deliveryCodNotes);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The four detail views share one flag, so they always change together.
            ViewBindingAdapterKt.goneUnless(this.txtDeliveryFee, showPriceDetails);
            ViewBindingAdapterKt.goneUnless(this.txtGrossAmount, showPriceDetails);
            ViewBindingAdapterKt.goneUnless(this.txtLabelDeliveryFee, showPriceDetails);
            ViewBindingAdapterKt.goneUnless(this.txtLabelGrossAmount, showPriceDetails);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // Both amount texts are written on a delivery or textCreator change; a change to
            // totalPrice alone does not touch them.
            TextViewBindingAdapter.setText(this.txtDeliveryFee, deliveryFeeText);
            TextViewBindingAdapter.setText(this.txtGrossAmount, grossAmountText);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            // txtPrice is rewritten on a textCreator or totalPrice change (mask 0x228), not on a
            // delivery change.
            TextViewBindingAdapter.setText(this.txtPrice, totalPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
