/*
 * Holds the data for one delivery-method row in an Epoxy list and pushes it into the row's
 * data-binding layout. A controller fills the fields through chained setters, and each setter
 * calls onMutation before it writes. addTo registers the model and arms the debug check that
 * handlePreBind and handlePostBind run, so a change made after the model was added fails at bind
 * time. When the row is bound, setDataBindingVariables writes all six layout variables, or only
 * the ones that differ when the view's previous model is of this same class. equals and hashCode
 * compare the listeners and textCreator only by whether they are set, so swapping one non-null
 * instance for another is not seen as a change.
 */
package com.weltanor.order_impl;

import android.text.SpannableStringBuilder;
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
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class ListItemDeliveryMethodBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemDeliveryMethodBindingModelBuilder {
  /**
   * The four lifecycle callbacks below are optional; each stays null until its onX setter is
   * called, and reset clears it again.
   */
  private OnModelBoundListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener_epoxyGeneratedModel;

  /**
   * The six fields from here down are written into the layout variables with the same names by
   * setDataBindingVariables.
   */
  private boolean isSelected;

  private CheckoutDeliveryMethod method;

  private OrderTextCreator textCreator;

  private View.OnClickListener clickListener;

  /**
   * A boxed Boolean, so it can be null, which is also the value reset restores; the null is passed
   * into the layout as it is.
   */
  private Boolean showDeliveryIcon;

  private SpannableStringBuilder deliveryInformation;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and addWithDebugValidation then lets the later
    // validateStateHasNotChangedSinceAdded calls compare against the state the model had when it
    // was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws, with the adapter position in the message, if any setter changed the model between
    // addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    // The bound listener runs after the layout variables are set, and the check after it fails if
    // the listener itself edits the model during the bind.
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ onBind(
      OnModelBoundListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // As in every setter here, onMutation runs before the field is written.
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass cleanup runs before the unbound listener is told.
    super.unbind(holder);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder holder_epoxyGeneratedModel) {
    // The listener sees the new visibility state before the superclass handles it.
    if (visibilityStateChangedListener_epoxyGeneratedModel != null) {
      visibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder_epoxyGeneratedModel, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder_epoxyGeneratedModel);
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingHolder holder_epoxyGeneratedModel) {
    // The listener receives the visible fractions and pixel sizes before the superclass handles
    // them.
    if (visibilityChangedListener_epoxyGeneratedModel != null) {
      visibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder_epoxyGeneratedModel, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder_epoxyGeneratedModel);
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  /**
   * Plain getter with no onMutation call, so reading never trips the mutation guard.
   */
  public boolean isSelected() {
    return this.isSelected;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ method(CheckoutDeliveryMethod method) {
    onMutation();
    this.method = method;
    return this;
  }

  public CheckoutDeliveryMethod method() {
    return this.method;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return this.textCreator;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ clickListener(
      OnModelClickListener<ListItemDeliveryMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A model-aware listener is wrapped in WrappedEpoxyModelClickListener so that both overloads
    // store a plain View.OnClickListener in the same field, and passing null clears it.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ showDeliveryIcon(Boolean showDeliveryIcon) {
    onMutation();
    this.showDeliveryIcon = showDeliveryIcon;
    return this;
  }

  public Boolean showDeliveryIcon() {
    return this.showDeliveryIcon;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ deliveryInformation(
      SpannableStringBuilder deliveryInformation) {
    onMutation();
    this.deliveryInformation = deliveryInformation;
    return this;
  }

  public SpannableStringBuilder deliveryInformation() {
    return this.deliveryInformation;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) replaces it, and it must declare every variable set
    // in setDataBindingVariables, or the full bind throws.
    return R.layout.view_holder_list_item_delivery_method;
  }

  /**
   * The id, layout, span and visibility overloads delegate to EpoxyModel and only narrow the
   * return type, so a chain can go on to this class's own setters.
   */
  @Override
  public ListItemDeliveryMethodBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ show(boolean arg0) {
    super.show(arg0);
    return this;
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: setVariable returns false when the layout has no variable with that BR id, and that
   * result is turned into an IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.method, method)) {
      throw new IllegalStateException("The attribute method was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showDeliveryIcon, showDeliveryIcon)) {
      throw new IllegalStateException("The attribute showDeliveryIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryInformation, deliveryInformation)) {
      throw new IllegalStateException("The attribute deliveryInformation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind for a recycled view: with no previous model of this class it falls back to the
   * full bind. Otherwise it sets only the variables whose value differs; for example, if only
   * isSelected changed from false to true, a single setVariable call is made.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // The instanceof test also sends a null previousModel to the full bind.
    if (!(previousModel instanceof ListItemDeliveryMethodBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemDeliveryMethodBindingModel_ that = (ListItemDeliveryMethodBindingModel_) previousModel;
    if (isSelected != that.isSelected) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    if (!(method == null ? that.method == null : method.equals(that.method))) {
      binding.setVariable(BR.method, method);
    }
    // textCreator and clickListener are compared only by null-ness, so a different non-null
    // instance replacing an old one is not rebound, and the view keeps the previous object.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if (!(showDeliveryIcon == null ? that.showDeliveryIcon == null : showDeliveryIcon.equals(that.showDeliveryIcon))) {
      binding.setVariable(BR.showDeliveryIcon, showDeliveryIcon);
    }
    // The previous and current SpannableStringBuilder values are compared with equals, and the
    // variable is rebound only when that reports a difference.
    if (!(deliveryInformation == null ? that.deliveryInformation == null : deliveryInformation.equals(that.deliveryInformation))) {
      binding.setVariable(BR.deliveryInformation, deliveryInformation);
    }
  }

  @Override
  public ListItemDeliveryMethodBindingModel_ reset() {
    // Every field returns to its default before the superclass reset, so the instance holds no
    // listener or bound value from its earlier use.
    boundListener_epoxyGeneratedModel = null;
    unboundListener_epoxyGeneratedModel = null;
    visibilityStateChangedListener_epoxyGeneratedModel = null;
    visibilityChangedListener_epoxyGeneratedModel = null;
    isSelected = false;
    method = null;
    textCreator = null;
    clickListener = null;
    showDeliveryIcon = null;
    deliveryInformation = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The instanceof test also makes a null argument return false.
    if (!(o instanceof ListItemDeliveryMethodBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ListItemDeliveryMethodBindingModel_ that = (ListItemDeliveryMethodBindingModel_) o;

    // The listeners, textCreator and clickListener count only by whether they are set, so two
    // models that differ only in which non-null listener they hold compare equal.
    if ((boundListener_epoxyGeneratedModel == null) != (that.boundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unboundListener_epoxyGeneratedModel == null) != (that.unboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateChangedListener_epoxyGeneratedModel == null) != (that.visibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityChangedListener_epoxyGeneratedModel == null) != (that.visibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (isSelected != that.isSelected) {
      return false;
    }
    if (method != null ? !method.equals(that.method) : that.method != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (showDeliveryIcon != null ? !showDeliveryIcon.equals(that.showDeliveryIcon) : that.showDeliveryIcon != null) {
      return false;
    }
    if (deliveryInformation != null ? !deliveryInformation.equals(that.deliveryInformation) : that.deliveryInformation != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field compared by reference adds only 1 or 0, matching equals, so equal models always
    // hash alike. For example, two models that differ only in their non-null clickListener get the
    // same hash.
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSelected ? 1 : 0);
    // Value fields hash by content, with 0 standing for null, the same way equals compares them.
    result = 31 * result + (method != null ? method.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (showDeliveryIcon != null ? showDeliveryIcon.hashCode() : 0);
    result = 31 * result + (deliveryInformation != null ? deliveryInformation.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text lists the six bound values, leaves out the four lifecycle listeners, and then
    // appends the superclass text.
    return "ListItemDeliveryMethodBindingModel_{"
        + "isSelected=" + isSelected
        + ", method=" + method
        + ", textCreator=" + textCreator
        + ", clickListener=" + clickListener
        + ", showDeliveryIcon=" + showDeliveryIcon
        + ", deliveryInformation=" + deliveryInformation
        + "}"
        + super.toString();
  }
}
