/*
 * Describes one order row for a list, built through chained setters that each return the same
 * instance, and pushes its nine values into a data-binding layout as variables. The first bind of
 * a row sets every variable and throws if the layout lacks one. A rebind against an earlier model
 * of this class sets only the variables whose values differ. The equals and hashCode methods
 * compare the same fields, so they decide when a row counts as changed. Callers should finish all
 * setter calls before addTo. The bind checks in this class test that the state added to the
 * controller still holds at and after binding.
 */
package com.weltanor.order_impl;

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
import com.weltanor.model.Order;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Row values use boxed Boolean and Integer so that null means unset. Null is passed to the layout
 * as it is, and reset returns every field to null.
 */
public class ListItemOrderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemOrderBindingModelBuilder {
  /**
   * These four lifecycle callbacks stay null until their setters are called. Each one counts
   * toward equality and the hash only by being present or absent, never by which listener it is.
   */
  private OnModelBoundListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The order is compared with its own equals. A changed order therefore both breaks model
   * equality and triggers a rebind of that variable.
   */
  private Order order;
  /**
   * Only null versus non-null matters for this field in equals, hashCode and the partial rebind.
   * Replacing one non-null creator with another leaves the models equal and does not set the
   * variable again.
   */
  private OrderTextCreator orderTextCreator;
  /**
   * Because the field is a Boolean, null, false and true are three distinct values here. A change
   * between any two of them makes the models unequal.
   */
  private Boolean showWarning;
  /**
   * Both click fields are compared only by whether they are null. Swapping one non-null listener
   * for another therefore does not rebind the layout variable.
   */
  private View.OnClickListener onCardClick;
  private View.OnClickListener onButtonClick;
  private Boolean showButton;
  private Boolean isButtonEnabled;
  private String sellerInactiveReason;
  private Integer priorityOrderId;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first. The debug validation then runs against the
    // controller that now holds the model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs before the layout is bound. It checks that no setter ran between the controller
    // accepting the model and this bind, as the message passed here describes.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound callback runs after the layout variables are set. The check that follows catches a
    // model changed by that callback or by the bind itself.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemOrderBindingModel_ onBind(
      OnModelBoundListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before the field is written, here and in every setter below. This lets
    // the base model see the change while the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the callback. The holder has therefore already been released by
    // the superclass when the listener sees it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ListItemOrderBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user callback runs first and the base handling second. The same order is used for the
    // percentage-based visibility callback below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ListItemOrderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // All four measurements are forwarded unchanged, followed by the holder. Note that the
    // listener's argument order differs from this method's parameter order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ListItemOrderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ order(Order order) {
    onMutation();
    this.order = order;
    return this;
  }

  public Order order() {
    return order;
  }

  @Override
  public ListItemOrderBindingModel_ orderTextCreator(OrderTextCreator orderTextCreator) {
    onMutation();
    this.orderTextCreator = orderTextCreator;
    return this;
  }

  public OrderTextCreator orderTextCreator() {
    return orderTextCreator;
  }

  @Override
  public ListItemOrderBindingModel_ showWarning(Boolean showWarning) {
    onMutation();
    this.showWarning = showWarning;
    return this;
  }

  public Boolean showWarning() {
    return showWarning;
  }

  @Override
  public ListItemOrderBindingModel_ onCardClick(
      OnModelClickListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. Otherwise the model-aware listener is wrapped so that it
    // fits the same View.OnClickListener slot as the plain overload. Whichever overload is called
    // last wins.
    if (listener == null) {
      this.onCardClick = null;
    } else {
      this.onCardClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ onCardClick(View.OnClickListener onCardClick) {
    onMutation();
    this.onCardClick = onCardClick;
    return this;
  }

  public View.OnClickListener onCardClick() {
    return onCardClick;
  }

  @Override
  public ListItemOrderBindingModel_ onButtonClick(
      OnModelClickListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Follows the same rule as the card click: null clears the field, and anything else is wrapped
    // into the shared slot.
    if (listener == null) {
      this.onButtonClick = null;
    } else {
      this.onButtonClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ onButtonClick(View.OnClickListener onButtonClick) {
    // Replaces any wrapped button listener with the plain one given.
    onMutation();
    this.onButtonClick = onButtonClick;
    return this;
  }

  public View.OnClickListener onButtonClick() {
    return onButtonClick;
  }

  @Override
  public ListItemOrderBindingModel_ showButton(Boolean showButton) {
    onMutation();
    this.showButton = showButton;
    return this;
  }

  public Boolean showButton() {
    return showButton;
  }

  @Override
  public ListItemOrderBindingModel_ isButtonEnabled(Boolean isButtonEnabled) {
    onMutation();
    this.isButtonEnabled = isButtonEnabled;
    return this;
  }

  public Boolean isButtonEnabled() {
    return isButtonEnabled;
  }

  @Override
  public ListItemOrderBindingModel_ sellerInactiveReason(String sellerInactiveReason) {
    onMutation();
    this.sellerInactiveReason = sellerInactiveReason;
    return this;
  }

  public String sellerInactiveReason() {
    return sellerInactiveReason;
  }

  @Override
  public ListItemOrderBindingModel_ priorityOrderId(Integer priorityOrderId) {
    onMutation();
    this.priorityOrderId = priorityOrderId;
    return this;
  }

  public Integer priorityOrderId() {
    return priorityOrderId;
  }

  @Override
  public ListItemOrderBindingModel_ id(long id) {
    // Each id overload delegates to the base model and returns this, so id calls can be chained
    // with the setters.
    super.id(id);
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ layout(int layoutRes) {
    // Overrides the default layout below. setDataBindingVariables still expects that layout to
    // declare all nine variables.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called.
    return R.layout.view_holder_list_item_order;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and the first
    // such miss throws. Variables are set in a fixed order, so any variables after the failing one
    // are left unset.
    if(!binding.setVariable(BR.order, order)) {
      throw new IllegalStateException("The attribute order was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.orderTextCreator, orderTextCreator)) {
      throw new IllegalStateException("The attribute orderTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.showWarning, showWarning)) {
      throw new IllegalStateException("The attribute showWarning was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onCardClick, onCardClick)) {
      throw new IllegalStateException("The attribute onCardClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onButtonClick, onButtonClick)) {
      throw new IllegalStateException("The attribute onButtonClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.showButton, showButton)) {
      throw new IllegalStateException("The attribute showButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.isButtonEnabled, isButtonEnabled)) {
      throw new IllegalStateException("The attribute isButtonEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.sellerInactiveReason, sellerInactiveReason)) {
      throw new IllegalStateException("The attribute sellerInactiveReason was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.priorityOrderId, priorityOrderId)) {
      throw new IllegalStateException("The attribute priorityOrderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // An instanceof check on null is false. A missing previous model, or one of another class,
    // therefore falls back to setting all nine variables, with the missing-variable checks.
    if (!(previousModel instanceof ListItemOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // From here on setVariable results are ignored. A layout that passed the full bind already has
    // every variable.
    ListItemOrderBindingModel_ that = (ListItemOrderBindingModel_) previousModel;
    // For example, if the previous order was A and the new one is B with A not equal to B, the
    // variable is set. If both are null, or the two are equal, it is skipped and the layout keeps
    // its old value.
    if ((order != null ? !order.equals(that.order) : that.order != null)) {
      binding.setVariable(BR.order, order);
    }
    // For example, if the previous creator was null and this one is not, the variable is set. If
    // both are non-null but different objects, the variable is not set again.
    if ((orderTextCreator == null) != (that.orderTextCreator == null)) {
      binding.setVariable(BR.orderTextCreator, orderTextCreator);
    }
    // For example, a previous value of false and a new value of true are not equal, so the
    // variable is set. A change from null to false is also a difference, because only the null
    // branch treats the two as the same.
    if ((showWarning != null ? !showWarning.equals(that.showWarning) : that.showWarning != null)) {
      binding.setVariable(BR.showWarning, showWarning);
    }
    // Both click variables are set only when a listener appears or disappears. A changed non-null
    // listener keeps the one already in the layout.
    if ((onCardClick == null) != (that.onCardClick == null)) {
      binding.setVariable(BR.onCardClick, onCardClick);
    }
    if ((onButtonClick == null) != (that.onButtonClick == null)) {
      binding.setVariable(BR.onButtonClick, onButtonClick);
    }
    if ((showButton != null ? !showButton.equals(that.showButton) : that.showButton != null)) {
      binding.setVariable(BR.showButton, showButton);
    }
    if ((isButtonEnabled != null ? !isButtonEnabled.equals(that.isButtonEnabled) : that.isButtonEnabled != null)) {
      binding.setVariable(BR.isButtonEnabled, isButtonEnabled);
    }
    if ((sellerInactiveReason != null ? !sellerInactiveReason.equals(that.sellerInactiveReason) : that.sellerInactiveReason != null)) {
      binding.setVariable(BR.sellerInactiveReason, sellerInactiveReason);
    }
    if ((priorityOrderId != null ? !priorityOrderId.equals(that.priorityOrderId) : that.priorityOrderId != null)) {
      binding.setVariable(BR.priorityOrderId, priorityOrderId);
    }
  }

  @Override
  public ListItemOrderBindingModel_ reset() {
    // Clears the listeners and all row values before the base reset. After this call the model
    // holds no data of its own.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    order = null;
    orderTextCreator = null;
    showWarning = null;
    onCardClick = null;
    onButtonClick = null;
    showButton = null;
    isButtonEnabled = null;
    sellerInactiveReason = null;
    priorityOrderId = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity gives true at once. Another class, or a difference in base state, gives false
    // before any field here is examined.
    if (this == o) return true;
    if (!(o instanceof ListItemOrderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ListItemOrderBindingModel_ that = (ListItemOrderBindingModel_) o;
    // The listeners are compared by presence only. This matches the 1-or-0 terms in hashCode, so
    // equal models always hash alike.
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
    // Value fields use null-safe equals. Creator and click fields use presence only, in the same
    // way as the partial rebind above.
    if ((order != null ? !order.equals(that.order) : that.order != null)) {
      return false;
    }
    if ((orderTextCreator == null) != (that.orderTextCreator == null)) {
      return false;
    }
    if ((showWarning != null ? !showWarning.equals(that.showWarning) : that.showWarning != null)) {
      return false;
    }
    if ((onCardClick == null) != (that.onCardClick == null)) {
      return false;
    }
    if ((onButtonClick == null) != (that.onButtonClick == null)) {
      return false;
    }
    if ((showButton != null ? !showButton.equals(that.showButton) : that.showButton != null)) {
      return false;
    }
    if ((isButtonEnabled != null ? !isButtonEnabled.equals(that.isButtonEnabled) : that.isButtonEnabled != null)) {
      return false;
    }
    if ((sellerInactiveReason != null ? !sellerInactiveReason.equals(that.sellerInactiveReason) : that.sellerInactiveReason != null)) {
      return false;
    }
    if ((priorityOrderId != null ? !priorityOrderId.equals(that.priorityOrderId) : that.priorityOrderId != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term multiplies the running result by 31 and adds a field's part. Fields compared by
    // presence add 1 or 0, and value fields add their hashCode or 0. For example, with a base hash
    // h and only the bound listener set, the result after the first listener term is 31h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The order's hashCode is used here because equals compares the order by value.
    result = 31 * result + (order != null ? order.hashCode() : 0);
    result = 31 * result + (orderTextCreator != null ? 1 : 0);
    result = 31 * result + (showWarning != null ? showWarning.hashCode() : 0);
    result = 31 * result + (onCardClick != null ? 1 : 0);
    result = 31 * result + (onButtonClick != null ? 1 : 0);
    result = 31 * result + (showButton != null ? showButton.hashCode() : 0);
    result = 31 * result + (isButtonEnabled != null ? isButtonEnabled.hashCode() : 0);
    result = 31 * result + (sellerInactiveReason != null ? sellerInactiveReason.hashCode() : 0);
    result = 31 * result + (priorityOrderId != null ? priorityOrderId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text. The base model's own text is appended
    // after the closing brace.
    return "ListItemOrderBindingModel_{"
        + "order=" + order
        + ", orderTextCreator=" + orderTextCreator
        + ", showWarning=" + showWarning
        + ", onCardClick=" + onCardClick
        + ", onButtonClick=" + onButtonClick
        + ", showButton=" + showButton
        + ", isButtonEnabled=" + isButtonEnabled
        + ", sellerInactiveReason=" + sellerInactiveReason
        + ", priorityOrderId=" + priorityOrderId
        + "}"
        + super.toString();
  }
}
