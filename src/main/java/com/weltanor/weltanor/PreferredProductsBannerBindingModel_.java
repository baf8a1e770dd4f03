/*
 * Describes one banner row in an Epoxy list whose layout is filled through Android data binding,
 * holding two button click listeners and optional bind, unbind and visibility callbacks. Callers
 * chain setters, each of which calls onMutation before writing a field. The model is then added to
 * an EpoxyController, and at bind time setDataBindingVariables passes the two click listeners into
 * the layout binding. equals and hashCode look only at whether each listener is set, and that
 * state is checked again before and after binding, with the messages shown in handlePreBind and
 * handlePostBind.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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

public class PreferredProductsBannerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PreferredProductsBannerBindingModelBuilder {
  /**
   * The four callback fields are only used to dispatch events; equality and hashing count whether
   * each is set, not which object it is.
   */
  private OnModelBoundListener<PreferredProductsBannerBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PreferredProductsBannerBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PreferredProductsBannerBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PreferredProductsBannerBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both are handed to the binding as they are, so a null here binds null to the layout variable.
   */
  private View.OnClickListener choosePreferredProductsButtonClickListener;
  private View.OnClickListener closeButtonClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then the debug-validation add is applied to the same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyViewHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before binding: if a field that counts in hashCode changed after the model was added,
    // such as a listener going from set to null, this check raises the given message for that
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound callback runs before the second check, so a callback that changes this model while
    // it runs is caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public PreferredProductsBannerBindingModel_ onBind(
      OnModelBoundListener<PreferredProductsBannerBindingModel_, DataBindingHolder> listener) {
    // Called before the field is written, so the base class can check that the model may still be
    // changed; every setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The unbind callback fires only after the base unbind has returned.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }

  }

  @Override
  public PreferredProductsBannerBindingModel_ onUnbind(
      OnModelUnboundListener<PreferredProductsBannerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The model's own callback gets the state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PreferredProductsBannerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PreferredProductsBannerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The callback receives the four measurements in the same order they arrive, before the base
    // handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public PreferredProductsBannerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PreferredProductsBannerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ choosePreferredProductsButtonClickListener(
      OnModelClickListener<PreferredProductsBannerBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the field instead of being wrapped. Otherwise the model-aware listener is
    // wrapped as a plain View.OnClickListener, so both setter forms share one field and one
    // binding variable.
    if (listener == null) {
      this.choosePreferredProductsButtonClickListener = null;
    } else {
      this.choosePreferredProductsButtonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ choosePreferredProductsButtonClickListener(
      View.OnClickListener choosePreferredProductsButtonClickListener) {
    onMutation();
    // Stored as given, replacing anything set through the model-aware overload.
    this.choosePreferredProductsButtonClickListener = choosePreferredProductsButtonClickListener;
    return this;
  }

  public View.OnClickListener choosePreferredProductsButtonClickListener() {
    return choosePreferredProductsButtonClickListener;
  }

  @Override
  public PreferredProductsBannerBindingModel_ closeButtonClickListener(
      OnModelClickListener<PreferredProductsBannerBindingModel_, DataBindingHolder> listener) {
    // Same null rule as the other wrapped setter: a null listener leaves the field null.
    onMutation();
    if (listener == null) {
      this.closeButtonClickListener = null;
    } else {
      this.closeButtonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ closeButtonClickListener(
      View.OnClickListener closeButtonClickListener) {
    onMutation();
    this.closeButtonClickListener = closeButtonClickListener;
    return this;
  }

  public View.OnClickListener closeButtonClickListener() {
    return closeButtonClickListener;
  }

  /**
   * Every id overload hands off to the base and returns this concrete type, so chained calls keep
   * access to the banner's own setters.
   */
  @Override
  public PreferredProductsBannerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PreferredProductsBannerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout has not been called.
    return R.layout.view_holder_preferred_products_banner;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id. This is treated as
    // an error rather than skipped, so a mismatch between model and layout shows up on the first
    // full bind.
    if (!binding.setVariable(69, choosePreferredProductsButtonClickListener)) {
      throw new IllegalStateException("The attribute choosePreferredProductsButtonClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(72, closeButtonClickListener)) {
      throw new IllegalStateException("The attribute closeButtonClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this same type there is nothing to compare against, so every
    // variable is set.
    if (!(previousModel instanceof PreferredProductsBannerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PreferredProductsBannerBindingModel_ that = (PreferredProductsBannerBindingModel_) previousModel;
    // A listener is rebound only when it goes from set to unset or back. Two different non-null
    // listeners count as unchanged here, which matches how equals and hashCode treat them.
    if ((choosePreferredProductsButtonClickListener == null) != (that.choosePreferredProductsButtonClickListener == null)) {
      binding.setVariable(69, choosePreferredProductsButtonClickListener);
    }
    if ((closeButtonClickListener == null) != (that.closeButtonClickListener == null)) {
      binding.setVariable(72, closeButtonClickListener);
    }
  }

  @Override
  public PreferredProductsBannerBindingModel_ reset() {
    // Clears every field this class owns before the base reset runs, so none of its listeners
    // carry over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    choosePreferredProductsButtonClickListener = null;
    closeButtonClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PreferredProductsBannerBindingModel_)) {
      return false;
    }
    // The base comparison runs before any of this class's fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    PreferredProductsBannerBindingModel_ that = (PreferredProductsBannerBindingModel_) o;
    // Listeners are compared by presence only, so a model rebuilt with a new listener object in
    // the same role still equals the old one.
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
    if ((choosePreferredProductsButtonClickListener == null) != (that.choosePreferredProductsButtonClickListener == null)) {
      return false;
    }
    if ((closeButtonClickListener == null) != (that.closeButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each presence flag adds one more factor of 31. For example, with only the two click
    // listeners set, the result is base × 31^6 + 31 + 1, that is base × 31^6 + 32.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (choosePreferredProductsButtonClickListener != null ? 1 : 0);
    result = 31 * result + (closeButtonClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two click listeners are printed, followed by the base model's text.
    return "PreferredProductsBannerBindingModel_{"
        + "choosePreferredProductsButtonClickListener=" + choosePreferredProductsButtonClickListener
        + ", closeButtonClickListener=" + closeButtonClickListener
        + "}"
        + super.toString();
  }
}
