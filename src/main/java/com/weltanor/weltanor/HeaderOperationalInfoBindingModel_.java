/*
 * Describes a header row for operational information in an Epoxy data-binding list. It carries a
 * heading resource, an action click listener, an edit permission flag and a loading flag. A
 * controller chains the setters and adds the model, after which the base class checks at pre-bind
 * and post-bind that nothing hashed has changed. Binding pushes the four values into the layout
 * either in full or, against a previous model of the same class, only where they differ. equals
 * and hashCode compare data by value but the click listener and lifecycle listeners only by
 * presence, and the binding diff treats the click listener the same way.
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

/**
 * Generated file. Do not modify! */
public class HeaderOperationalInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderOperationalInfoBindingModelBuilder {
  /**
   * Lifecycle callbacks that the overrides below invoke. Each is compared in equals and hashCode
   * only as set or unset.
   */
  private OnModelBoundListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by value in equals, hashCode and the binding diff.
   */
  private Integer headingRes;

  /**
   * Holds either a plain listener or a wrapped model click listener, depending on which setter was
   * called last. Only its presence, not its identity, affects equals, hashCode and rebinding.
   */
  private View.OnClickListener actionClickListener;

  private Boolean canEditOperationalInfo;

  private Boolean loading;

  public HeaderOperationalInfoBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so that, with controller validation on, the state recorded here is
    // what the bind-time checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails through the base class if a hashed attribute changed since addTo, since the diff
    // computed earlier would no longer describe this model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that changes the model is
    // detected right here.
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
  public HeaderOperationalInfoBindingModel_ onBind(
      OnModelBoundListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a change rejected by the base model leaves the
    // old listener in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind completes before the unbound listener is told, so the listener runs after
    // the base work.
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
  public HeaderOperationalInfoBindingModel_ onUnbind(
      OnModelUnboundListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base implementation receives the new state.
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
  public HeaderOperationalInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public HeaderOperationalInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ headingRes(Integer headingRes) {
    // Same pattern for every data setter: validate through onMutation, store the value as given
    // (null included), and return this. The matching getter only reads the field.
    onMutation();
    this.headingRes = headingRes;
    return this;
  }

  public Integer headingRes() {
    return headingRes;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public HeaderOperationalInfoBindingModel_ actionClickListener(final OnModelClickListener<HeaderOperationalInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionClickListener) {
    onMutation();
    // A null model listener clears the field instead of wrapping null, so the binding receives
    // null and equals treats it as unset. Otherwise WrappedEpoxyModelClickListener adapts it to
    // View.OnClickListener, the only type the field and the layout variable hold.
    if (actionClickListener == null) {
      this.actionClickListener = null;
    }
    else {
      this.actionClickListener = new WrappedEpoxyModelClickListener<>(actionClickListener);
    }
    return this;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ actionClickListener(View.OnClickListener actionClickListener) {
    // Overwrites any wrapped listener stored by the other overload, just as that overload
    // overwrites this one.
    onMutation();
    this.actionClickListener = actionClickListener;
    return this;
  }

  public View.OnClickListener actionClickListener() {
    return actionClickListener;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ canEditOperationalInfo(Boolean canEditOperationalInfo) {
    onMutation();
    this.canEditOperationalInfo = canEditOperationalInfo;
    return this;
  }

  public Boolean canEditOperationalInfo() {
    return canEditOperationalInfo;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ loading(Boolean loading) {
    onMutation();
    this.loading = loading;
    return this;
  }

  public Boolean loading() {
    return loading;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderOperationalInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout when layout(int) was not called. It must declare all four binding variables,
    // or the full bind throws on first use.
    return R.layout.view_holder_header_operational_info;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable result is checked. A false result means the layout has no variable with
    // that id, and it becomes an IllegalStateException naming the attribute. The ids here must
    // match those used in the diff overload below.
    if (!binding.setVariable(177, headingRes)) {
      throw new IllegalStateException("The attribute headingRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, actionClickListener)) {
      throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, canEditOperationalInfo)) {
      throw new IllegalStateException("The attribute canEditOperationalInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(289, loading)) {
      throw new IllegalStateException("The attribute loading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of a different class cannot be compared field by field, so all four
    // variables are set through the full overload.
    if (!(previousModel instanceof HeaderOperationalInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeaderOperationalInfoBindingModel_ that = (HeaderOperationalInfoBindingModel_) previousModel;
    // Integer.equals compares values, so a previous headingRes of the same number held in a
    // different Integer object causes no rebind. Null on both sides also skips, while null against
    // a value pushes the new one.
    if ((headingRes != null ? !headingRes.equals(that.headingRes) : that.headingRes != null)) {
      binding.setVariable(177, this.headingRes);
    }
    // The listener is passed to setVariable only when its presence changes, from null to set or
    // back. This matches equals and hashCode, which also ignore which instance is held.
    if (((actionClickListener == null) != (that.actionClickListener == null))) {
      binding.setVariable(4, this.actionClickListener);
    }
    if ((canEditOperationalInfo != null ? !canEditOperationalInfo.equals(that.canEditOperationalInfo) : that.canEditOperationalInfo != null)) {
      binding.setVariable(49, this.canEditOperationalInfo);
    }
    if ((loading != null ? !loading.equals(that.loading) : that.loading != null)) {
      binding.setVariable(289, this.loading);
    }
  }

  @Override
  public HeaderOperationalInfoBindingModel_ reset() {
    // Every field declared here goes back to null before the base reset, matching a freshly
    // constructed model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.headingRes = null;
    this.actionClickListener = null;
    this.canEditOperationalInfo = null;
    this.loading = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HeaderOperationalInfoBindingModel_)) {
      return false;
    }
    // Base attributes are compared first, and this class's fields only if those match.
    if (!super.equals(o)) {
      return false;
    }
    HeaderOperationalInfoBindingModel_ that = (HeaderOperationalInfoBindingModel_) o;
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
    if ((headingRes != null ? !headingRes.equals(that.headingRes) : that.headingRes != null)) {
      return false;
    }
    // Only presence is compared, so two models with different click listener instances are equal
    // if everything else matches.
    if (((actionClickListener == null) != (that.actionClickListener == null))) {
      return false;
    }
    if ((canEditOperationalInfo != null ? !canEditOperationalInfo.equals(that.canEditOperationalInfo) : that.canEditOperationalInfo != null)) {
      return false;
    }
    if ((loading != null ? !loading.equals(that.loading) : that.loading != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field's contribution. Example: base hash h with
    // every listener and data field null gives h*31^8, computed in int arithmetic that may wrap.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (headingRes != null ? headingRes.hashCode() : 0);
    // Listener presence contributes 1, so models differing only in which click listener instance
    // they hold get the same hash.
    _result = 31 * _result + (actionClickListener != null ? 1 : 0);
    _result = 31 * _result + (canEditOperationalInfo != null ? canEditOperationalInfo.hashCode() : 0);
    _result = 31 * _result + (loading != null ? loading.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Unlike the lifecycle listeners, actionClickListener is printed, using the listener object's
    // own toString. The base model's text follows the closing brace.
    return "HeaderOperationalInfoBindingModel_{" +
        "headingRes=" + headingRes +
        ", actionClickListener=" + actionClickListener +
        ", canEditOperationalInfo=" + canEditOperationalInfo +
        ", loading=" + loading +
        "}" + super.toString();
  }
}
