/*
 * Describes one "more" cell in a horizontal product row as an Epoxy data-binding model that
 * carries a click listener and a nullable url. Each setter calls onMutation and returns this so
 * calls can be chained before the model is added to an EpoxyController. At bind time both values
 * are pushed into the layout's binding variables. The optional bound, unbound and visibility
 * listeners run around the base class hooks. equals and hashCode compare listeners only by whether
 * they are set, and compare url by value, so diffing treats a new listener instance as no change.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
 * Listener fields stay null until a caller sets them, and reset puts them back to null; each hook
 * null-checks its listener before calling it.
 */
public class CmsProductHorizontalItemMoreBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CmsProductHorizontalItemMoreBindingModelBuilder {
  private OnModelBoundListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private View.OnClickListener clickListener;

  private String url;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base add runs first, then the model's state is recorded so later binds can tell if it
    // was changed after being added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // A mutation between adding and binding is reported with the adapter position, which points to
    // the offending item.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that changes the model
      // during bind is caught too.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ onBind(
          OnModelBoundListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation lets Epoxy reject changes made after the model has been added to a controller;
    // every setter here calls it before assigning.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after its binding
    // has been cleared.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ onUnbind(
          OnModelUnboundListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, then the base class handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ clickListener(
      OnModelClickListener<CmsProductHorizontalItemMoreBindingModel_, DataBindingHolder> clickListener_) {
    // A model-aware listener is wrapped into a plain View.OnClickListener so the layout binds one
    // type; passing null clears any listener set through either overload.
    onMutation();
    if (clickListener_ == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener_);
    }
    return this;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ clickListener(
      @Nullable View.OnClickListener clickListener) {
    onMutation();
    // This overload stores the listener as given and replaces any wrapped listener from the other
    // overload.
    this.clickListener = clickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ url(@Nullable String url) {
    onMutation();
    this.url = url;
    return this;
  }

  @Nullable
  public String url() {
    return url;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ id(long id) {
    // Each id overload only delegates to the base class and narrows the return type so chaining
    // keeps this model's type.
    super.id(id);
    return this;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_cms_product_horizontal_item_more;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no matching variable, so a layout lacking
    // clickListener or url fails at bind instead of silently rendering without it.
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(611, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is a different class, nothing can be reused, so every variable is
    // set again.
    if (!(previousModel instanceof CmsProductHorizontalItemMoreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CmsProductHorizontalItemMoreBindingModel_ that = (CmsProductHorizontalItemMoreBindingModel_) previousModel;
    // The click listener is rebound only when it goes from null to set or back; swapping one
    // non-null listener for another leaves the old one on the binding, in line with equals.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
    // The url is compared by value: previous "a" and new "a" skips the call, while previous "a"
    // and new null pushes null.
    if (url != null ? !url.equals(that.url) : that.url != null) {
      binding.setVariable(611, url);
    }
  }

  @Override
  public CmsProductHorizontalItemMoreBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    url = null;
    // Fields are cleared before the base reset, so a reused model keeps no listener or url from
    // its last use.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CmsProductHorizontalItemMoreBindingModel_)) {
      return false;
    }
    // The base comparison covers id, layout and other shared state before this model's own fields
    // are checked.
    if (!super.equals(o)) {
      return false;
    }

    CmsProductHorizontalItemMoreBindingModel_ that = (CmsProductHorizontalItemMoreBindingModel_) o;

    // Listeners count only by whether they are set, because distinct lambda instances would
    // otherwise make every rebuilt model look changed to the diff.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0 to the hash, mirroring the null-only checks in equals so equal
    // models always hash the same.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener == null ? 0 : 1);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only clickListener and url are printed; the four lifecycle listeners are left out.
    return "CmsProductHorizontalItemMoreBindingModel_{"
        + "clickListener=" + clickListener
        + ", url=" + url
        + "}"
        + super.toString();
  }
}
