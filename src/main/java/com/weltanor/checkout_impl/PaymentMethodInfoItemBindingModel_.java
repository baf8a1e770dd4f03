/*
 * Holds the icon URL and text for one payment-method info row in an Epoxy list and copies them
 * into a data-binding layout. The value setters and listener setters call onMutation before
 * changing state, and handlePreBind and handlePostBind check around binding that nothing changed
 * after the model was added. Binding writes both values through setVariable, or only the changed
 * ones when a previous model of this type is supplied. equals and hashCode compare the two strings
 * and only whether each listener is set, which is what Epoxy's diffing uses to decide whether a
 * row must be rebound.
 */
package com.weltanor.checkout_impl;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PaymentMethodInfoItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentMethodInfoItemBindingModelBuilder {
  /**
   * Optional callbacks, null until set through onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged; reset clears all four.
   */
  private OnModelBoundListener<PaymentMethodInfoItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentMethodInfoItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentMethodInfoItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentMethodInfoItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Copied into the layout's iconUrl and text variables; either may be null, and both are compared
   * null-safely in equals and in the partial rebind.
   */
  private String iconUrl;

  private String text;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already registered with the controller; it sets up
    // the state that validateStateHasNotChangedSinceAdded later compares in the bind hooks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Reports a model that was altered between addTo and binding, using this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener sees the holder after the layout variables were set; the check that follows
      // catches a listener or other bind code that mutates this model during the bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ onBind(
      OnModelBoundListener<PaymentMethodInfoItemBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so a model already added to a controller is caught
    // before its state changes; the other listener setters and the iconUrl and text setters keep
    // the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // Notified only if set, and only after the base class has done its own unbind work.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentMethodInfoItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener runs before the base implementation.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodInfoItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodInfoItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ iconUrl(String iconUrl) {
    onMutation();
    this.iconUrl = iconUrl;
    return this;
  }

  /**
   * Getters skip onMutation, so reading values never trips the mutation checks.
   */
  public String iconUrl() {
    return iconUrl;
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  /**
   * The id overloads only forward to the base class and return this with the narrower type, so
   * chained calls keep access to iconUrl and text.
   */
  @Override
  public PaymentMethodInfoItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not chosen another resource.
    return R.layout.view_holder_payment_method_info_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id; that is
    // treated as a fatal mismatch with view_holder_payment_method_info_item rather than leaving
    // the row blank.
    if (!binding.setVariable(com.weltanor.checkout_impl.BR.iconUrl, iconUrl)) {
      throw new IllegalStateException("The attribute iconUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.checkout_impl.BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({ "unchecked", "PMD.ConstructorCallsOverridableMethod" })
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this exact type there is nothing to compare against, so every
    // variable is written.
    if (!(previousModel instanceof PaymentMethodInfoItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentMethodInfoItemBindingModel_ that = (PaymentMethodInfoItemBindingModel_) previousModel;
    // Null-safe inequality: a previous iconUrl of null and a new one of "a" differ and the new
    // value is written, while two nulls or two equal strings are skipped, so unchanged variables
    // are not rewritten.
    if ((this.iconUrl != null ? !this.iconUrl.equals(that.iconUrl) : that.iconUrl != null)) {
      binding.setVariable(com.weltanor.checkout_impl.BR.iconUrl, this.iconUrl);
    }
    if ((this.text != null ? !this.text.equals(that.text) : that.text != null)) {
      binding.setVariable(com.weltanor.checkout_impl.BR.text, this.text);
    }
  }

  @Override
  public PaymentMethodInfoItemBindingModel_ reset() {
    // Every field returns to null before super.reset, so a reused model keeps no listener or value
    // from earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.iconUrl = null;
    this.text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentMethodInfoItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PaymentMethodInfoItemBindingModel_ that = (PaymentMethodInfoItemBindingModel_) o;
    // Listeners are compared only by being set or not, so swapping one non-null listener for
    // another keeps the models equal and does not by itself cause a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.iconUrl != null ? !this.iconUrl.equals(that.iconUrl) : that.iconUrl != null)) {
      return false;
    }
    if ((this.text != null ? !this.text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and each string its hash, folded with the factor
    // 31, so models that are equal hash the same. With only onBind set and both strings null, the
    // bound slot contributes 1 and the rest 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (iconUrl != null ? iconUrl.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two strings, followed by the base class's description; listeners are left
    // out.
    return "PaymentMethodInfoItemBindingModel_{"
        + "iconUrl=" + iconUrl
        + ", text=" + text
        + "}" + super.toString();
  }
}
