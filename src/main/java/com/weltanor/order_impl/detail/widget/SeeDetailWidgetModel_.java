/*
 * Describes one list item for an Epoxy-driven RecyclerView whose view, a SeeDetailWidget, is built
 * in code and given a button text and a callback when bound. Fluent setters call onMutation, store
 * the value and, for the button text, set a bit that addTo checks, so a model with no text is
 * rejected when it is added. Binding against a previous model of the same class re-applies only
 * what changed, and equals and hashCode compare listeners and the callback by presence alone. Four
 * optional listeners are called on bind, unbind and visibility events, and reset returns the model
 * to its starting state.
 */
package com.weltanor.order_impl.detail.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

/**
 * Generated file. Do not modify! 
 */
public class SeeDetailWidgetModel_ extends EpoxyModel<SeeDetailWidget> implements GeneratedModel<SeeDetailWidget>, SeeDetailWidgetModelBuilder {
  private OnModelBoundListener<SeeDetailWidgetModel_, SeeDetailWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SeeDetailWidgetModel_, SeeDetailWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SeeDetailWidgetModel_, SeeDetailWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SeeDetailWidgetModel_, SeeDetailWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that one of the buttonText setters has run; it is the only bit the shown code
   * sets or reads, and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
  /**
   * Holds the button text in whichever form was last given (literal text, string resource with
   * optional format arguments, or plural resource) until a Context resolves it at bind time.
   */
  private StringAttributeData buttonText_StringAttributeData = new StringAttributeData();
  /**
   * Null until callback(...) is called; unbind always pushes null onto the view.
   */
  private SeeDetailWidget.Callback callback_Callback = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The required-text check runs after the model is already handed to the controller, so a
    // missing text surfaces as an IllegalStateException from this call.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setButtonText");
    }
  }

  @Override
  public SeeDetailWidget buildView(ViewGroup parent) {
    SeeDetailWidget v = new SeeDetailWidget(parent.getContext());
    // Full parent width and height that wraps the content; margin layout params let a parent apply
    // margins to the item.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SeeDetailWidget object,
      final int position) {
    // With Epoxy's debug validation on, this fails with the given message if the model's state no
    // longer matches what was recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(SeeDetailWidget object) {
    super.bind(object);

    // Text is resolved with the view's own context, so resource ids and plurals follow that view's
    // locale and configuration.
    object.setButtonText(buttonText_StringAttributeData.toString(object.getContext()));
    object.setCallback(callback_Callback);
  }

  @Override
  public void bind(SeeDetailWidget object, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so a missing or differently typed previous
    // model gets a full bind.
    if (!(previousModel instanceof SeeDetailWidgetModel_)) {
      bind(object);
      return;
    }
    SeeDetailWidgetModel_ that = (SeeDetailWidgetModel_) previousModel;
    super.bind(object);

    // Only a changed text is pushed; for example "Details" followed by "Details" makes no
    // setButtonText call, while "Details" followed by a different resource does.
    if ((buttonText_StringAttributeData != null ? !buttonText_StringAttributeData.equals(that.buttonText_StringAttributeData) : that.buttonText_StringAttributeData != null)) {
      object.setButtonText(buttonText_StringAttributeData.toString(object.getContext()));
    }
    // The callback is pushed only when it goes from null to set or back; two non-null callbacks
    // count as equal here, as they do in equals.
    if ((callback_Callback == null) != (that.callback_Callback == null)) {
      object.setCallback(callback_Callback);
    }
  }

  @Override
  public void handlePostBind(final SeeDetailWidget object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second validation, so a listener that changes this
      // model makes that validation fail.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SeeDetailWidgetModel_ onBind(
      OnModelBoundListener<SeeDetailWidgetModel_, SeeDetailWidget> listener) {
    // onMutation lets the base model react to a change before the field is overwritten; every
    // listener and attribute setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SeeDetailWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the callback keeps a recycled view from holding this model's callback after it is
    // unbound.
    object.setCallback(null);
  }

  @Override
  public SeeDetailWidgetModel_ onUnbind(
      OnModelUnboundListener<SeeDetailWidgetModel_, SeeDetailWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SeeDetailWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the event before the base class handles it; the same order is used for
      // onVisibilityChanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SeeDetailWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeeDetailWidgetModel_, SeeDetailWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, SeeDetailWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  @Override
  public SeeDetailWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SeeDetailWidgetModel_, SeeDetailWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getButtonText(Context context) {
      // Resolves the stored text against the given context, so a resource id set earlier becomes
      // the localised string here.
      return buttonText_StringAttributeData.toString(context);
  }

  @Override
  public SeeDetailWidgetModel_ buttonText(CharSequence buttonText) {
    onMutation();
    // The bit is set before the null check, so a null argument still marks the text as assigned
    // and then throws.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (buttonText == null) {
      throw new IllegalArgumentException("buttonText cannot be null");
    }
    buttonText_StringAttributeData.setValue(buttonText);
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ buttonText(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is stored; it is turned into text at bind time or in getButtonText.
    buttonText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ buttonText(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    buttonText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ buttonTextQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The quantity picks the plural form by the locale's rules, so quantity 1 and quantity 5 can
    // resolve to different strings.
    buttonText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ callback(SeeDetailWidget.Callback callback) {
    onMutation();
    this.callback_Callback = callback;
    return this;
  }

  public SeeDetailWidget.Callback callback() {
    return callback_Callback;
  }

  @Override
  public SeeDetailWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ layout(@LayoutRes int layoutRes) {
    // The view comes from buildView in code, so any layout resource is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SeeDetailWidgetModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SeeDetailWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Same reason as layout(): a programmatic view has no layout resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The item always takes every span, so in a grid with 3 spans it returns 3 and fills the row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public SeeDetailWidgetModel_ reset() {
    // Each field goes back to its initial value before super.reset() clears the base model's
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // A fresh holder is created rather than emptied, matching the field's initial value.
    buttonText_StringAttributeData = new StringAttributeData();
    callback_Callback = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SeeDetailWidgetModel_)) return false;
    // The base class compares its own state, such as the id, before the fields of this model are
    // checked.
    if (!super.equals(o)) return false;
    SeeDetailWidgetModel_ that = (SeeDetailWidgetModel_) o;
    // Listeners are compared only by whether they are set, so two different bound listeners leave
    // two models equal.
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
    // Button text is compared by its stored form, as in the partial bind, so a change of text or
    // of resource makes the models differ.
    if (buttonText_StringAttributeData != null ? !buttonText_StringAttributeData.equals(that.buttonText_StringAttributeData) : that.buttonText_StringAttributeData != null) {
      return false;
    }
    if ((callback_Callback == null) != (that.callback_Callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence adds 1 and absence 0 at each step, matching equals; for example two models that
    // differ only in having a bound listener get different hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (buttonText_StringAttributeData != null ? buttonText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (callback_Callback == null ? 0 :1);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the text holder, the callback and the base model's description
    // are shown.
    return "SeeDetailWidgetModel_{"
        + "buttonText_StringAttributeData=" + buttonText_StringAttributeData
        + ", callback_Callback=" + callback_Callback
        + "}"
        + super.toString();
  }
}
