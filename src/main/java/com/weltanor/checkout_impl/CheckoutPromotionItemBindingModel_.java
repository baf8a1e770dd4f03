/*
 * Describes one promotion row in an Epoxy list, holding a promotion, a text creator and two click
 * listeners, and writes them into the data-binding layout when a view holder is bound. Each setter
 * calls onMutation before changing a field, so the checks run from addTo, handlePreBind and
 * handlePostBind can catch changes made after the model was added to a controller. On rebind, the
 * previous model is compared field by field so that only changed variables are set on the binding.
 * equals and hashCode compare the promotion by value but the text creator and listeners only by
 * whether they are null, and the list diffing relies on that to decide whether a row must be
 * rebound.
 */
package com.weltanor.checkout_impl;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.weltanor.checkout_api.data.model.CheckoutPromotion;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;

public class CheckoutPromotionItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CheckoutPromotionItemBindingModelBuilder {
  /**
   * The four callback fields are invoked from handlePostBind, unbind and the two visibility
   * callbacks; equals and hashCode look only at whether each is null.
   */
  private OnModelBoundListener<CheckoutPromotionItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CheckoutPromotionItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CheckoutPromotionItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CheckoutPromotionItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The promotion is the only data field that equals compares by value.
   */
  private CheckoutPromotion promotion;
  private CheckoutTextCreator textCreator;
  /**
   * Each listener field holds either a plain View listener or a wrapped model listener, because
   * both overloads write the same field and the later call wins.
   */
  private View.OnClickListener removePromotion;
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must run after super.addTo so the state recorded at add time matches what later validation
    // compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if the model's state differs from when it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs before the check, so a listener that changes this model makes the
    // check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CheckoutPromotionItemBindingModel_ onBind(
      OnModelBoundListener<CheckoutPromotionItemBindingModel_, DataBindingHolder> listener) {
    // Lets the base class react to a change made after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, then the listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public CheckoutPromotionItemBindingModel_ onUnbind(
      OnModelUnboundListener<CheckoutPromotionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public CheckoutPromotionItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutPromotionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public CheckoutPromotionItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutPromotionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ promotion(CheckoutPromotion promotion) {
    // Because promotion is compared with equals, setting an equal promotion does not make the row
    // look changed.
    onMutation();
    this.promotion = promotion;
    return this;
  }

  public CheckoutPromotion promotion() {
    return promotion;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ textCreator(CheckoutTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public CheckoutTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ removePromotion(
      OnModelClickListener<CheckoutPromotionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener. Otherwise wrapping turns the model listener into a
    // View.OnClickListener that hands the callback this model and its holder.
    if (listener == null) {
      this.removePromotion = null;
    } else {
      this.removePromotion = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ removePromotion(View.OnClickListener removePromotion) {
    onMutation();
    // Replaces any wrapped listener set earlier through the other overload.
    this.removePromotion = removePromotion;
    return this;
  }

  public View.OnClickListener removePromotion() {
    return removePromotion;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ clickListener(
      OnModelClickListener<CheckoutPromotionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ id(long id) {
    // Each id overload defers to the base id logic and returns this type, so chained calls keep
    // the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ layout(int layoutRes) {
    // A layout set here replaces the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckoutPromotionItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not been called.
    return R.layout.view_holder_checkout_promotion_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable of that name, and the first
    // missing one throws, so variables after it are not set.
    if (!binding.setVariable(BR.promotion, promotion)) {
      throw new IllegalStateException("The attribute promotion was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.removePromotion, removePromotion)) {
      throw new IllegalStateException("The attribute removePromotion was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is set.
    if (!(previousModel instanceof CheckoutPromotionItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CheckoutPromotionItemBindingModel_ that = (CheckoutPromotionItemBindingModel_) previousModel;
    // Null-safe comparison: if both are null nothing is set, and if only one is null the new value
    // is set.
    if ((promotion != null ? !promotion.equals(that.promotion) : that.promotion != null)) {
      binding.setVariable(BR.promotion, promotion);
    }
    // These three are re-set only when one side is null and the other is not, so two different
    // non-null instances count as the same here.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
    if ((removePromotion == null) != (that.removePromotion == null)) {
      binding.setVariable(BR.removePromotion, removePromotion);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public CheckoutPromotionItemBindingModel_ reset() {
    // Clears every callback and data field before the base reset, returning the model to its unset
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.promotion = null;
    this.textCreator = null;
    this.removePromotion = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CheckoutPromotionItemBindingModel_)) {
      return false;
    }
    // The base-class fields must match before this type's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    CheckoutPromotionItemBindingModel_ that = (CheckoutPromotionItemBindingModel_) o;
    // Callbacks match when both are set or both are null, whatever instance they are.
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
    if ((promotion != null ? !promotion.equals(that.promotion) : that.promotion != null)) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((removePromotion == null) != (that.removePromotion == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: nullness-compared fields add 1 or 0 and the promotion adds its own hash.
    // With base hash h and only the bound listener set, the first step gives 31*h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (promotion != null ? promotion.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (removePromotion != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four data fields but not the callbacks, then appends the base string.
    return "CheckoutPromotionItemBindingModel_{" +
        "promotion=" + promotion +
        ", textCreator=" + textCreator +
        ", removePromotion=" + removePromotion +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
