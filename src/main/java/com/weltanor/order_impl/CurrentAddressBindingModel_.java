/*
 * Describes one list row that shows a title and an address string through Epoxy's data binding
 * support. Callers chain the fluent setters to set the two strings, an id and optional lifecycle
 * listeners, then add the model to an EpoxyController. The title, address and listener setters
 * each call onMutation first, so the base class can catch edits made after the model was added. At
 * bind time the strings go into the layout's binding variables, either all at once or only those
 * that differ from the previous model. The add-time and bind-time checks rely on equals and
 * hashCode, which cover the strings and whether each listener is set.
 */
package com.weltanor.order_impl;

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

public class CurrentAddressBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CurrentAddressBindingModelBuilder {
  /**
   * Optional callbacks, where null means none. equals and hashCode look only at whether each one
   * is null, not at which instance it holds.
   */
  private OnModelBoundListener<CurrentAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CurrentAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CurrentAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CurrentAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * These values go into the layout's title and address binding variables, and either one may stay
   * null.
   */
  private String title;

  private String address;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state once it has been added, so handlePreBind and handlePostBind have
    // something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails if the title, the address or any listener's presence changed between addTo and
    // binding, because the hashCode would then differ from the one recorded when the model was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs after the binding variables are set. The check that follows catches
    // any change that the listener or the bind made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CurrentAddressBindingModel_ onBind(
      OnModelBoundListener<CurrentAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Listener presence is part of equals and hashCode, so setting a listener counts as a model
    // change and goes through onMutation like the data setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener is called only after the base unbind has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CurrentAddressBindingModel_ onUnbind(
      OnModelUnboundListener<CurrentAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CurrentAddressBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CurrentAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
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
  public CurrentAddressBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CurrentAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public CurrentAddressBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * A plain getter with no mutation check, so it can be used after the model has been added.
   */
  public String title() {
    return title;
  }

  @Override
  public CurrentAddressBindingModel_ address(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public String address() {
    return address;
  }

  @Override
  public CurrentAddressBindingModel_ id(long id) {
    // Each id overload only forwards to the base class and narrows the return type, so a chain
    // such as id(5).title(...) keeps this class's setters available.
    super.id(id);
    return this;
  }

  @Override
  public CurrentAddressBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CurrentAddressBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CurrentAddressBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CurrentAddressBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public CurrentAddressBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CurrentAddressBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CurrentAddressBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public CurrentAddressBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CurrentAddressBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CurrentAddressBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_current_address;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // In a full bind, setVariable returns false when the layout declares no variable with that id.
    // That result becomes an IllegalStateException, so a mismatch between layout and model shows
    // up at once.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.address, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so every variable is set.
    if (!(previousModel instanceof CurrentAddressBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CurrentAddressBindingModel_ that = (CurrentAddressBindingModel_) previousModel;
    // Only variables whose value differs are set, using a null-safe comparison. For example,
    // previous title "Home" and address "Street 1", with new address "Street 2", sets only
    // address. Return values are not checked here.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, this.title);
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      binding.setVariable(BR.address, this.address);
    }
  }

  @Override
  public CurrentAddressBindingModel_ reset() {
    // Clears every listener and both strings before the base reset, so none of this class's state
    // carries over to reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.address = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CurrentAddressBindingModel_)) return false;
    if (!super.equals(o)) return false;
    CurrentAddressBindingModel_ that = (CurrentAddressBindingModel_) o;
    // Listeners are compared only by presence, so two models holding different non-null bound
    // listeners are still equal here.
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
    // Strings use a null-safe equals, so two nulls count as equal.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches equals. For example, starting from super hash h
    // with only the bound listener set, the first two steps give 31*h+1 and then 31*(31*h+1).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base class's toString is appended after the
    // closing brace.
    return "CurrentAddressBindingModel_{"
        + "title=" + title
        + ", address=" + address
        + "}"
        + super.toString();
  }
}
