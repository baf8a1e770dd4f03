/*
 * Holds the values for one order-detail points row in an Epoxy list and writes them into the
 * layout's data-binding variables. Callers set fields through chained setters, each of which calls
 * onMutation before storing, and then add the model to a controller. handlePreBind and
 * handlePostBind check that nothing changed between adding and binding. When a row is rebound, the
 * two-argument setDataBindingVariables writes only the variables that differ from the previous
 * model, while the one-argument form writes all six and throws if the layout lacks any of them.
 * equals and hashCode compare listeners and textCreator only by whether they are null.
 */
package com.weltanor.order_impl;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
import com.weltanor.model.OrderStatus;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Row model for the points block of an order detail screen; its setters return this concrete type
 * so chained calls keep access to every setter.
 */
public class OrderDetailPointsInformationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderDetailPointsInformationBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until its setter is called, takes part in equals
   * and hashCode only as null or non-null, and is cleared by reset.
   */
  private OnModelBoundListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed to the layout unchanged, but diffing and equality check only whether it is null, so
   * swapping one non-null creator for another does not rebind this variable.
   */
  private OrderTextCreator textCreator;
  /**
   * Boxed and nullable, so the layout can receive null; unlike textCreator, this value and the
   * three other data fields are compared with equals.
   */
  private Integer points;
  private Boolean hasBuyerComplaint;
  private OrderStatus orderStatus;
  /**
   * Holds either a listener given directly or a wrapper around a model click listener; it is
   * compared only by nullness.
   */
  private View.OnClickListener onButtonClick;
  private Boolean showButton;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, then the debug validation records its state so later
    // validateStateHasNotChangedSinceAdded calls have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if a field was changed after the model was added, because the bound
    // view would no longer match what the controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs after the variables are set. The check that follows therefore also
    // catches a listener that changes the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ onBind(
      OnModelBoundListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is stored so that a change made after the model was added
    // to a controller is caught. Every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, so the listener sees the holder after its own cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ onUnbind(
      OnModelUnboundListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(
      @com.airbnb.epoxy.VisibilityState.Visibility int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called before the superclass handling, with the arguments in the listener's
    // own order: model, holder, state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards all four measurements unchanged: the visible fractions first, then the visible
    // sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  /**
   * Plain getters like this one return the stored value, which is null until set or after reset.
   */
  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ points(Integer points) {
    onMutation();
    this.points = points;
    return this;
  }

  public Integer points() {
    return points;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ hasBuyerComplaint(Boolean hasBuyerComplaint) {
    onMutation();
    this.hasBuyerComplaint = hasBuyerComplaint;
    return this;
  }

  public Boolean hasBuyerComplaint() {
    return hasBuyerComplaint;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ orderStatus(OrderStatus orderStatus) {
    onMutation();
    this.orderStatus = orderStatus;
    return this;
  }

  public OrderStatus orderStatus() {
    return orderStatus;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ onButtonClick(
      OnModelClickListener<OrderDetailPointsInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise the listener is wrapped so that, on
    // click, it receives this model and its holder rather than just the view.
    if (listener == null) {
      this.onButtonClick = null;
    } else {
      this.onButtonClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ onButtonClick(View.OnClickListener listener) {
    onMutation();
    // A plain view listener is stored as given, with no wrapping.
    this.onButtonClick = listener;
    return this;
  }

  public View.OnClickListener onButtonClick() {
    return onButtonClick;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ showButton(Boolean showButton) {
    onMutation();
    this.showButton = showButton;
    return this;
  }

  public Boolean showButton() {
    return showButton;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ id(long id) {
    // The id and display overloads only delegate to the superclass and narrow the return type so
    // the chain can continue. They do not call onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ id(long key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ spanSizeOverride(@Nullable
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called.
    return R.layout.view_holder_order_detail_points_information;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so each attribute
    // fails fast with a named error instead of being silently dropped.
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.points, points)) {
      throw new IllegalStateException("The attribute points was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasBuyerComplaint, hasBuyerComplaint)) {
      throw new IllegalStateException("The attribute hasBuyerComplaint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderStatus, orderStatus)) {
      throw new IllegalStateException("The attribute orderStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onButtonClick, onButtonClick)) {
      throw new IllegalStateException("The attribute onButtonClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showButton, showButton)) {
      throw new IllegalStateException("The attribute showButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for a diff, so every variable is written.
    if (!(previousModel instanceof OrderDetailPointsInformationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderDetailPointsInformationBindingModel_ that = (OrderDetailPointsInformationBindingModel_) previousModel;
    // Only a change between null and non-null rewrites textCreator. A new non-null creator keeps
    // the old one in the binding.
    if ((this.textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
    // Null-safe inequality. For example, points 10 before and 12 now rewrites the variable, while
    // null before and null now skips it.
    if (this.points != null ? !this.points.equals(that.points) : that.points != null) {
      binding.setVariable(BR.points, points);
    }
    if (this.hasBuyerComplaint != null ? !this.hasBuyerComplaint.equals(that.hasBuyerComplaint) : that.hasBuyerComplaint != null) {
      binding.setVariable(BR.hasBuyerComplaint, hasBuyerComplaint);
    }
    if (this.orderStatus != null ? !this.orderStatus.equals(that.orderStatus) : that.orderStatus != null) {
      binding.setVariable(BR.orderStatus, orderStatus);
    }
    // As with textCreator, a different non-null click listener is not pushed to an already bound
    // view.
    if ((this.onButtonClick == null) != (that.onButtonClick == null)) {
      binding.setVariable(BR.onButtonClick, onButtonClick);
    }
    // Variables not rewritten here keep whatever the binding already holds from the previous
    // model.
    if (this.showButton != null ? !this.showButton.equals(that.showButton) : that.showButton != null) {
      binding.setVariable(BR.showButton, showButton);
    }
  }

  @Override
  public OrderDetailPointsInformationBindingModel_ reset() {
    // Clears every field this class owns before the superclass resets its own state, returning the
    // model to its unset values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.textCreator = null;
    this.points = null;
    this.hasBuyerComplaint = null;
    this.orderStatus = null;
    this.onButtonClick = null;
    this.showButton = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderDetailPointsInformationBindingModel_)) return false;
    // The superclass comparison runs first, and any field that differs below makes the models
    // unequal.
    if (!super.equals(o)) return false;
    OrderDetailPointsInformationBindingModel_ that = (OrderDetailPointsInformationBindingModel_) o;
    // Listeners count only as present or absent, so two models holding different callbacks compare
    // equal.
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
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if (points != null ? !points.equals(that.points) : that.points != null) {
      return false;
    }
    if (hasBuyerComplaint != null ? !hasBuyerComplaint.equals(that.hasBuyerComplaint) : that.hasBuyerComplaint != null) {
      return false;
    }
    if (orderStatus != null ? !orderStatus.equals(that.orderStatus) : that.orderStatus != null) {
      return false;
    }
    if ((onButtonClick == null) != (that.onButtonClick == null)) {
      return false;
    }
    if (showButton != null ? !showButton.equals(that.showButton) : that.showButton != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener and textCreator adds 1 or 0, and the data fields add their own
    // hashCode. Two models that differ only in which non-null textCreator they hold therefore get
    // the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (points != null ? points.hashCode() : 0);
    result = 31 * result + (hasBuyerComplaint != null ? hasBuyerComplaint.hashCode() : 0);
    result = 31 * result + (orderStatus != null ? orderStatus.hashCode() : 0);
    result = 31 * result + (onButtonClick != null ? 1 : 0);
    result = 31 * result + (showButton != null ? showButton.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the six bound fields, then appends the superclass text. The four lifecycle listeners
    // are left out.
    return "OrderDetailPointsInformationBindingModel_{"
        + "textCreator=" + textCreator
        + ", points=" + points
        + ", hasBuyerComplaint=" + hasBuyerComplaint
        + ", orderStatus=" + orderStatus
        + ", onButtonClick=" + onButtonClick
        + ", showButton=" + showButton
        + "}"
        + super.toString();
  }
}
