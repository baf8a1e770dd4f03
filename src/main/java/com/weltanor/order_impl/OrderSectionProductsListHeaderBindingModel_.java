/*
 * Carries store id and name, an official-store flag, distance and amount strings, a product count,
 * an accordion flag, two click handlers and an OrderTextCreator for one list row. It pushes all of
 * them into the view_holder_order_section_products_list_header layout by data binding. Callers
 * chain the setters, and addTo hands the model to an EpoxyController, whose binds are bracketed by
 * checks that nothing changed after adding. On a rebind over an earlier model of this class, only
 * differing values are written. equals and hashCode compare data values by equals, but handlers
 * and listeners only by whether they are set.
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

public class OrderSectionProductsListHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSectionProductsListHeaderBindingModelBuilder {
  /**
   * Optional lifecycle callbacks set through onBind, onUnbind and the two visibility setters.
   * reset clears all four.
   */
  private OnModelBoundListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * storeId is only passed to the layout and compared. Nothing in this class uses it as the model
   * id, so callers still set id separately.
   */
  private String storeId;

  private String storeName;

  /**
   * Boxed Boolean, so null, TRUE and FALSE are three distinct values for equals, hashCode and the
   * rebind check.
   */
  private Boolean isOfficialStore;

  /**
   * distance and orderAmount are strings that this class passes to the layout exactly as given,
   * with no formatting here.
   */
  private String distance;

  /**
   * Boxed Integer, so null is a different value from 0 in equals, hashCode and the rebind check.
   */
  private Integer numberOfProducts;

  private Boolean isAccordionExpanded;

  private String orderAmount;

  /**
   * Each click handler can be set as a plain View.OnClickListener or as an OnModelClickListener,
   * which the matching overload wraps.
   */
  private View.OnClickListener onToggleProductsList;

  private View.OnClickListener onClickStore;

  /**
   * Unlike the click handlers, this object is compared with its own equals. A new instance that is
   * not equal to the old one makes the models unequal and causes a rebind of this variable.
   */
  private OrderTextCreator orderTextCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. addWithDebugValidation then records its state, so the
    // later bind checks can tell whether anything changed after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // If a setter changed the model after addTo, this reports it before binding, together with the
    // adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs after the variables are written. The check that follows therefore
    // also catches changes the listener itself makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ onBind(OnModelBoundListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before every write so Epoxy can reject changes to a model already added to
    // a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the listener, which is the opposite of the two visibility
    // callbacks.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ onUnbind(OnModelUnboundListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the event before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public OrderSectionProductsListHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ storeId(String storeId) {
    // Each value setter runs onMutation, stores the argument as given (null included) and returns
    // this. The matching no-argument method reads the value back.
    onMutation();
    this.storeId = storeId;
    return this;
  }

  public String storeId() {
    return storeId;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ storeName(String storeName) {
    onMutation();
    this.storeName = storeName;
    return this;
  }

  public String storeName() {
    return storeName;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ isOfficialStore(Boolean isOfficialStore) {
    onMutation();
    this.isOfficialStore = isOfficialStore;
    return this;
  }

  public Boolean isOfficialStore() {
    return isOfficialStore;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ distance(String distance) {
    onMutation();
    this.distance = distance;
    return this;
  }

  public String distance() {
    return distance;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ numberOfProducts(Integer numberOfProducts) {
    onMutation();
    this.numberOfProducts = numberOfProducts;
    return this;
  }

  public Integer numberOfProducts() {
    return numberOfProducts;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ isAccordionExpanded(Boolean isAccordionExpanded) {
    onMutation();
    this.isAccordionExpanded = isAccordionExpanded;
    return this;
  }

  public Boolean isAccordionExpanded() {
    return isAccordionExpanded;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ orderAmount(String orderAmount) {
    onMutation();
    this.orderAmount = orderAmount;
    return this;
  }

  public String orderAmount() {
    return orderAmount;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ onToggleProductsList(OnModelClickListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler. Otherwise the model-aware callback is wrapped into a
    // View.OnClickListener, so both overloads fill the same field and the later call replaces the
    // earlier one.
    if (listener == null) {
      this.onToggleProductsList = null;
    } else {
      this.onToggleProductsList = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ onToggleProductsList(View.OnClickListener onToggleProductsList) {
    onMutation();
    this.onToggleProductsList = onToggleProductsList;
    return this;
  }

  public View.OnClickListener onToggleProductsList() {
    return onToggleProductsList;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ onClickStore(OnModelClickListener<OrderSectionProductsListHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Uses the same null-or-wrap handling as onToggleProductsList. Whichever overload runs last
    // decides the stored handler.
    onMutation();
    if (listener == null) {
      this.onClickStore = null;
    } else {
      this.onClickStore = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ onClickStore(View.OnClickListener onClickStore) {
    onMutation();
    this.onClickStore = onClickStore;
    return this;
  }

  public View.OnClickListener onClickStore() {
    return onClickStore;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ orderTextCreator(OrderTextCreator orderTextCreator) {
    onMutation();
    this.orderTextCreator = orderTextCreator;
    return this;
  }

  public OrderTextCreator orderTextCreator() {
    return orderTextCreator;
  }

  /**
   * The id, layout, span and visibility overrides pass straight to the base class. They only
   * return this model's type so chaining can continue with its own setters.
   */
  @Override
  public OrderSectionProductsListHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) picked another one.
    return R.layout.view_holder_order_section_products_list_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are written in declaration order. The first one the layout does not declare makes
    // setVariable return false and throws, so later variables are not written on that bind.
    if (!binding.setVariable(BR.storeId, storeId)) {
      throw new IllegalStateException("The attribute storeId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.storeName, storeName)) {
      throw new IllegalStateException("The attribute storeName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isOfficialStore, isOfficialStore)) {
      throw new IllegalStateException("The attribute isOfficialStore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.distance, distance)) {
      throw new IllegalStateException("The attribute distance was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.numberOfProducts, numberOfProducts)) {
      throw new IllegalStateException("The attribute numberOfProducts was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isAccordionExpanded, isAccordionExpanded)) {
      throw new IllegalStateException("The attribute isAccordionExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderAmount, orderAmount)) {
      throw new IllegalStateException("The attribute orderAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onToggleProductsList, onToggleProductsList)) {
      throw new IllegalStateException("The attribute onToggleProductsList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickStore, onClickStore)) {
      throw new IllegalStateException("The attribute onClickStore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderTextCreator, orderTextCreator)) {
      throw new IllegalStateException("The attribute orderTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so the full variant
    // writes every variable and checks each one.
    if (!(previousModel instanceof OrderSectionProductsListHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionProductsListHeaderBindingModel_ that = (OrderSectionProductsListHeaderBindingModel_) previousModel;
    // Each data value is rewritten only when it differs from the previous model's value, with null
    // equal only to null. For example, if numberOfProducts goes from 3 to 4 and everything else
    // matches, only numberOfProducts is written.
    if ((storeId != null ? !storeId.equals(that.storeId) : that.storeId != null)) {
      binding.setVariable(BR.storeId, this.storeId);
    }
    if ((storeName != null ? !storeName.equals(that.storeName) : that.storeName != null)) {
      binding.setVariable(BR.storeName, this.storeName);
    }
    if ((isOfficialStore != null ? !isOfficialStore.equals(that.isOfficialStore) : that.isOfficialStore != null)) {
      binding.setVariable(BR.isOfficialStore, this.isOfficialStore);
    }
    if ((distance != null ? !distance.equals(that.distance) : that.distance != null)) {
      binding.setVariable(BR.distance, this.distance);
    }
    if ((numberOfProducts != null ? !numberOfProducts.equals(that.numberOfProducts) : that.numberOfProducts != null)) {
      binding.setVariable(BR.numberOfProducts, this.numberOfProducts);
    }
    if ((isAccordionExpanded != null ? !isAccordionExpanded.equals(that.isAccordionExpanded) : that.isAccordionExpanded != null)) {
      binding.setVariable(BR.isAccordionExpanded, this.isAccordionExpanded);
    }
    if ((orderAmount != null ? !orderAmount.equals(that.orderAmount) : that.orderAmount != null)) {
      binding.setVariable(BR.orderAmount, this.orderAmount);
    }
    // Both click handlers are rewritten only on a switch between set and unset. Two different
    // non-null handlers count as unchanged, which matches equals and hashCode.
    if (((onToggleProductsList == null) != (that.onToggleProductsList == null))) {
      binding.setVariable(BR.onToggleProductsList, this.onToggleProductsList);
    }
    if (((onClickStore == null) != (that.onClickStore == null))) {
      binding.setVariable(BR.onClickStore, this.onClickStore);
    }
    // The text creator is diffed through its own equals, in the same way as the data values.
    if ((orderTextCreator != null ? !orderTextCreator.equals(that.orderTextCreator) : that.orderTextCreator != null)) {
      binding.setVariable(BR.orderTextCreator, this.orderTextCreator);
    }
  }

  @Override
  public OrderSectionProductsListHeaderBindingModel_ reset() {
    // Nulls every field of this class, then lets the base class reset its own state, so a reused
    // model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.storeId = null;
    this.storeName = null;
    this.isOfficialStore = null;
    this.distance = null;
    this.numberOfProducts = null;
    this.isAccordionExpanded = null;
    this.orderAmount = null;
    this.onToggleProductsList = null;
    this.onClickStore = null;
    this.orderTextCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in this order: identity, type, base-class state, then fields in declaration
    // order, stopping at the first mismatch.
    if (o == this) return true;
    if (!(o instanceof OrderSectionProductsListHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    OrderSectionProductsListHeaderBindingModel_ that = (OrderSectionProductsListHeaderBindingModel_) o;
    // Listeners match when both are set or both are unset, whatever objects they are.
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
    // Data fields and orderTextCreator compare by equals, so two models built from equal values
    // are equal even when they are separate instances.
    if ((storeId != null ? !storeId.equals(that.storeId) : that.storeId != null)) {
      return false;
    }
    if ((storeName != null ? !storeName.equals(that.storeName) : that.storeName != null)) {
      return false;
    }
    if ((isOfficialStore != null ? !isOfficialStore.equals(that.isOfficialStore) : that.isOfficialStore != null)) {
      return false;
    }
    if ((distance != null ? !distance.equals(that.distance) : that.distance != null)) {
      return false;
    }
    if ((numberOfProducts != null ? !numberOfProducts.equals(that.numberOfProducts) : that.numberOfProducts != null)) {
      return false;
    }
    if ((isAccordionExpanded != null ? !isAccordionExpanded.equals(that.isAccordionExpanded) : that.isAccordionExpanded != null)) {
      return false;
    }
    if ((orderAmount != null ? !orderAmount.equals(that.orderAmount) : that.orderAmount != null)) {
      return false;
    }
    if (((onToggleProductsList == null) != (that.onToggleProductsList == null))) {
      return false;
    }
    if (((onClickStore == null) != (that.onClickStore == null))) {
      return false;
    }
    if ((orderTextCreator != null ? !orderTextCreator.equals(that.orderTextCreator) : that.orderTextCreator != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the field's share, and listeners and handlers add only 1
    // or 0. With base hash 0 and only numberOfProducts = 2 set, the value 2 passes through five
    // more steps: 2 * 31^5 = 57258302.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (storeId != null ? storeId.hashCode() : 0);
    result = 31 * result + (storeName != null ? storeName.hashCode() : 0);
    result = 31 * result + (isOfficialStore != null ? isOfficialStore.hashCode() : 0);
    result = 31 * result + (distance != null ? distance.hashCode() : 0);
    result = 31 * result + (numberOfProducts != null ? numberOfProducts.hashCode() : 0);
    result = 31 * result + (isAccordionExpanded != null ? isAccordionExpanded.hashCode() : 0);
    result = 31 * result + (orderAmount != null ? orderAmount.hashCode() : 0);
    result = 31 * result + (onToggleProductsList != null ? 1 : 0);
    result = 31 * result + (onClickStore != null ? 1 : 0);
    result = 31 * result + (orderTextCreator != null ? orderTextCreator.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // String concatenation prints each value through its own toString, with "null" for unset
    // fields, and then appends the base class's text.
    return "OrderSectionProductsListHeaderBindingModel_{"
        + "storeId=" + storeId
        + ", storeName=" + storeName
        + ", isOfficialStore=" + isOfficialStore
        + ", distance=" + distance
        + ", numberOfProducts=" + numberOfProducts
        + ", isAccordionExpanded=" + isAccordionExpanded
        + ", orderAmount=" + orderAmount
        + ", onToggleProductsList=" + onToggleProductsList
        + ", onClickStore=" + onClickStore
        + ", orderTextCreator=" + orderTextCreator
        + "}"
        + super.toString();
  }
}
