/*
 * Declares the chainable setters for a credit-card payment row, in which each method returns the
 * builder so calls can be strung together. It covers the row's identity and layout, its payment
 * data and loading or error state, the card number, expiry date and CVV, each with its own
 * text-change listener, and click, lifecycle and text-creator hooks. The listener generics name
 * PaymentCreditCardBindingModel_ as the model type that callbacks receive.
 */
package com.weltanor.order_impl;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_api.data.model.Payment;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public interface PaymentCreditCardBindingModelBuilder {

    /**
     * The id overloads accept numbers, character sequences or mixes of the two, so a row can be
     * keyed by whatever identifies the payment.
     */
    PaymentCreditCardBindingModelBuilder id(long id);

    PaymentCreditCardBindingModelBuilder id(CharSequence key);

    PaymentCreditCardBindingModelBuilder id(long key1, long key2);

    PaymentCreditCardBindingModelBuilder id(CharSequence key1, long key2);

    PaymentCreditCardBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    PaymentCreditCardBindingModelBuilder id(Number... ids);

    PaymentCreditCardBindingModelBuilder layout(int layoutRes);

    /**
     * Payment comes from the checkout API model package; the shown code does not say how it
     * relates to the separate logo, card and error setters.
     */
    PaymentCreditCardBindingModelBuilder payment(Payment payment);

    PaymentCreditCardBindingModelBuilder logoUrl(String logoUrl);

    PaymentCreditCardBindingModelBuilder errorMessage(String errorMessage);

    /**
     * Boxed Boolean, so a caller can pass null as well as true or false, for both the loading and
     * the error flags.
     */
    PaymentCreditCardBindingModelBuilder isLoading(Boolean isLoading);

    PaymentCreditCardBindingModelBuilder isError(Boolean isError);

    /**
     * Two overloads for each click: one passes a model-aware listener and one a plain
     * View.OnClickListener.
     */
    PaymentCreditCardBindingModelBuilder onCopyPaymentAmount(OnModelClickListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PaymentCreditCardBindingModelBuilder onCopyPaymentAmount(View.OnClickListener listener);

    PaymentCreditCardBindingModelBuilder cardNumber(String cardNumber);

    /**
     * Each card field has its own TextViewBindingAdapter.OnTextChanged listener, so edits to the
     * number, expiry date and CVV are reported separately.
     */
    PaymentCreditCardBindingModelBuilder onCardNumberChanged(TextViewBindingAdapter.OnTextChanged listener);

    PaymentCreditCardBindingModelBuilder cardExpiredDate(String cardExpiredDate);

    PaymentCreditCardBindingModelBuilder onCardExpiredDateChanged(TextViewBindingAdapter.OnTextChanged listener);

    PaymentCreditCardBindingModelBuilder cardCvv(String cardCvv);

    PaymentCreditCardBindingModelBuilder onCardCvvChanged(TextViewBindingAdapter.OnTextChanged listener);

    PaymentCreditCardBindingModelBuilder onCardSubmit(OnModelClickListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PaymentCreditCardBindingModelBuilder onCardSubmit(View.OnClickListener listener);

    /**
     * The lifecycle hooks are typed to this row's model and the data-binding holder.
     */
    PaymentCreditCardBindingModelBuilder onBind(
            OnModelBoundListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    PaymentCreditCardBindingModelBuilder onUnbind(
            OnModelUnboundListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    PaymentCreditCardBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    PaymentCreditCardBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PaymentCreditCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    PaymentCreditCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    /**
     * Supplies the OrderTextCreator that this row's text is built with.
     */
    PaymentCreditCardBindingModelBuilder textCreator(OrderTextCreator textCreator);
}
