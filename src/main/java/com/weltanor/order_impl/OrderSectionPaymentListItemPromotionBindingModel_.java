/*
 * Binds one promotion line of an order's payment section into an Epoxy list through a data-binding
 * layout. It has three attributes: a Promotion, an OrderTextCreator and a useBottomPadding flag.
 * Chainable setters store them after calling onMutation, and they are copied into the layout's
 * data variables when the row is bound. A first bind sets all three and throws if the layout lacks
 * any of them, while a rebind from a previous model of the same type sets only those that differ.
 * equals and hashCode include the three attributes by value and the four listeners only by
 * presence, which decides whether Epoxy sees the row as changed.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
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
import com.weltanor.order_api.data.model.Promotion;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class OrderSectionPaymentListItemPromotionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSectionPaymentListItemPromotionBindingModelBuilder {
  /**
   * Optional; called from handlePostBind after the view is bound, and cleared by reset.
   */
  private OnModelBoundListener<OrderSectionPaymentListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderSectionPaymentListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderSectionPaymentListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderSectionPaymentListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * A boxed flag that may be null; it is handed to the layout as is.
   */
  private Boolean useBottomPadding;

  /**
   * Compared with equals during diffing, so two creators that are not equal make the row count as
   * changed.
   */
  private OrderTextCreator textCreator;

  /**
   * The promotion shown by the row; its equals and hashCode take part in the model's own.
   */
  private Promotion promotion;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is staged on the controller, and its state is then remembered for the later bind
    // checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any attribute or listener presence changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the listener, so changes made while binding are caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ onBind(OnModelBoundListener<OrderSectionPaymentListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ onUnbind(OnModelUnboundListener<OrderSectionPaymentListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is called before the base class handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionPaymentListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionPaymentListItemPromotionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ useBottomPadding(Boolean useBottomPadding) {
    // Calling onMutation first lets Epoxy refuse the change if the model is already added to a
    // controller.
    onMutation();
    this.useBottomPadding = useBottomPadding;
    return this;
  }

  /**
   * Returns the stored value, which is null until it is set and again after reset.
   */
  public Boolean useBottomPadding() {
    return useBottomPadding;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ promotion(Promotion promotion) {
    onMutation();
    this.promotion = promotion;
    return this;
  }

  public Promotion promotion() {
    return promotion;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ id(long id) {
    // These overrides only call the base setter and narrow the return type, so chaining keeps the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout that is inflated unless layout(int) supplied another one.
    return R.layout.view_holder_order_section_payment_list_item_promotion;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id. Throwing
    // here turns a mismatch between model and layout into an error on the first full bind, instead
    // of a row that silently shows nothing.
    if (!binding.setVariable(BR.useBottomPadding, useBottomPadding)) {
      throw new IllegalStateException("The attribute useBottomPadding was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.promotion, promotion)) {
      throw new IllegalStateException("The attribute promotion was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so every variable is
    // set.
    if (!(previousModel instanceof OrderSectionPaymentListItemPromotionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionPaymentListItemPromotionBindingModel_ that = (OrderSectionPaymentListItemPromotionBindingModel_) previousModel;
    // The test is true only when the values differ, and two nulls count as equal. For example,
    // null and null give false, null and TRUE give true, and TRUE and TRUE give false. Only
    // differing values are pushed to the binding.
    if ((useBottomPadding != null ? !useBottomPadding.equals(that.useBottomPadding) : that.useBottomPadding != null)) {
      binding.setVariable(BR.useBottomPadding, this.useBottomPadding);
    }
    // Same null-aware comparison, so an unchanged creator is not re-set on the binding.
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
    // Same comparison for the promotion, based on Promotion.equals.
    if ((promotion != null ? !promotion.equals(that.promotion) : that.promotion != null)) {
      binding.setVariable(BR.promotion, this.promotion);
    }
  }

  @Override
  public OrderSectionPaymentListItemPromotionBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Attributes are nulled along with the listeners, so a reused model carries no values over
    // from its last use.
    this.useBottomPadding = null;
    this.textCreator = null;
    this.promotion = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderSectionPaymentListItemPromotionBindingModel_)) return false;
    if (!super.equals(o)) return false;
    OrderSectionPaymentListItemPromotionBindingModel_ that = (OrderSectionPaymentListItemPromotionBindingModel_) o;
    // Listeners are compared only by presence, so replacing one listener instance with another
    // does not make models unequal.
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
    // Attributes are compared by value with the same null-aware rule that the partial rebind uses.
    if ((useBottomPadding != null ? !useBottomPadding.equals(that.useBottomPadding) : that.useBottomPadding != null)) {
      return false;
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      return false;
    }
    if ((promotion != null ? !promotion.equals(that.promotion) : that.promotion != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The fold is result = 31 * result + part, with 1 or 0 for each listener and the value's
    // hashCode, or 0, for each attribute. For example, with a base hash of 0, no listeners,
    // useBottomPadding TRUE (hash 1231) and the rest null, the result goes 0, 1231, 38161,
    // 1182991.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (useBottomPadding != null ? useBottomPadding.hashCode() : 0);
    result = 31 * result + (textCreator != null ? textCreator.hashCode() : 0);
    result = 31 * result + (promotion != null ? promotion.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three attribute values and then appends the base description.
    return "OrderSectionPaymentListItemPromotionBindingModel_{"
        + "useBottomPadding=" + useBottomPadding
        + ", textCreator=" + textCreator
        + ", promotion=" + promotion
        + "}"
        + super.toString();
  }
}
