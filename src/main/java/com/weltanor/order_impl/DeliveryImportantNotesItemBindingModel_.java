/*
 * Holds the icon URL and text of one important-notes row and pushes them into the
 * view_holder_delivery_important_notes_item layout through data binding. Setters call onMutation()
 * before storing a value, and the pre-bind and post-bind hooks check that nothing changed since
 * addTo. The diff relies on equals and hashCode; when it rebinds against an earlier model of this
 * class, only the differing variables are set again, and otherwise both are set and a missing
 * layout variable throws. reset() clears all six fields before the base class clears its own.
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

/**
 * Generated file. Do not modify!
 */
public class DeliveryImportantNotesItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DeliveryImportantNotesItemBindingModelBuilder {
  /**
   * The four listener fields stay null until their setters run, and each hook below skips a null
   * listener.
   */
  private OnModelBoundListener<DeliveryImportantNotesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeliveryImportantNotesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeliveryImportantNotesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeliveryImportantNotesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private java.lang.String iconUrl;
  /**
   * Typed as CharSequence, so either a plain String or styled text may be stored; the setter keeps
   * the reference it is given.
   */
  private java.lang.CharSequence text;

  @Override
  public void addTo(EpoxyController controller) {
    // Registering first and recording afterwards lets the bind hooks compare the state seen at
    // bind time with the state seen when the model was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Called before the data-binding variables are written, so a model changed after addTo is
   * reported before it reaches the view.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener sees the holder once the variables are set; the check that follows
    // catches a listener that changed this model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public DeliveryImportantNotesItemBindingModel_ onBind(OnModelBoundListener<DeliveryImportantNotesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // With validation on, a model already added to a controller is rejected here before the
    // listener field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind happens first, then the unbound listener, if any, is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public DeliveryImportantNotesItemBindingModel_ onUnbind(OnModelUnboundListener<DeliveryImportantNotesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the base class so it sees the state change first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public DeliveryImportantNotesItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeliveryImportantNotesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Passes the visible height and width, as percentages and as pixels, to the listener before
    // the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public DeliveryImportantNotesItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<DeliveryImportantNotesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setting a value counts as a mutation just as setting a listener does, so the same check
   * applies.
   */
  public DeliveryImportantNotesItemBindingModel_ iconUrl(java.lang.String iconUrl) {
    onMutation();
    this.iconUrl = iconUrl;
    return this;
  }

  /**
   * Returns the stored URL, null until set or after reset().
   */
  public java.lang.String iconUrl() {
    return iconUrl;
  }

  public DeliveryImportantNotesItemBindingModel_ text(java.lang.CharSequence text) {
    onMutation();
    this.text = text;
    return this;
  }

  public java.lang.CharSequence text() {
    return text;
  }

  /**
   * The id, layout, span and show/hide overloads forward to the base class and return this class,
   * so a chain keeps access to its own setters.
   */
  @Override
  public DeliveryImportantNotesItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DeliveryImportantNotesItemBindingModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeliveryImportantNotesItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeliveryImportantNotesItemBindingModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeliveryImportantNotesItemBindingModel_ id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DeliveryImportantNotesItemBindingModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DeliveryImportantNotesItemBindingModel_ layout(@androidx.annotation.LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeliveryImportantNotesItemBindingModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DeliveryImportantNotesItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeliveryImportantNotesItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeliveryImportantNotesItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout inflated unless layout(int) chose another resource.
   */
  @Override
  @androidx.annotation.LayoutRes
  protected int getDefaultLayout() {
    return R.layout.view_holder_delivery_important_notes_item;
  }

  /**
   * Writes both variables; setVariable returns false when the layout has no variable with that id,
   * and that becomes an IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.iconUrl, iconUrl)) {
      throw new IllegalStateException("The attribute iconUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class cannot be compared field by field, so the full bind runs
    // instead.
    if (!(previousModel instanceof DeliveryImportantNotesItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DeliveryImportantNotesItemBindingModel_ that = (DeliveryImportantNotesItemBindingModel_) previousModel;
    // Each value is set again only when it differs under a null-safe equals; an icon URL that goes
    // from one string to null counts as a change, while null to null does not. The return value of
    // setVariable is not checked on this path.
    if ((iconUrl != null ? !iconUrl.equals(that.iconUrl) : that.iconUrl != null)) {
      binding.setVariable(BR.iconUrl, iconUrl);
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
  }

  /**
   * Clears the listeners and values first, then lets the base class clear what it holds, and
   * returns this for chaining.
   */
  @Override
  public DeliveryImportantNotesItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.iconUrl = null;
    this.text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DeliveryImportantNotesItemBindingModel_)) {
      return false;
    }
    // The base class decides equality for its own state first, so two rows with different ids are
    // unequal whatever their values.
    if (!super.equals(o)) {
      return false;
    }
    DeliveryImportantNotesItemBindingModel_ that = (DeliveryImportantNotesItemBindingModel_) o;
    // Only whether each listener is set is compared, so exchanging one non-null listener for
    // another keeps the models equal and causes no rebind by itself.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Value comparison uses the same null-safe rule as the partial bind above.
    if ((iconUrl != null ? !iconUrl.equals(that.iconUrl) : that.iconUrl != null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  /**
   * Built to agree with equals: listeners add 1 when set and 0 when null, and values add their
   * hash or 0. With base hash h, no listeners, a null icon URL and non-null text t, the result is
   * 31^6·h + t.hashCode(), wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (iconUrl != null ? iconUrl.hashCode() : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows the two values followed by the base class text; listeners do not appear.
    return "DeliveryImportantNotesItemBindingModel_{" +
        "iconUrl=" + iconUrl +
        ", text=" + text +
        "}" +
        super.toString();
  }
}
