/*
 * Holds the data for a preparation-time info banner and binds it into the
 * view_holder_order_preparation_time_info_banner layout. The data is a click handler, a store
 * name, a canCancelOrder flag, a preparation finish time as an org.threeten.bp LocalDateTime and a
 * text creator. Each setter calls onMutation before storing its value and returns this for
 * chaining. Binding sets all five variables the first time, or, when the previous model was also a
 * banner, only those whose values differ. equals and hashCode combine the base class result with
 * the data and with whether each listener and the click handler are set, which is what the debug
 * checks around binding compare.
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
import com.weltanor.order_impl.text_creator.OrderTextCreator;
import org.threeten.bp.LocalDateTime;

public class OrderPreparationTimeInfoBannerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderPreparationTimeInfoBannerBindingModelBuilder {
  /**
   * Lifecycle listeners stay null until set, and only whether each is set affects equality and the
   * hash.
   */
  private OnModelBoundListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds either a plain click listener or a wrapped model-aware one. In both cases the layout
   * receives a View.OnClickListener.
   */
  private View.OnClickListener clickListener;

  private String storeName;

  /**
   * This flag is primitive, so unlike the other fields it can never be null and defaults to false.
   */
  private boolean canCancelOrder;

  /**
   * Compared with LocalDateTime.equals, so two equal times count as unchanged even when they are
   * different instances.
   */
  private LocalDateTime preparationFinishTime;

  private OrderTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // The model joins the controller through the base addTo before the debug validation step runs.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Checks before binding that nothing changed since the model was added, and reports the
    // position if something did.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener fires before the post-bind check, so edits made inside it are reported
      // by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ onBind(OnModelBoundListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first, then the assignment, and every setter in this class keeps that
    // order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first and the unbound listener second.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ onUnbind(OnModelUnboundListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told of the new visibility state before the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Passes all four visibility figures to the listener as received, then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ clickListener(OnModelClickListener<OrderPreparationTimeInfoBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener so it fits the View.OnClickListener field that the layout
    // binds.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stores the plain listener as given, replacing any wrapped one; null clears it.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ storeName(String storeName) {
    onMutation();
    this.storeName = storeName;
    return this;
  }

  public String storeName() {
    return storeName;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ canCancelOrder(boolean canCancelOrder) {
    onMutation();
    this.canCancelOrder = canCancelOrder;
    return this;
  }

  public boolean canCancelOrder() {
    return canCancelOrder;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ preparationFinishTime(LocalDateTime preparationFinishTime) {
    onMutation();
    this.preparationFinishTime = preparationFinishTime;
    return this;
  }

  public LocalDateTime preparationFinishTime() {
    return preparationFinishTime;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ id(long id) {
    // The id, layout, span-size and visibility methods forward to the base class and return this
    // as the concrete type, so a chain can still reach the banner setters.
    super.id(id);
    return this;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) was not called.
    return R.layout.view_holder_order_preparation_time_info_banner;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return from setVariable means the layout declares no variable with that id. Each of
    // the five variables is checked in turn, and the first one missing throws.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.storeName, storeName)) {
      throw new IllegalStateException("The attribute storeName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The primitive flag is autoboxed to a Boolean when passed to setVariable.
    if (!binding.setVariable(BR.canCancelOrder, canCancelOrder)) {
      throw new IllegalStateException("The attribute canCancelOrder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.preparationFinishTime, preparationFinishTime)) {
      throw new IllegalStateException("The attribute preparationFinishTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Diffing needs a previous banner model. Anything else, null included, takes the full bind
    // above, with its missing-variable checks.
    if (!(previousModel instanceof OrderPreparationTimeInfoBannerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderPreparationTimeInfoBannerBindingModel_ that = (OrderPreparationTimeInfoBannerBindingModel_) previousModel;
    // The click handler is compared by whether it is set, matching equals and hashCode. Going from
    // unset to set, or back, triggers the rebind here.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, this.clickListener);
    }
    if ((storeName != null ? !storeName.equals(that.storeName) : that.storeName != null)) {
      binding.setVariable(BR.storeName, this.storeName);
    }
    // The primitive flag compares with !=, so no null case arises.
    if ((canCancelOrder != that.canCancelOrder)) {
      binding.setVariable(BR.canCancelOrder, this.canCancelOrder);
    }
    // This is a null-safe check: null against null is unchanged, and null against any time is a
    // change.
    if ((preparationFinishTime != null ? !preparationFinishTime.equals(that.preparationFinishTime) : that.preparationFinishTime != null)) {
      binding.setVariable(BR.preparationFinishTime, this.preparationFinishTime);
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
  }

  @Override
  public OrderPreparationTimeInfoBannerBindingModel_ reset() {
    // Every reference field returns to null and canCancelOrder to false before the base reset
    // runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.storeName = null;
    this.canCancelOrder = false;
    this.preparationFinishTime = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderPreparationTimeInfoBannerBindingModel_)) return false;
    // Base class equality is checked before any field of this class.
    if (!super.equals(o)) return false;
    OrderPreparationTimeInfoBannerBindingModel_ that = (OrderPreparationTimeInfoBannerBindingModel_) o;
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
    // The click handler, like the listeners, compares by presence only.
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    // The store name compares by String.equals, so equal text from different String instances
    // counts as the same.
    if ((storeName != null ? !storeName.equals(that.storeName) : that.storeName != null)) {
      return false;
    }
    if ((canCancelOrder != that.canCancelOrder)) {
      return false;
    }
    if ((preparationFinishTime != null ? !preparationFinishTime.equals(that.preparationFinishTime) : that.preparationFinishTime != null)) {
      return false;
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A set handler adds 1 and an unset one 0, and canCancelOrder adds 1 or 0 the same way. For
    // example, with result 5 before this step and a handler set, this gives 31*5+1 = 156, and int
    // overflow simply wraps.
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (storeName != null ? storeName.hashCode() : 0);
    result = 31 * result + (canCancelOrder ? 1 : 0);
    result = 31 * result + (preparationFinishTime != null ? preparationFinishTime.hashCode() : 0);
    result = 31 * result + (textCreator != null ? textCreator.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the five data fields, with the click handler through its own toString, then the base
    // class text.
    return "OrderPreparationTimeInfoBannerBindingModel_{"
        + "clickListener=" + clickListener
        + ", storeName=" + storeName
        + ", canCancelOrder=" + canCancelOrder
        + ", preparationFinishTime=" + preparationFinishTime
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
