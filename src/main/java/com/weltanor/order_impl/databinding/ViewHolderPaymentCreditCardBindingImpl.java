/*
 * Keeps a credit-card payment row's views in step with fourteen bindable variables. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values into the views. Payment and text
 * creator together give the amount and status text, the loading flag switches the submit button
 * against a progress bar, and the error flag with its message drives the error display of the
 * card-number and expiry fields. Bit 0x4000 is part of every mask, so invalidateAll refreshes
 * everything in one pass.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

/**
 * The views reach the superclass through the constructor, and only the progress bar is kept in a
 * field here; the m-prefixed value fields are assigned in this class but declared in the
 * superclass.
 */
public class ViewHolderPaymentCreditCardBindingImpl extends ViewHolderPaymentCreditCardBinding {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by id to its slot in the bindings array, which gives slots 12 to
        // 23; slots 0 to 11 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 12);
        sViewsWithIds.put(R.id.guideline_end, 13);
        sViewsWithIds.put(R.id.txt_payment_status_label, 14);
        sViewsWithIds.put(R.id.txt_label_total_amount, 15);
        sViewsWithIds.put(R.id.card_payment_amount, 16);
        sViewsWithIds.put(R.id.txt_label_card_number, 17);
        sViewsWithIds.put(R.id.mastercard_logo, 18);
        sViewsWithIds.put(R.id.jcb_logo, 19);
        sViewsWithIds.put(R.id.visa_logo, 20);
        sViewsWithIds.put(R.id.txt_label_expired_date, 21);
        sViewsWithIds.put(R.id.txt_label_cvv, 22);
        sViewsWithIds.put(R.id.txt_input_cvv, 23);
    }
    /**
     * Slot 11; held only by this class, where executeBindings shows or hides it from isLoading.
     */
    @NonNull
    private final android.widget.ProgressBar loadingIndicator;

    public ViewHolderPaymentCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 24 slots, covering the highest index 23
        // used below; with a smaller count, reading bindings[23] would throw
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; a view in the wrong
        // position either throws ClassCastException or quietly binds the wrong widget of the same
        // type.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.weltanor.common_ui.widgets.CreditCardFormattedEditText) bindings[6]
            , (com.weltanor.common_ui.widgets.CreditCardFormattedEditText) bindings[9]
            , (com.weltanor.common_ui.widgets.CreditCardFormattedEditText) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            );
        // mapBindings relied on the binding tags of slots 0 to 11; clearing them here frees each
        // view's tag once mapping is done.
        this.buttonBarcodePayment.setTag(null);
        this.copyPaymentAmountLabel.setTag(null);
        this.imageRetailLogo.setTag(null);
        this.inputCard.setTag(null);
        this.inputCvv.setTag(null);
        this.inputExpiredDate.setTag(null);
        this.loadingIndicator = (android.widget.ProgressBar) bindings[11];
        this.loadingIndicator.setTag(null);
        this.orderPaymentDetail.setTag(null);
        this.paymentAmount.setTag(null);
        this.textInputCardNumber.setTag(null);
        this.txtInputExpiredDate.setTag(null);
        this.txtPaymentStatus.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits rather than ORing them in: only 0x4000 remains, and because every mask
        // in executeBindings contains it, the next pass rewrites all views.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.cardCvv == variableId) {
            setCardCvv((String) variable);
        }
        else if (BR.cardNumber == variableId) {
            setCardNumber((String) variable);
        }
        else if (BR.payment == variableId) {
            setPayment((com.weltanor.checkout_api.data.model.Payment) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (BR.onCardSubmit == variableId) {
            setOnCardSubmit((android.view.View.OnClickListener) variable);
        }
        else if (BR.onCardExpiredDateChanged == variableId) {
            setOnCardExpiredDateChanged((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (BR.onCardNumberChanged == variableId) {
            setOnCardNumberChanged((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((Boolean) variable);
        }
        else if (BR.onCopyPaymentAmount == variableId) {
            setOnCopyPaymentAmount((android.view.View.OnClickListener) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.errorMessage == variableId) {
            setErrorMessage((String) variable);
        }
        else if (BR.onCardCvvChanged == variableId) {
            setOnCardCvvChanged((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (BR.logoUrl == variableId) {
            setLogoUrl((String) variable);
        }
        else if (BR.cardExpiredDate == variableId) {
            setCardExpiredDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter takes the same steps: store the value, set its own bit (here 0x1) under the
     * lock, notify property listeners and request a rebind. The value is only read later in
     * executeBindings, so several setters called in a row can be applied in a single pass.
     */
    public void setCardCvv(@Nullable String CardCvv) {
        this.mCardCvv = CardCvv;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardCvv);
        super.requestRebind();
    }
    public void setCardNumber(@Nullable String CardNumber) {
        this.mCardNumber = CardNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardNumber);
        super.requestRebind();
    }
    /**
     * Bit 0x4 shares the payment mask 0x4204 with the text creator's bit 0x200, since both are
     * needed for the amount and status texts.
     */
    public void setPayment(@Nullable com.weltanor.checkout_api.data.model.Payment Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payment);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    public void setOnCardSubmit(@Nullable android.view.View.OnClickListener OnCardSubmit) {
        this.mOnCardSubmit = OnCardSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCardSubmit);
        super.requestRebind();
    }
    public void setOnCardExpiredDateChanged(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnCardExpiredDateChanged) {
        this.mOnCardExpiredDateChanged = OnCardExpiredDateChanged;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onCardExpiredDateChanged);
        super.requestRebind();
    }
    public void setOnCardNumberChanged(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnCardNumberChanged) {
        this.mOnCardNumberChanged = OnCardNumberChanged;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onCardNumberChanged);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sits in mask 0x4480 together with the error message's 0x400, so changing either the
     * flag or the message re-runs showError on both fields.
     */
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    public void setOnCopyPaymentAmount(@Nullable android.view.View.OnClickListener OnCopyPaymentAmount) {
        this.mOnCopyPaymentAmount = OnCopyPaymentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onCopyPaymentAmount);
        super.requestRebind();
    }
    /**
     * Setting only 0x200 gives 0x200 & 0x4204 = 0x200, so the payment branch recomputes price and
     * status text with the new creator while card inputs and listeners are left as they are.
     */
    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }
    public void setOnCardCvvChanged(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnCardCvvChanged) {
        this.mOnCardCvvChanged = OnCardCvvChanged;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onCardCvvChanged);
        super.requestRebind();
    }
    public void setLogoUrl(@Nullable String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.logoUrl);
        super.requestRebind();
    }
    public void setCardExpiredDate(@Nullable String CardExpiredDate) {
        this.mCardExpiredDate = CardExpiredDate;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.cardExpiredDate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass was given a local field count of 0),
        // so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the bits under the lock, so a setter running during this pass marks
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every branch below uses the same value for
        // it.
        java.lang.String cardCvv = mCardCvv;
        java.lang.String cardNumber = mCardNumber;
        com.weltanor.checkout_api.data.model.Payment payment = mPayment;
        java.lang.Boolean isLoading = mIsLoading;
        android.view.View.OnClickListener onCardSubmit = mOnCardSubmit;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onCardExpiredDateChanged = mOnCardExpiredDateChanged;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onCardNumberChanged = mOnCardNumberChanged;
        java.lang.Boolean isError = mIsError;
        android.view.View.OnClickListener onCopyPaymentAmount = mOnCopyPaymentAmount;
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        java.lang.String errorMessage = mErrorMessage;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onCardCvvChanged = mOnCardCvvChanged;
        java.lang.String logoUrl = mLogoUrl;
        java.lang.String cardExpiredDate = mCardExpiredDate;

        // Each mask ORs a variable's own bit with 0x4000, and the payment and error masks also
        // take the second variable they depend on; for example dirtyFlags 0x2000 matches only
        // 0x6000, so only the expiry text is written.
        long dirtyFlagsCardCvv = dirtyFlags & 0x4001L;
        long dirtyFlagsCardNumber = dirtyFlags & 0x4002L;
        long dirtyFlagsPayment = dirtyFlags & 0x4204L;
        long dirtyFlagsIsLoading = dirtyFlags & 0x4008L;
        long dirtyFlagsOnCardSubmit = dirtyFlags & 0x4010L;
        long dirtyFlagsOnCardExpiredDateChanged = dirtyFlags & 0x4020L;
        long dirtyFlagsOnCardNumberChanged = dirtyFlags & 0x4040L;
        boolean isErrorGetValue = false;
        long dirtyFlagsIsError = dirtyFlags & 0x4480L;
        long dirtyFlagsOnCopyPaymentAmount = dirtyFlags & 0x4100L;
        long dirtyFlagsOnCardCvvChanged = dirtyFlags & 0x4800L;
        long dirtyFlagsLogoUrl = dirtyFlags & 0x5000L;
        long dirtyFlagsCardExpiredDate = dirtyFlags & 0x6000L;
        java.lang.String paymentStatusText = null;
        double paymentGetNetAmountValue = 0;
        boolean isLoadingValue = false;
        boolean negationIsLoading = false;
        java.lang.String price = null;
        java.lang.Double paymentGetNetAmount = null;
        com.weltanor.model.PaymentStatus paymentGetPaymentStatus = null;

        if ((dirtyFlagsPayment) != 0) {
            // With a null payment both reads stay null, and safeUnbox then turns the null amount
            // into 0.0, so getPrice is still called with 0.0.
            if (payment != null) {
                // read payment.getNetAmount()
                paymentGetNetAmount = payment.getNetAmount();
                // read payment.getPaymentStatus()
                paymentGetPaymentStatus = payment.getPaymentStatus();
            }
            // a missing net amount counts as 0
            paymentGetNetAmountValue = androidx.databinding.ViewDataBinding.safeUnbox(paymentGetNetAmount);
            // Without a text creator, price and status text stay null, and the setText calls below
            // then empty both views instead of keeping old text.
            if (textCreator != null) {
                // read textCreator.getPaymentStatusText(payment.getPaymentStatus())
                paymentStatusText = textCreator.getPaymentStatusText(paymentGetPaymentStatus);
                // read textCreator.getPrice(payment.getNetAmount())
                price = textCreator.getPrice(paymentGetNetAmountValue);
            }
        }
        // A null isLoading unboxes to false, so the button receives true and the progress bar
        // false; the two always receive opposite values.
        if ((dirtyFlagsIsLoading) != 0) {
            // read safeUnbox(isLoading)
            isLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            // read Boolean.valueOf(!isLoading)
            negationIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!isLoadingValue));
        }
        // A null isError unboxes to false; errorMessage is not checked, so showError may be handed
        // null.
        if ((dirtyFlagsIsError) != 0) {
            // read safeUnbox(isError)
            isErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isError);
        }

        if ((dirtyFlagsOnCardSubmit) != 0) {
            this.buttonBarcodePayment.setOnClickListener(onCardSubmit);
        }
        if ((dirtyFlagsIsLoading) != 0) {
            // The button goes through invisibleUnless with the negated flag while the bar goes
            // through goneUnless with the flag itself, so each is hidden by a different helper.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonBarcodePayment, negationIsLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.loadingIndicator, isLoadingValue);
        }
        if ((dirtyFlagsOnCopyPaymentAmount) != 0) {
            this.copyPaymentAmountLabel.setOnClickListener(onCopyPaymentAmount);
        }
        if ((dirtyFlagsLogoUrl) != 0) {
            // Only logoUrl is supplied; the three trailing parameters of imageUrl are passed null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageRetailLogo, logoUrl, null, null, null);
        }
        if ((dirtyFlagsCardNumber) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // echoing the field's own value back does not move the cursor while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCard, cardNumber);
        }
        if ((dirtyFlagsOnCardNumberChanged) != 0) {
            // The listener becomes the on-text-changed callback of a watcher that replaces the one
            // set on an earlier pass; the before, after and attribute-change slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCard, null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)onCardNumberChanged, null, null);
        }
        if ((dirtyFlagsCardCvv) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCvv, cardCvv);
        }
        if ((dirtyFlagsOnCardCvvChanged) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCvv, null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)onCardCvvChanged, null, null);
        }
        if ((dirtyFlagsCardExpiredDate) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputExpiredDate, cardExpiredDate);
        }
        if ((dirtyFlagsOnCardExpiredDateChanged) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputExpiredDate, null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)onCardExpiredDateChanged, null, null);
        }
        if ((dirtyFlagsPayment) != 0) {
            // Runs when either payment or text creator changed, writing the price and status text
            // computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAmount, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentStatus, paymentStatusText);
        }
        if ((dirtyFlagsIsError) != 0) {
            // Only the card-number and expiry layouts receive the error; the CVV layout in slot 23
            // is not passed to showError.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.textInputCardNumber, isErrorGetValue, 0, errorMessage);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.txtInputExpiredDate, isErrorGetValue, 0, errorMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
