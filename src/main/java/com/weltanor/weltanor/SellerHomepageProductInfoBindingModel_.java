/*
 * Holds the state of one product-info row and pushes it into a data-binding layout that is
 * inflated by default from view_holder_seller_homepage_product_info. Callers chain the setters and
 * then call addTo, and the add-time state is checked again at pre-bind and post-bind. Binding
 * writes all five variables when there is no earlier model of this type and only the changed ones
 * when there is. equals and hashCode compare the row values but only the null-or-set status of
 * each listener, and this decides when a row counts as changed.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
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
import com.weltanor.common_ui.databinding.ViewHolderListItemDividerBinding;

/**
 * Generated file. Do not modify! */
public class SellerHomepageProductInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SellerHomepageProductInfoBindingModelBuilder {
  /**
   * The lifecycle listeners live only in these fields. equals and hashCode look only at whether
   * each one is null.
   */
  private OnModelBoundListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Shared by both clickListener setters, which can hold either a plain listener or a wrapped
   * model click listener.
   */
  private View.OnClickListener clickListener;

  /**
   * The row values are bound exactly as stored, null included, and reset sets every one of them
   * back to null.
   */
  private String count;

  private Integer icon;

  private Boolean shouldHighlight;

  private Integer status;

  public SellerHomepageProductInfoBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public SellerHomepageProductInfoBindingModel_ onBind(
      OnModelBoundListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before writing, and a mutation made after addTo is what the
    // bind-time validation reports.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes first, and then the unbound listener, if set, receives this model
    // and the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public SellerHomepageProductInfoBindingModel_ onUnbind(
      OnModelUnboundListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public SellerHomepageProductInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public SellerHomepageProductInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public SellerHomepageProductInfoBindingModel_ clickListener(final OnModelClickListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    // A null argument clears the field. A non-null one is wrapped so that it fits the
    // View.OnClickListener field.
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Stores the listener as given, replacing any wrapped model click listener set earlier.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ count(String count) {
    onMutation();
    this.count = count;
    return this;
  }

  public String count() {
    return count;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ icon(Integer icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public Integer icon() {
    return icon;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ shouldHighlight(Boolean shouldHighlight) {
    onMutation();
    this.shouldHighlight = shouldHighlight;
    return this;
  }

  public Boolean shouldHighlight() {
    return shouldHighlight;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ status(Integer status) {
    onMutation();
    this.status = status;
    return this;
  }

  public Integer status() {
    return status;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_seller_homepage_product_info;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(89, count)) {
      throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(196, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(477, shouldHighlight)) {
      throw new IllegalStateException("The attribute shouldHighlight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(541, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previousModel fails instanceof too, so it takes the full-bind path.
    if (!(previousModel instanceof SellerHomepageProductInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SellerHomepageProductInfoBindingModel_ that = (SellerHomepageProductInfoBindingModel_) previousModel;
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
    if ((count != null ? !count.equals(that.count) : that.count != null)) {
      binding.setVariable(89, this.count);
    }
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      binding.setVariable(196, this.icon);
    }
    if ((shouldHighlight != null ? !shouldHighlight.equals(that.shouldHighlight) : that.shouldHighlight != null)) {
      binding.setVariable(477, this.shouldHighlight);
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      binding.setVariable(541, this.status);
    }
  }

  @Override
  public SellerHomepageProductInfoBindingModel_ reset() {
    // Every listener and row value is cleared to null before the base model resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.count = null;
    this.icon = null;
    this.shouldHighlight = null;
    this.status = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SellerHomepageProductInfoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SellerHomepageProductInfoBindingModel_ that = (SellerHomepageProductInfoBindingModel_) o;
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
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((count != null ? !count.equals(that.count) : that.count != null)) {
      return false;
    }
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      return false;
    }
    if ((shouldHighlight != null ? !shouldHighlight.equals(that.shouldHighlight) : that.shouldHighlight != null)) {
      return false;
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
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
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (count != null ? count.hashCode() : 0);
    _result = 31 * _result + (icon != null ? icon.hashCode() : 0);
    _result = 31 * _result + (shouldHighlight != null ? shouldHighlight.hashCode() : 0);
    _result = 31 * _result + (status != null ? status.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "SellerHomepageProductInfoBindingModel_{" +
        "clickListener=" + clickListener +
        ", count=" + count +
        ", icon=" + icon +
        ", shouldHighlight=" + shouldHighlight +
        ", status=" + status +
        "}" + super.toString();
  }
}
