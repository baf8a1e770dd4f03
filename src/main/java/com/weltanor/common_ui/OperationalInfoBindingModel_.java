/*
 * Carries the state of an operational-info row, three nullable values named checkTitle, headingRes
 * and body plus four optional listeners, and writes the values into the binding of the
 * view_holder_operational_info layout. Setters go through onMutation before storing anything, and
 * addTo together with the two bind hooks lets the base model check that the state stayed the same
 * from adding through binding. A rebind over an earlier OperationalInfoBindingModel_ writes only
 * the values that changed; any other bind writes all three and requires the layout to declare each
 * variable. equals and hashCode, which diffing between builds relies on, count the three values
 * and only whether each listener is set.
 */
package com.weltanor.common_ui;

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
public class OperationalInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OperationalInfoBindingModelBuilder {
  /**
   * Only null versus non-null matters for equality; the instance runs after bind and before the
   * post-bind state check.
   */
  private OnModelBoundListener<OperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the base class's own unbind.
   */
  private OnModelUnboundListener<OperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null; written into the binding under its own variable id, as headingRes and body are.
   */
  private Integer checkTitle;

  private Integer headingRes;

  /**
   * Compared with String.equals, so two different String objects holding the same characters count
   * as unchanged and are not rewritten on rebind.
   */
  private String body;

  public OperationalInfoBindingModel_() {
    super();
  }

  /**
   * The base add runs before addWithDebugValidation, so the later checks compare against this
   * model's state as it stood when added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before any binding variable is set; a setter called on this model after adding but before
   * this point is reported with the between-adding-and-binding message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that mutates this model is reported
   * with the during-bind message.
   */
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
  public OperationalInfoBindingModel_ onBind(
      OnModelBoundListener<OperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Runs before the field is assigned, so a rejected mutation leaves the previous listener in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * With no unbound listener registered, unbinding does only what the base class does.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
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
  public OperationalInfoBindingModel_ onUnbind(
      OnModelUnboundListener<OperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener is invoked before the base class handles the new visibility state.
   */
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
  public OperationalInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible fractions and pixel sizes to the listener as received, then to the base
   * class.
   */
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
  public OperationalInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each value setter follows the same steps, onMutation then assign then return this; null clears
   * the value, and null is what the binding then receives.
   */
  @Override
  public OperationalInfoBindingModel_ checkTitle(Integer checkTitle) {
    onMutation();
    this.checkTitle = checkTitle;
    return this;
  }

  /**
   * Returns null until a value is set, and again after reset.
   */
  public Integer checkTitle() {
    return checkTitle;
  }

  @Override
  public OperationalInfoBindingModel_ headingRes(Integer headingRes) {
    onMutation();
    this.headingRes = headingRes;
    return this;
  }

  public Integer headingRes() {
    return headingRes;
  }

  @Override
  public OperationalInfoBindingModel_ body(String body) {
    onMutation();
    this.body = body;
    return this;
  }

  public String body() {
    return body;
  }

  /**
   * These overloads let the base model compute the id but keep the concrete return type, so a
   * chain after id(...) can still reach checkTitle, headingRes and body.
   */
  @Override
  public OperationalInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OperationalInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OperationalInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OperationalInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OperationalInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OperationalInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OperationalInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OperationalInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only change the base model's shown flag and return this.
   */
  @Override
  public OperationalInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OperationalInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OperationalInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used unless layout(int) replaced it.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_operational_info;
  }

  /**
   * Writes the three values with one setVariable call each, in the order checkTitle, headingRes,
   * body; the first call that returns false, meaning the binding has no variable with that id,
   * throws an IllegalStateException naming the attribute, and the values after it are then not
   * written.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(67, checkTitle)) {
      throw new IllegalStateException("The attribute checkTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(177, headingRes)) {
      throw new IllegalStateException("The attribute headingRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(30, body)) {
      throw new IllegalStateException("The attribute body was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * If the previous model is not an OperationalInfoBindingModel_, everything goes through the full
   * write. Otherwise each value is written only when it differs from the previous one. Example:
   * previous headingRes 3 and body "a", current headingRes 3 and body "b" gives one call, for
   * body.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof OperationalInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OperationalInfoBindingModel_ that = (OperationalInfoBindingModel_) previousModel;
    if ((checkTitle != null ? !checkTitle.equals(that.checkTitle) : that.checkTitle != null)) {
      binding.setVariable(67, this.checkTitle);
    }
    if ((headingRes != null ? !headingRes.equals(that.headingRes) : that.headingRes != null)) {
      binding.setVariable(177, this.headingRes);
    }
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      binding.setVariable(30, this.body);
    }
  }

  /**
   * Listeners and all three values go back to null before the base class resets its own state; the
   * model returns itself so it can be set up again in one chain.
   */
  @Override
  public OperationalInfoBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.checkTitle = null;
    this.headingRes = null;
    this.body = null;
    super.reset();
    return this;
  }

  /**
   * Checks identity, type, base state, listener presence and then each value, returning false at
   * the first mismatch; because listeners count only as set or unset, two models built with
   * different listener objects are still equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OperationalInfoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OperationalInfoBindingModel_ that = (OperationalInfoBindingModel_) o;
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
    if ((checkTitle != null ? !checkTitle.equals(that.checkTitle) : that.checkTitle != null)) {
      return false;
    }
    if ((headingRes != null ? !headingRes.equals(that.headingRes) : that.headingRes != null)) {
      return false;
    }
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds each part in with multiplier 31, in the same order equals checks them; listeners add 1
   * or 0. Example with a base hash of 0, no listeners, checkTitle null, headingRes 5 and body
   * null: the seven steps give 0, 0, 0, 0, 0, 5, 155.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (checkTitle != null ? checkTitle.hashCode() : 0);
    _result = 31 * _result + (headingRes != null ? headingRes.hashCode() : 0);
    _result = 31 * _result + (body != null ? body.hashCode() : 0);
    return _result;
  }

  /**
   * Includes the three values but none of the listeners, then appends the base model's string.
   */
  @Override
  public String toString() {
    return "OperationalInfoBindingModel_{" +
        "checkTitle=" + checkTitle +
        ", headingRes=" + headingRes +
        ", body=" + body +
        "}" + super.toString();
  }
}
