/*
 * An Epoxy data-binding model that carries one nullable Boolean flag into the layout returned by
 * getDefaultLayout. Each setter calls onMutation before writing its field and returns this, so
 * setters chain. During a bind, handlePreBind runs first and checks that the model has not changed
 * since it was added. setDataBindingVariables then pushes the flag into the binding, and
 * handlePostBind fires the bound listener. The four listener fields and the flag together feed
 * equals and hashCode, which Epoxy uses to compare this model's state.
 */
package com.weltanor.weltanor;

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

public class VerifiedPartnerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VerifiedPartnerBindingModelBuilder {
  /**
   * Listeners are only stored and called here; equals and hashCode look at whether each one is
   * null, not at which listener it is, so swapping one non-null listener for another leaves the
   * model equal.
   */
  private OnModelBoundListener<VerifiedPartnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<VerifiedPartnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<VerifiedPartnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<VerifiedPartnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Null is a real state: equals and hashCode treat it as distinct from TRUE and FALSE, and it is
   * handed to setVariable unchanged.
   */
  private Boolean isVerifiedPartner;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must come after super.addTo so the state recorded here is the state the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes the model during
      // binding is reported by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VerifiedPartnerBindingModel_ onBind(
      OnModelBoundListener<VerifiedPartnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write so that changing a model already added to a controller is
    // reported rather than silently altering its state; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the superclass has
    // finished releasing it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public VerifiedPartnerBindingModel_ onUnbind(
      OnModelUnboundListener<VerifiedPartnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told before the superclass handles the new visibility state; the same order
    // holds in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public VerifiedPartnerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerifiedPartnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public VerifiedPartnerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerifiedPartnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerifiedPartnerBindingModel_ isVerifiedPartner(Boolean isVerifiedPartner) {
    onMutation();
    this.isVerifiedPartner = isVerifiedPartner;
    return this;
  }

  public Boolean isVerifiedPartner() {
    return isVerifiedPartner;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with id 276, and that case
    // fails fast instead of leaving the view unbound.
    if (!binding.setVariable(276, isVerifiedPartner)) {
      throw new IllegalStateException("The attribute isVerifiedPartner was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to compare against, so every
    // variable is set.
    if (!(previousModel instanceof VerifiedPartnerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VerifiedPartnerBindingModel_ that = (VerifiedPartnerBindingModel_) previousModel;
    // Only a changed value is pushed to the binding, with a null-safe compare: previous null and
    // new null skips the call, previous null and new TRUE sets it, and previous TRUE and new FALSE
    // sets it.
    if (isVerifiedPartner != null ? !isVerifiedPartner.equals(that.isVerifiedPartner) : that.isVerifiedPartner != null) {
      binding.setVariable(276, isVerifiedPartner);
    }
  }

  @Override
  public VerifiedPartnerBindingModel_ id(long id) {
    // The id, layout, span and visibility overloads only delegate to the superclass and narrow the
    // return type so chained calls keep this class.
    super.id(id);
    return this;
  }

  @Override
  public VerifiedPartnerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerifiedPartnerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VerifiedPartnerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerifiedPartnerBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public VerifiedPartnerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VerifiedPartnerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerifiedPartnerBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public VerifiedPartnerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VerifiedPartnerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VerifiedPartnerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VerifiedPartnerBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VerifiedPartnerBindingModel_ that = (VerifiedPartnerBindingModel_) o;
    // Only the presence of each listener is compared, matching the 1-or-0 terms in hashCode so
    // that equal models hash alike.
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
    if (isVerifiedPartner != null ? !isVerifiedPartner.equals(that.isVerifiedPartner) : that.isVerifiedPartner != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE. For example, with no listeners and
    // a super hash of h, the result is h·31^5 + 1231 for TRUE, and h·31^5 for null.
    _result = 31 * _result + (isVerifiedPartner != null ? isVerifiedPartner.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the flag is printed here; the superclass text is appended after it.
    return "VerifiedPartnerBindingModel_{" +
        "isVerifiedPartner=" + isVerifiedPartner +
        "}" + super.toString();
  }

  @Override
  public VerifiedPartnerBindingModel_ reset() {
    // Every field this class adds is cleared before the superclass reset, returning the model to
    // the same state as a fresh instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isVerifiedPartner = null;
    super.reset();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.view_holder_verified_partner;
  }
}
