/*
 * Describes one seller order row for an Epoxy list backed by data binding: callers chain setters
 * to fill in an order, a text creator, two nullable flags and two click listeners, then add the
 * model to an EpoxyController. When a view is bound, the six values are pushed into the layout's
 * binding variables. They are pushed all at once, or only where they differ when a previous model
 * of this class is given. Every setter calls onMutation first, and the checks in handlePreBind and
 * handlePostBind require that no setter runs between addTo and the end of binding.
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
import com.weltanor.model.Order;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

/**
 * Every setter and override returns this class rather than a wider type, so a chain keeps access
 * to all methods declared here.
 */
public class ListItemOrderSellerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemOrderSellerBindingModelBuilder {
  /**
   * The four Epoxy callback listeners are only invoked from the matching hooks below. equals and
   * hashCode look only at whether each is set, and toString leaves them out.
   */
  private OnModelBoundListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_Epoxy;
  private OnModelUnboundListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_Epoxy;
  private OnModelVisibilityStateChangedListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_Epoxy;
  private OnModelVisibilityChangedListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_Epoxy;
  /**
   * The six fields from here on feed the layout's data variables of the same names; all start null
   * and reset() sets them back to null.
   */
  private Order order;

  private OrderTextCreator orderTextCreator;

  /**
   * Boxed Boolean, so null is a third state: it is passed to the binding as is and equals only
   * another null.
   */
  private Boolean showWarning;

  private Boolean showConfirmationNote;

  private View.OnClickListener onCardClick;

  private View.OnClickListener onButtonClick;

  /**
   * super.addTo runs first, then addWithDebugValidation lets the later
   * validateStateHasNotChangedSinceAdded calls detect setters run after this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails with this message when any setter ran after addTo and before the view was bound at the
   * given position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that changes this model during binding
   * is caught by the second validation.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_Epoxy != null) {
      onModelBoundListener_Epoxy.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the assignment, as in every setter of this class, so Epoxy can check
   * the change against the model's added state.
   */
  @Override
  public ListItemOrderSellerBindingModel_ onBind(
      OnModelBoundListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_Epoxy = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the unbound listener is called only after the base class has
   * finished with the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_Epoxy != null) {
      onModelUnboundListener_Epoxy.onModelUnbound(this, object);
    }
  }

  @Override
  public ListItemOrderSellerBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_Epoxy = listener;
    return this;
  }

  /**
   * The listener hears of the new state before the base implementation handles it; with no
   * listener only the base call runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_Epoxy != null) {
      onModelVisibilityStateChangedListener_Epoxy.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ListItemOrderSellerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_Epoxy = listener;
    return this;
  }

  /**
   * Passes the visible percentages and pixel sizes to the listener, if any, in the same order,
   * then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_Epoxy != null) {
      onModelVisibilityChangedListener_Epoxy.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ListItemOrderSellerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_Epoxy = listener;
    return this;
  }

  public ListItemOrderSellerBindingModel_ order(Order order) {
    onMutation();
    this.order = order;
    return this;
  }

  public Order order() {
    return order;
  }

  public ListItemOrderSellerBindingModel_ orderTextCreator(OrderTextCreator orderTextCreator) {
    onMutation();
    this.orderTextCreator = orderTextCreator;
    return this;
  }

  public OrderTextCreator orderTextCreator() {
    return orderTextCreator;
  }

  public ListItemOrderSellerBindingModel_ showWarning(Boolean showWarning) {
    onMutation();
    this.showWarning = showWarning;
    return this;
  }

  public Boolean showWarning() {
    return showWarning;
  }

  public ListItemOrderSellerBindingModel_ showConfirmationNote(Boolean showConfirmationNote) {
    onMutation();
    this.showConfirmationNote = showConfirmationNote;
    return this;
  }

  public Boolean showConfirmationNote() {
    return showConfirmationNote;
  }

  /**
   * A non-null model click listener is wrapped in WrappedEpoxyModelClickListener so it fits the
   * View.OnClickListener field the binding receives; null clears the field.
   */
  public ListItemOrderSellerBindingModel_ onCardClick(
      OnModelClickListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onCardClick = null;
    } else {
      this.onCardClick = new com.airbnb.epoxy.WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the plain listener unwrapped; this overload and the one above write the same field, so
   * whichever is called later wins.
   */
  public ListItemOrderSellerBindingModel_ onCardClick(View.OnClickListener onCardClick) {
    onMutation();
    this.onCardClick = onCardClick;
    return this;
  }

  public View.OnClickListener onCardClick() {
    return onCardClick;
  }

  public ListItemOrderSellerBindingModel_ onButtonClick(
      OnModelClickListener<ListItemOrderSellerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onButtonClick = null;
    } else {
      this.onButtonClick = new com.airbnb.epoxy.WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public ListItemOrderSellerBindingModel_ onButtonClick(View.OnClickListener onButtonClick) {
    onMutation();
    this.onButtonClick = onButtonClick;
    return this;
  }

  public View.OnClickListener onButtonClick() {
    return onButtonClick;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides below only delegate to the base
   * class and narrow the return type for chaining.
   */
  @Override
  public ListItemOrderSellerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemOrderSellerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemOrderSellerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemOrderSellerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemOrderSellerBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ListItemOrderSellerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemOrderSellerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemOrderSellerBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ListItemOrderSellerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemOrderSellerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemOrderSellerBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when layout(int) was not called on this model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_list_item_order_seller;
  }

  /**
   * Full bind: sets all six variables whatever their values, null included.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, which becomes
    // an IllegalStateException naming the attribute; so each of the six names must exist as a data
    // variable in the layout.
    if (!binding.setVariable(BR.order, order)) {
      throw new IllegalStateException("The attribute order was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderTextCreator, orderTextCreator)) {
      throw new IllegalStateException("The attribute orderTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showWarning, showWarning)) {
      throw new IllegalStateException("The attribute showWarning was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showConfirmationNote, showConfirmationNote)) {
      throw new IllegalStateException("The attribute showConfirmationNote was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCardClick, onCardClick)) {
      throw new IllegalStateException("The attribute onCardClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onButtonClick, onButtonClick)) {
      throw new IllegalStateException("The attribute onButtonClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind against the model this view showed before: only variables whose value differs
   * from that model's are set again.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class gives nothing to compare with, so all six
    // variables are set.
    if (!(previousModel instanceof ListItemOrderSellerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemOrderSellerBindingModel_ that = (ListItemOrderSellerBindingModel_) previousModel;
    // order, showWarning and showConfirmationNote are compared with null-aware equals: showWarning
    // true against a previous false is rebound, while null against null is skipped.
    if (order != null ? !order.equals(that.order) : that.order != null) {
      binding.setVariable(BR.order, order);
    }
    // orderTextCreator and both click listeners are compared only by nullness, so replacing one
    // non-null instance with another does not reach setVariable here; only a change to or from
    // null does.
    if ((orderTextCreator == null) != (that.orderTextCreator == null)) {
      binding.setVariable(BR.orderTextCreator, orderTextCreator);
    }
    if (showWarning != null ? !showWarning.equals(that.showWarning) : that.showWarning != null) {
      binding.setVariable(BR.showWarning, showWarning);
    }
    if (showConfirmationNote != null ? !showConfirmationNote.equals(that.showConfirmationNote) : that.showConfirmationNote != null) {
      binding.setVariable(BR.showConfirmationNote, showConfirmationNote);
    }
    if ((onCardClick == null) != (that.onCardClick == null)) {
      binding.setVariable(BR.onCardClick, onCardClick);
    }
    if ((onButtonClick == null) != (that.onButtonClick == null)) {
      binding.setVariable(BR.onButtonClick, onButtonClick);
    }
  }

  /**
   * Clears the four callbacks and the six bound values before handing over to super.reset.
   */
  @Override
  public ListItemOrderSellerBindingModel_ reset() {
    onModelBoundListener_Epoxy = null;
    onModelUnboundListener_Epoxy = null;
    onModelVisibilityStateChangedListener_Epoxy = null;
    onModelVisibilityChangedListener_Epoxy = null;
    this.order = null;
    this.orderTextCreator = null;
    this.showWarning = null;
    this.showConfirmationNote = null;
    this.onCardClick = null;
    this.onButtonClick = null;
    super.reset();
    return this;
  }

  /**
   * Follows the same rules as the partial bind: order and the two flags compare by equals, while
   * the text creator and all listeners compare only by whether they are set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListItemOrderSellerBindingModel_)) return false;
    // The base model's state is compared before any field of this class.
    if (!super.equals(o)) return false;
    ListItemOrderSellerBindingModel_ that = (ListItemOrderSellerBindingModel_) o;
    if ((onModelBoundListener_Epoxy == null) != (that.onModelBoundListener_Epoxy == null)) {
      return false;
    }
    if ((onModelUnboundListener_Epoxy == null) != (that.onModelUnboundListener_Epoxy == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_Epoxy == null) != (that.onModelVisibilityStateChangedListener_Epoxy == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_Epoxy == null) != (that.onModelVisibilityChangedListener_Epoxy == null)) {
      return false;
    }
    if (order != null ? !order.equals(that.order) : that.order != null) {
      return false;
    }
    if ((orderTextCreator == null) != (that.orderTextCreator == null)) {
      return false;
    }
    if (showWarning != null ? !showWarning.equals(that.showWarning) : that.showWarning != null) {
      return false;
    }
    if (showConfirmationNote != null ? !showConfirmationNote.equals(that.showConfirmationNote) : that.showConfirmationNote != null) {
      return false;
    }
    if ((onCardClick == null) != (that.onCardClick == null)) {
      return false;
    }
    if ((onButtonClick == null) != (that.onButtonClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same fields as equals, so equal models hash alike; a set listener or text creator
   * adds a constant 1. For example, a running result of 10 becomes 311 at the onCardClick step
   * when it is set, and 310 when it is not.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_Epoxy != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_Epoxy != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_Epoxy != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_Epoxy != null ? 1 : 0);
    result = 31 * result + (order != null ? order.hashCode() : 0);
    result = 31 * result + (orderTextCreator != null ? 1 : 0);
    result = 31 * result + (showWarning != null ? showWarning.hashCode() : 0);
    result = 31 * result + (showConfirmationNote != null ? showConfirmationNote.hashCode() : 0);
    result = 31 * result + (onCardClick != null ? 1 : 0);
    result = 31 * result + (onButtonClick != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the six bound values followed by the base model's text; the four callback listeners are
   * not included.
   */
  @Override
  public String toString() {
    return "ListItemOrderSellerBindingModel_{"
        + "order=" + order
        + ", orderTextCreator=" + orderTextCreator
        + ", showWarning=" + showWarning
        + ", showConfirmationNote=" + showConfirmationNote
        + ", onCardClick=" + onCardClick
        + ", onButtonClick=" + onButtonClick
        + "}"
        + super.toString();
  }
}
