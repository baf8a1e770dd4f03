/*
 * Describes one list row for an Epoxy controller that shows a single styled text through a
 * data-binding layout. The setters store the text and the optional bind, unbind and visibility
 * callbacks. Each setter calls onMutation first, so a change made after the model is added to a
 * controller is caught. On bind, the text is pushed into the layout's text variable. equals and
 * hashCode decide when diffing treats a row as changed and must be rebound.
 */
package com.weltanor.common_ui;

import android.text.SpannableStringBuilder;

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

public class BulletedTextItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BulletedTextItemBindingModelBuilder {
  /**
   * Each callback is optional and null means nothing is invoked; equals and hashCode look only at
   * whether a callback is set, not at which one.
   */
  private OnModelBoundListener<BulletedTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BulletedTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BulletedTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BulletedTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Held by reference as passed in, not copied, and compared and hashed through the builder's own
   * equals and hashCode.
   */
  private SpannableStringBuilder text;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at adding time, so the checks in handlePreBind and handlePostBind
    // can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBinding,
      int position) {
    // Throws if anything changed between addTo and this bind, by comparing against the state
    // recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBinding, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    // The bound listener runs before this check, so a listener that mutates this model makes the
    // check fail.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BulletedTextItemBindingModel_ onBind(
      OnModelBoundListener<BulletedTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation rejects the change once the model has been added to a controller, so listeners
    // must be set while the model is being built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, so the listener sees the holder after the framework's own
    // cleanup.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public BulletedTextItemBindingModel_ onUnbind(
      OnModelUnboundListener<BulletedTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener runs before the base handling, which is the reverse of the order in
      // unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public BulletedTextItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BulletedTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public BulletedTextItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BulletedTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BulletedTextItemBindingModel_ text(SpannableStringBuilder text) {
    // Like the other setters, this must be called before addTo, or onMutation rejects it.
    onMutation();
    this.text = text;
    return this;
  }

  public SpannableStringBuilder text() {
    return text;
  }

  @Override
  public BulletedTextItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BulletedTextItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BulletedTextItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BulletedTextItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BulletedTextItemBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BulletedTextItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BulletedTextItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BulletedTextItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BulletedTextItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BulletedTextItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BulletedTextItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_bulleted_text_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with this id, so a missing
    // text variable is raised as an error rather than ignored.
    if (!dataBinding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so the text is
    // set in full.
    if (!(previousModel instanceof BulletedTextItemBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    BulletedTextItemBindingModel_ that = (BulletedTextItemBindingModel_) previousModel;
    // Only a change in text triggers setVariable. For example, a null previous text and a non-null
    // new text differ and are rebound, while two equal texts skip the call.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      dataBinding.setVariable(BR.text, text);
    }
  }

  @Override
  public BulletedTextItemBindingModel_ reset() {
    // Clears this class's own state before the base state, so a reused model starts with no text
    // and no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BulletedTextItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    BulletedTextItemBindingModel_ that = (BulletedTextItemBindingModel_) o;
    // Listeners compare by presence only. Replacing one non-null listener with another, such as a
    // lambda created fresh on each build, leaves the models equal and triggers no rebind.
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
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Folds each listener in as 1 or 0, to match equals. With no listeners and null text, every
    // step is just 31 times the previous result, so the result is super.hashCode() times 31 to the
    // fifth power (28629151), wrapping in int arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only text plus the base description; the callbacks are left out.
    return "BulletedTextItemBindingModel_{"
        + "text=" + text
        + "}"
        + super.toString();
  }
}
