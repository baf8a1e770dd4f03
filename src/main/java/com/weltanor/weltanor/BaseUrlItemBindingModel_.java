/*
 * An Epoxy list-item model that holds two URL strings, a label, a nullable selection flag and a
 * click listener, and writes them as variables into a data-binding layout. Each setter calls
 * onMutation before storing its value and returns this, so a controller can build the model by
 * chaining calls. The base class can then detect changes made after addTo. At bind time,
 * setDataBindingVariables writes every variable, or only the changed ones when it is given a
 * previous model of this type. equals and hashCode cover the same fields and compare listeners
 * only by presence. The four lifecycle listeners are invoked from the matching Epoxy callbacks.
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

/**
 * Implementing GeneratedModel makes Epoxy call handlePreBind and handlePostBind around each bind,
 * which is where the add-time state checks below run.
 */
public class BaseUrlItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BaseUrlItemBindingModelBuilder {

  /**
   * These four optional callbacks are null by default and after reset. Each is set only through
   * the matching onBind, onUnbind, onVisibilityStateChanged or onVisibilityChanged method.
   */
  private OnModelBoundListener<BaseUrlItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BaseUrlItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BaseUrlItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BaseUrlItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String apiUrl;
  private String webUrl;
  private String label;
  /**
   * This is boxed, so null (not set) stays distinct from false. equals, hashCode and the diffing
   * bind treat null, TRUE and FALSE as three separate values.
   */
  private Boolean isSelected;
  /**
   * Holds either the plain listener passed in or a WrappedEpoxyModelClickListener around a
   * model-level listener. Only whether it is null takes part in equals, hashCode and diffing.
   */
  private View.OnClickListener onClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first. addWithDebugValidation then records the model's add-time state,
    // which validateStateHasNotChangedSinceAdded later compares against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder holder,
      final int position) {
    // Throws with this message if any field counted in hashCode changed after addTo, because the
    // controller's diff already relied on the add-time state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the check, so a listener that mutates the model triggers the
    // exception on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BaseUrlItemBindingModel_ onBind(
      OnModelBoundListener<BaseUrlItemBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the field write here and in every other setter, so the base class
    // can reject changes to a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BaseUrlItemBindingModel_ onUnbind(
      OnModelUnboundListener<BaseUrlItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Unlike unbind, the listener is notified before the base class handles the state change. The
    // same order holds in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public BaseUrlItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BaseUrlItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public BaseUrlItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BaseUrlItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BaseUrlItemBindingModel_ apiUrl(String apiUrl) {
    onMutation();
    this.apiUrl = apiUrl;
    return this;
  }

  public String apiUrl() {
    return apiUrl;
  }

  @Override
  public BaseUrlItemBindingModel_ webUrl(String webUrl) {
    onMutation();
    this.webUrl = webUrl;
    return this;
  }

  public String webUrl() {
    return webUrl;
  }

  @Override
  public BaseUrlItemBindingModel_ label(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  public String label() {
    return label;
  }

  @Override
  public BaseUrlItemBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public BaseUrlItemBindingModel_ onClickListener(OnModelClickListener<BaseUrlItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of being wrapped. Any other listener is wrapped as
    // a View.OnClickListener, so both overloads store the same type.
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public BaseUrlItemBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    // This overwrites any wrapped listener set by the other overload, because the two share one
    // field.
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public BaseUrlItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BaseUrlItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BaseUrlItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BaseUrlItemBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public BaseUrlItemBindingModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public BaseUrlItemBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public BaseUrlItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BaseUrlItemBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BaseUrlItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BaseUrlItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BaseUrlItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout is never called. The layout must declare apiUrl, webUrl, label, isSelected
    // and onClickListener variables, or the full bind below throws.
    return R.layout.view_holder_base_url_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so each missing
    // variable fails at once with an IllegalStateException. Null field values are passed through
    // unchanged.
    if (!binding.setVariable(com.weltanor.weltanor.BR.apiUrl, apiUrl)) {
      throw new IllegalStateException("The attribute apiUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.weltanor.BR.webUrl, webUrl)) {
      throw new IllegalStateException("The attribute webUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.weltanor.BR.label, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.weltanor.BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.weltanor.BR.onClickListener, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact type there is nothing to diff against, so every
    // variable is written through the full bind.
    if (!(previousModel instanceof BaseUrlItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BaseUrlItemBindingModel_ that = (BaseUrlItemBindingModel_) previousModel;
    // A variable is rewritten when exactly one side is null, or when both are non-null and
    // unequal. For example, apiUrl null before and null now skips the write, while null before and
    // a value now writes it. Unlike the full bind, return values are not checked here.
    if ((apiUrl != null ? !apiUrl.equals(that.apiUrl) : that.apiUrl != null)) {
      binding.setVariable(com.weltanor.weltanor.BR.apiUrl, apiUrl);
    }
    if ((webUrl != null ? !webUrl.equals(that.webUrl) : that.webUrl != null)) {
      binding.setVariable(com.weltanor.weltanor.BR.webUrl, webUrl);
    }
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      binding.setVariable(com.weltanor.weltanor.BR.label, label);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(com.weltanor.weltanor.BR.isSelected, isSelected);
    }
    // Matching equals, the listener is compared only by presence. It is rewritten when it goes
    // from null to non-null or back, and swapping one non-null listener for another makes no
    // setVariable call.
    if (((onClickListener == null) != (that.onClickListener == null))) {
      binding.setVariable(com.weltanor.weltanor.BR.onClickListener, onClickListener);
    }
  }

  @Override
  public BaseUrlItemBindingModel_ reset() {
    // All nine fields of this class are set to null before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.apiUrl = null;
    this.webUrl = null;
    this.label = null;
    this.isSelected = null;
    this.onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BaseUrlItemBindingModel_)) {
      return false;
    }
    // Base-class state must match before any field of this class is compared.
    if (!super.equals(o)) {
      return false;
    }
    BaseUrlItemBindingModel_ that = (BaseUrlItemBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null listeners are
    // equal and a rebuilt model with a fresh listener does not look changed.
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
    if ((apiUrl != null ? !apiUrl.equals(that.apiUrl) : that.apiUrl != null)) {
      return false;
    }
    if ((webUrl != null ? !webUrl.equals(that.webUrl) : that.webUrl != null)) {
      return false;
    }
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if (((onClickListener == null) != (that.onClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This follows equals field by field, in the same order: listeners add 1 or 0, and objects add
    // their own hashCode. Example: with super hash h, only the bound listener set and everything
    // else null, the first step gives 31h+1. The other eight steps each multiply by 31, ending at
    // (31h+1)·31^8, and int overflow wraps silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (apiUrl != null ? apiUrl.hashCode() : 0);
    result = 31 * result + (webUrl != null ? webUrl.hashCode() : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // super.toString is appended after the closing brace, so base-class details follow this
    // model's fields.
    return "BaseUrlItemBindingModel_{"
        + "apiUrl=" + apiUrl
        + ", webUrl=" + webUrl
        + ", label=" + label
        + ", isSelected=" + isSelected
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }
}
