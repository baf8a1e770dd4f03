/*
 * Describes one text-banner row for an Epoxy list that uses data binding: three nullable values
 * (title resource, close click listener, closable flag) are written into the layout variables of
 * the same names. Each setter calls onMutation before storing its value and returns this, so calls
 * chain. addTo registers the model with debug validation, and the pre- and post-bind hooks then
 * check that no setter ran after the model was added or during binding. When a row is rebound,
 * only the changed variables are pushed. equals and hashCode look at listeners only for whether
 * they are set.
 */
package com.weltanor.common_ui;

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

public class TextBannerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextBannerBindingModelBuilder {
  /**
   * Called from handlePostBind once the binding is done; equals, hashCode and reset treat it like
   * the other three listener fields.
   */
  private OnModelBoundListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nullable; a null value is handed to the binding unchanged.
   */
  private Integer titleRes;

  private View.OnClickListener onCloseClickListener;

  private Boolean closable;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's state when it is added, so the validate calls in the bind hooks have
    // something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Runs before the variables are bound, so a setter called after addTo fails here with this
    // message instead of rendering a changed row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener runs, so a listener that mutates the model is reported too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TextBannerBindingModel_ onBind(
      OnModelBoundListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field changes, so the base class can refuse a change to a model it already
    // holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbinding runs first; the listener sees the holder afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TextBannerBindingModel_ onUnbind(
      OnModelUnboundListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // Here the listener runs before the base class, the opposite order to unbind.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TextBannerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TextBannerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextBannerBindingModel_ titleRes(Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  public Integer titleRes() {
    return titleRes;
  }

  @Override
  public TextBannerBindingModel_ onCloseClickListener(OnModelClickListener<TextBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Both overloads write the same field, so the last call wins; a model-aware listener is
    // adapted into a plain View.OnClickListener.
    if (listener == null) {
      this.onCloseClickListener = null;
    } else {
      this.onCloseClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public TextBannerBindingModel_ onCloseClickListener(View.OnClickListener onCloseClickListener) {
    onMutation();
    this.onCloseClickListener = onCloseClickListener;
    return this;
  }

  public View.OnClickListener onCloseClickListener() {
    return onCloseClickListener;
  }

  @Override
  public TextBannerBindingModel_ closable(Boolean closable) {
    onMutation();
    this.closable = closable;
    return this;
  }

  public Boolean closable() {
    return closable;
  }

  @Override
  public TextBannerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TextBannerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextBannerBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TextBannerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextBannerBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TextBannerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TextBannerBindingModel_ layout(int res) {
    super.layout(res);
    return this;
  }

  @Override
  public TextBannerBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TextBannerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TextBannerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TextBannerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) is not called; it must declare titleRes, onCloseClickListener
    // and closable as variables.
    return R.layout.view_holder_text_banner;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable of that name, so a layout and
    // model that disagree fail at the first bind.
    if (!binding.setVariable(BR.titleRes, titleRes)) {
      throw new IllegalStateException("The attribute titleRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCloseClickListener, onCloseClickListener)) {
      throw new IllegalStateException("The attribute onCloseClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.closable, closable)) {
      throw new IllegalStateException("The attribute closable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to diff against, all three variables are set.
    if (!(previousModel instanceof TextBannerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TextBannerBindingModel_ that = (TextBannerBindingModel_) previousModel;
    // Null-safe comparison; for example, a previous titleRes of 5 and a new one of null differ, so
    // null is bound.
    if ((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
      binding.setVariable(BR.titleRes, titleRes);
    }
    // Only a change in whether a listener is set triggers a rebind; if the previous model held
    // listener A and this one holds listener B, nothing is set here and the binding keeps A.
    if ((onCloseClickListener == null) != (that.onCloseClickListener == null)) {
      binding.setVariable(BR.onCloseClickListener, onCloseClickListener);
    }
    if ((closable != null ? !closable.equals(that.closable) : that.closable != null)) {
      binding.setVariable(BR.closable, closable);
    }
  }

  @Override
  public TextBannerBindingModel_ reset() {
    // Clears every field so the instance can be filled again from scratch; base state is cleared
    // last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.titleRes = null;
    this.onCloseClickListener = null;
    this.closable = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TextBannerBindingModel_)) return false;
    // Base-class fields, such as id, must match before the fields here are compared.
    if (!super.equals(o)) return false;

    TextBannerBindingModel_ that = (TextBannerBindingModel_) o;

    // XOR is true only when exactly one side is null, so two different non-null listeners count as
    // equal.
    if (onModelBoundListener_epoxyGeneratedModel == null ^ that.onModelBoundListener_epoxyGeneratedModel == null) return false;
    if (onModelUnboundListener_epoxyGeneratedModel == null ^ that.onModelUnboundListener_epoxyGeneratedModel == null) return false;
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) return false;
    if (onModelVisibilityChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityChangedListener_epoxyGeneratedModel == null) return false;
    if (titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null) return false;
    if ((onCloseClickListener == null) != (that.onCloseClickListener == null)) return false;
    if (closable != null ? !closable.equals(that.closable) : that.closable != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence contributes 1 or 0, which matches equals, where only presence is compared.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (titleRes != null ? titleRes.hashCode() : 0);
    result = 31 * result + (onCloseClickListener != null ? 1 : 0);
    result = 31 * result + (closable != null ? closable.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three bound values; the four listener fields are left out.
    return "TextBannerBindingModel_{" +
        "titleRes=" + titleRes +
        ", onCloseClickListener=" + onCloseClickListener +
        ", closable=" + closable +
        "}" + super.toString();
  }
}
