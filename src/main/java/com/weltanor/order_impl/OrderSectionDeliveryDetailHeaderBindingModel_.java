/*
 * Holds the data for one delivery-detail header row and pushes it into a data-binding layout
 * through Epoxy. A caller chains setters, each of which calls onMutation first, then adds the
 * model to a controller; from then on, the checks before and after binding compare the model's
 * state with what was recorded when it was added. When the view is bound, the four layout
 * variables are written, either all at once or only those that differ from the previous model.
 * equals and hashCode decide whether Epoxy sees the row as changed, so they must stay in step with
 * the partial rebind.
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
import com.weltanor.model.DeliveryMethod;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class OrderSectionDeliveryDetailHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSectionDeliveryDetailHeaderBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; each is called only when non-null, and equals and
   * hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The four data fields below map one-to-one onto layout variables of the same name; all start
   * null and are nulled again by reset.
   */
  private OrderTextCreator orderTextCreator;
  private DeliveryMethod deliveryMethod;
  private Boolean isAccordionExpanded;
  private View.OnClickListener onToggleDeliveryDetailSection;

  /**
   * Adds the model through the base class, then records its current state so later validation can
   * detect a change made after adding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and fails if a setter changed the model after it was added; the position
   * is passed along for the error report.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * The bound listener runs before the check, so a listener that mutates the model during bind is
   * caught too.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes before the assignment so the base class can reject the change while the model
   * is already added to a controller; every setter below keeps this order.
   */
  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ onBind(
      OnModelBoundListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Base unbind runs first, then the optional listener, which still gets the holder.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The optional listener is told about the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ orderTextCreator(
      OrderTextCreator orderTextCreator) {
    onMutation();
    this.orderTextCreator = orderTextCreator;
    return this;
  }

  /**
   * Plain getter with no onMutation call, so reading never counts as a change.
   */
  public OrderTextCreator orderTextCreator() {
    return orderTextCreator;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ deliveryMethod(
      DeliveryMethod deliveryMethod) {
    onMutation();
    this.deliveryMethod = deliveryMethod;
    return this;
  }

  public DeliveryMethod deliveryMethod() {
    return deliveryMethod;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ isAccordionExpanded(
      Boolean isAccordionExpanded) {
    onMutation();
    this.isAccordionExpanded = isAccordionExpanded;
    return this;
  }

  public Boolean isAccordionExpanded() {
    return isAccordionExpanded;
  }

  /**
   * A non-null listener is wrapped in WrappedEpoxyModelClickListener so it can be stored in the
   * same View.OnClickListener field as the plain form; the last call of either overload wins.
   */
  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ onToggleDeliveryDetailSection(
      OnModelClickListener<OrderSectionDeliveryDetailHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onToggleDeliveryDetailSection = null;
    } else {
      this.onToggleDeliveryDetailSection = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ onToggleDeliveryDetailSection(
      View.OnClickListener onToggleDeliveryDetailSection) {
    onMutation();
    this.onToggleDeliveryDetailSection = onToggleDeliveryDetailSection;
    return this;
  }

  public View.OnClickListener onToggleDeliveryDetailSection() {
    return onToggleDeliveryDetailSection;
  }

  /**
   * The id, layout, spanSizeOverride and visibility overrides only delegate to the base class and
   * narrow the return type so chaining keeps this class.
   */
  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ id(CharSequence id, CharSequence... others) {
    super.id(id, others);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when layout(int) was never called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_order_section_delivery_detail_header;
  }

  /**
   * Full bind: writes all four variables. setVariable returns false when the layout declares no
   * variable with that id, which is turned into an IllegalStateException, so the layout must
   * declare orderTextCreator, deliveryMethod, isAccordionExpanded and
   * onToggleDeliveryDetailSection.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.orderTextCreator, orderTextCreator)) {
      throw new IllegalStateException("The attribute orderTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryMethod, deliveryMethod)) {
      throw new IllegalStateException("The attribute deliveryMethod was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isAccordionExpanded, isAccordionExpanded)) {
      throw new IllegalStateException("The attribute isAccordionExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onToggleDeliveryDetailSection, onToggleDeliveryDetailSection)) {
      throw new IllegalStateException("The attribute onToggleDeliveryDetailSection was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind used when the view previously showed another model.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, offers nothing to compare against, so every
    // variable is written.
    if (!(previousModel instanceof OrderSectionDeliveryDetailHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionDeliveryDetailHeaderBindingModel_ that = (OrderSectionDeliveryDetailHeaderBindingModel_) previousModel;
    // orderTextCreator and the toggle listener are compared only by nullness, as in equals: if
    // both models hold non-null instances, the variable is not written again even when they are
    // different objects.
    if ((orderTextCreator == null) != (that.orderTextCreator == null)) {
      binding.setVariable(BR.orderTextCreator, orderTextCreator);
    }
    // deliveryMethod and isAccordionExpanded are compared with equals, null-safely; for example,
    // going from true to false, or from null to false, rewrites the variable, while true to true
    // leaves it alone.
    if (deliveryMethod != null ? !deliveryMethod.equals(that.deliveryMethod) : that.deliveryMethod != null) {
      binding.setVariable(BR.deliveryMethod, deliveryMethod);
    }
    if (isAccordionExpanded != null ? !isAccordionExpanded.equals(that.isAccordionExpanded) : that.isAccordionExpanded != null) {
      binding.setVariable(BR.isAccordionExpanded, isAccordionExpanded);
    }
    if ((onToggleDeliveryDetailSection == null) != (that.onToggleDeliveryDetailSection == null)) {
      binding.setVariable(BR.onToggleDeliveryDetailSection, onToggleDeliveryDetailSection);
    }
  }

  /**
   * Clears every listener and data field to null before the base class resets its own state, and
   * returns this so the cleared model can be set up again by chaining.
   */
  @Override
  public OrderSectionDeliveryDetailHeaderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    orderTextCreator = null;
    deliveryMethod = null;
    isAccordionExpanded = null;
    onToggleDeliveryDetailSection = null;
    super.reset();
    return this;
  }

  /**
   * Equality mirrors the partial bind: listeners and orderTextCreator count only by whether they
   * are set, and deliveryMethod and isAccordionExpanded by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderSectionDeliveryDetailHeaderBindingModel_)) {
      return false;
    }
    // The base comparison, which covers state held in the base class, must pass before any field
    // of this class is looked at.
    if (!super.equals(o)) {
      return false;
    }
    OrderSectionDeliveryDetailHeaderBindingModel_ that = (OrderSectionDeliveryDetailHeaderBindingModel_) o;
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
    if ((orderTextCreator == null) != (that.orderTextCreator == null)) {
      return false;
    }
    if (deliveryMethod != null ? !deliveryMethod.equals(that.deliveryMethod) : that.deliveryMethod != null) {
      return false;
    }
    if (isAccordionExpanded != null ? !isAccordionExpanded.equals(that.isAccordionExpanded) : that.isAccordionExpanded != null) {
      return false;
    }
    if ((onToggleDeliveryDetailSection == null) != (that.onToggleDeliveryDetailSection == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows the same split as equals so that equal models hash alike: a field that is compared by
   * nullness adds 1 when set and 0 when null, while a field compared by value adds its own
   * hashCode.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 before adding; for example, with a base hash of 5 and only the
    // bound listener set, this step gives 31*5+1 = 156, and the next three listener steps give
    // 4836, 149916 and 4647396.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderTextCreator != null ? 1 : 0);
    result = 31 * result + (deliveryMethod != null ? deliveryMethod.hashCode() : 0);
    result = 31 * result + (isAccordionExpanded != null ? isAccordionExpanded.hashCode() : 0);
    result = 31 * result + (onToggleDeliveryDetailSection != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the four data fields, then appends the base class's text after the closing brace.
   */
  @Override
  public String toString() {
    return "OrderSectionDeliveryDetailHeaderBindingModel_{"
        + "orderTextCreator=" + orderTextCreator
        + ", deliveryMethod=" + deliveryMethod
        + ", isAccordionExpanded=" + isAccordionExpanded
        + ", onToggleDeliveryDetailSection=" + onToggleDeliveryDetailSection
        + "}"
        + super.toString();
  }
}
