/*
 * Holds five String values for one list row and pushes them into a data-binding layout through
 * Epoxy. Each setter calls onMutation, stores its value and returns this. addTo registers the
 * model, and the pre-bind and post-bind hooks then check that its state has not changed since it
 * was added. Binding either sets every variable, throwing when the layout lacks one, or, given a
 * previous model of this class, sets only the values that differ. In equals and hashCode, listener
 * fields count only as set or unset.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class ProductInformationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductInformationBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each called only while non-null. equals and hashCode look only
   * at whether each one is set, not at which listener it is.
   */
  private OnModelBoundListener<ProductInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProductInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProductInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProductInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The five bound values may be null; null is passed to the binding as is, and comparisons treat
   * two nulls as equal.
   */
  private String length;

  private String width;

  private String weight;

  private String height;

  private String volume;

  public ProductInformationBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller, and addWithDebugValidation then prepares the
    // change checks that handlePreBind and handlePostBind run later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before binding, so a setter called after addTo is reported with this message and the
    // adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs first and the check comes after it, so a change made inside the
    // listener is also reported as a change during bind.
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
  public ProductInformationBindingModel_ onBind(
      OnModelBoundListener<ProductInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets the base model check the write before the field changes. Every setter below
    // opens with the same call.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the unbound listener, so the listener sees the holder after the
    // base class's own unbind work.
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
  public ProductInformationBindingModel_ onUnbind(
      OnModelUnboundListener<ProductInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the base method, the opposite order from unbind.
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
  public ProductInformationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Passes all four visibility measures to the listener unchanged, then lets the base model
    // handle them.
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
  public ProductInformationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductInformationBindingModel_ length(String length) {
    // Like every value setter here, this marks the mutation, stores the value, and returns this so
    // the chain keeps the concrete type.
    onMutation();
    this.length = length;
    return this;
  }

  /**
   * Returns the stored value, which is null until it is set or after reset.
   */
  public String length() {
    return length;
  }

  @Override
  public ProductInformationBindingModel_ width(String width) {
    onMutation();
    this.width = width;
    return this;
  }

  public String width() {
    return width;
  }

  @Override
  public ProductInformationBindingModel_ weight(String weight) {
    onMutation();
    this.weight = weight;
    return this;
  }

  public String weight() {
    return weight;
  }

  @Override
  public ProductInformationBindingModel_ height(String height) {
    onMutation();
    this.height = height;
    return this;
  }

  public String height() {
    return height;
  }

  @Override
  public ProductInformationBindingModel_ volume(String volume) {
    onMutation();
    this.volume = volume;
    return this;
  }

  public String volume() {
    return volume;
  }

  @Override
  public ProductInformationBindingModel_ id(long id) {
    // Each id overload forwards to the base model and returns this, so the result stays typed as
    // this class for further chaining.
    super.id(id);
    return this;
  }

  @Override
  public ProductInformationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductInformationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductInformationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductInformationBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProductInformationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductInformationBindingModel_ layout(int layoutRes) {
    // Replaces the getDefaultLayout resource for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductInformationBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProductInformationBindingModel_ show() {
    // show, show(boolean) and hide only forward to the base model and narrow the return type.
    super.show();
    return this;
  }

  @Override
  public ProductInformationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductInformationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) set another one, and it must declare every data
    // variable that the bind methods below set.
    return R.layout.view_holder_product_information;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each setVariable call pushes one field under a fixed variable id. A false return
    // means the layout has no such variable, so binding fails at once with an
    // IllegalStateException instead of leaving the field blank.
    if (!binding.setVariable(286, length)) {
      throw new IllegalStateException("The attribute length was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(632, width)) {
      throw new IllegalStateException("The attribute width was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(631, weight)) {
      throw new IllegalStateException("The attribute weight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(180, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(625, volume)) {
      throw new IllegalStateException("The attribute volume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to compare against, so every
    // variable goes through the checked full bind.
    if (!(previousModel instanceof ProductInformationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductInformationBindingModel_ that = (ProductInformationBindingModel_) previousModel;
    // Each value is pushed only when it differs from the previous model's value. For example,
    // previous width "10" and current "10" skip the call, while "10" changing to null sets it.
    // Return values are not checked on this path.
    if ((length != null ? !length.equals(that.length) : that.length != null)) {
      binding.setVariable(286, this.length);
    }
    if ((width != null ? !width.equals(that.width) : that.width != null)) {
      binding.setVariable(632, this.width);
    }
    if ((weight != null ? !weight.equals(that.weight) : that.weight != null)) {
      binding.setVariable(631, this.weight);
    }
    if ((height != null ? !height.equals(that.height) : that.height != null)) {
      binding.setVariable(180, this.height);
    }
    if ((volume != null ? !volume.equals(that.volume) : that.volume != null)) {
      binding.setVariable(625, this.volume);
    }
  }

  @Override
  public ProductInformationBindingModel_ reset() {
    // Clears every listener and value before super.reset, which returns the model to its unset
    // state. This is how the setter javadocs say listeners can be dropped.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.length = null;
    this.width = null;
    this.weight = null;
    this.height = null;
    this.volume = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance short-circuits. Otherwise the class and the base-model state must match
    // before any field is compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProductInformationBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductInformationBindingModel_ that = (ProductInformationBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null bound listeners
    // still compare equal here.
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
    // The values compare with String.equals, treating two nulls as equal.
    if ((length != null ? !length.equals(that.length) : that.length != null)) {
      return false;
    }
    if ((width != null ? !width.equals(that.width) : that.width != null)) {
      return false;
    }
    if ((weight != null ? !weight.equals(that.weight) : that.weight != null)) {
      return false;
    }
    if ((height != null ? !height.equals(that.height) : that.height != null)) {
      return false;
    }
    if ((volume != null ? !volume.equals(that.volume) : that.volume != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Multiply-by-31 chain over the base hash, listener presence (1 or 0) and the string hashes,
    // where a null string adds 0. A bound listener set alone adds 1 at the first step, and the
    // eight later steps each multiply that by 31. int arithmetic wraps on overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (length != null ? length.hashCode() : 0);
    _result = 31 * _result + (width != null ? width.hashCode() : 0);
    _result = 31 * _result + (weight != null ? weight.hashCode() : 0);
    _result = 31 * _result + (height != null ? height.hashCode() : 0);
    _result = 31 * _result + (volume != null ? volume.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the five values, then appends the base model's text; listeners are left out.
    return "ProductInformationBindingModel_{" +
        "length=" + length +
        ", width=" + width +
        ", weight=" + weight +
        ", height=" + height +
        ", volume=" + volume +
        "}" + super.toString();
  }
}
