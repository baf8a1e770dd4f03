/*
 * Holds the display values for one store entry in a search list and writes them into a
 * data-binding layout as an Epoxy model. Values arrive through chained setters, and each setter
 * calls onMutation before it stores anything. addTo registers the model with a controller and
 * records its state, and handlePreBind and handlePostBind then check that nothing changed after
 * that point. Binding writes all eleven layout variables on a first bind, or only the changed ones
 * when the previous model is of this same class. equals and hashCode drive list diffing: value
 * fields are compared by content, while listeners are compared only by whether they are set.
 */
package com.weltanor.weltanor;

import android.text.SpannableStringBuilder;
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
 * The builder interface declares the same chained setters, so callers can configure the model
 * through either type. Every setter here returns this so the calls can be chained.
 */
public class SearchItemStoreBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchItemStoreBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, where null means none. equals and hashCode look only at whether
   * each one is set, so replacing one non-null listener with another does not make two models
   * differ.
   */
  private OnModelBoundListener<SearchItemStoreBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchItemStoreBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchItemStoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchItemStoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds either a listener passed in as is or a wrapper around a model-level click listener. Both
   * equality and incremental binding compare it only by null-ness.
   */
  private View.OnClickListener clickListener;

  /**
   * Passed to the layout without conversion, so any spans on the text reach the bound view.
   */
  private SpannableStringBuilder storeName;

  /**
   * The Integer and Boolean fields below stay boxed, so null is a legal value and is handed to the
   * layout unchanged. reset puts every field back to null.
   */
  private Integer placeholderRes;

  private Integer storeBadgeIcon;

  private Integer storeBadgeBackgroundColor;

  private String distanceInfo;

  private Boolean isStoreGroup;

  private String storeGroupImageUrl;

  private SpannableStringBuilder categoryItems;

  private String repurchaseLabel;

  private String storeGroupDescription;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first, and the following call then records
    // the state that the later validation calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the variables are written. If a setter was called after addTo, the bind fails
    // with this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs before the validation below, so a listener that changes the model
    // during the bind is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchItemStoreBindingModel_ onBind(
      OnModelBoundListener<SearchItemStoreBindingModel_, DataBindingHolder> listener) {
    // Calling onMutation first means that attaching a listener after the model was added is caught
    // like any other change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbinding runs before the listener is told, so the listener sees the holder after
    // it has been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchItemStoreBindingModel_ onUnbind(
      OnModelUnboundListener<SearchItemStoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The registered listener receives the state first, and the base handling runs after it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchItemStoreBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchItemStoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visible percentages and the visible pixel sizes unchanged, then lets the base
      // class react.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchItemStoreBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchItemStoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchItemStoreBindingModel_ clickListener(
      OnModelClickListener<SearchItemStoreBindingModel_, DataBindingHolder> clickListener_) {
    onMutation();
    // Passing null clears the click handling. Any other value is wrapped so that a click reaches
    // the model-level listener, and each call creates a new wrapper object.
    if (clickListener_ == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener_);
    }
    return this;
  }

  @Override
  public SearchItemStoreBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // A plain view listener is stored without wrapping, and it replaces any wrapper set by the
    // other overload.
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Returns whichever form was stored last, possibly a wrapper, or null.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public SearchItemStoreBindingModel_ storeName(SpannableStringBuilder storeName) {
    onMutation();
    this.storeName = storeName;
    return this;
  }

  public SpannableStringBuilder storeName() {
    return storeName;
  }

  @Override
  public SearchItemStoreBindingModel_ placeholderRes(Integer placeholderRes) {
    onMutation();
    this.placeholderRes = placeholderRes;
    return this;
  }

  public Integer placeholderRes() {
    return placeholderRes;
  }

  @Override
  public SearchItemStoreBindingModel_ storeBadgeIcon(Integer storeBadgeIcon) {
    onMutation();
    this.storeBadgeIcon = storeBadgeIcon;
    return this;
  }

  public Integer storeBadgeIcon() {
    return storeBadgeIcon;
  }

  @Override
  public SearchItemStoreBindingModel_ storeBadgeBackgroundColor(Integer storeBadgeBackgroundColor) {
    onMutation();
    this.storeBadgeBackgroundColor = storeBadgeBackgroundColor;
    return this;
  }

  public Integer storeBadgeBackgroundColor() {
    return storeBadgeBackgroundColor;
  }

  @Override
  public SearchItemStoreBindingModel_ distanceInfo(String distanceInfo) {
    onMutation();
    this.distanceInfo = distanceInfo;
    return this;
  }

  public String distanceInfo() {
    return distanceInfo;
  }

  @Override
  public SearchItemStoreBindingModel_ isStoreGroup(Boolean isStoreGroup) {
    onMutation();
    this.isStoreGroup = isStoreGroup;
    return this;
  }

  public Boolean isStoreGroup() {
    return isStoreGroup;
  }

  @Override
  public SearchItemStoreBindingModel_ storeGroupImageUrl(String storeGroupImageUrl) {
    onMutation();
    this.storeGroupImageUrl = storeGroupImageUrl;
    return this;
  }

  public String storeGroupImageUrl() {
    return storeGroupImageUrl;
  }

  @Override
  public SearchItemStoreBindingModel_ categoryItems(SpannableStringBuilder categoryItems) {
    onMutation();
    this.categoryItems = categoryItems;
    return this;
  }

  public SpannableStringBuilder categoryItems() {
    return categoryItems;
  }

  @Override
  public SearchItemStoreBindingModel_ repurchaseLabel(String repurchaseLabel) {
    onMutation();
    this.repurchaseLabel = repurchaseLabel;
    return this;
  }

  public String repurchaseLabel() {
    return repurchaseLabel;
  }

  @Override
  public SearchItemStoreBindingModel_ storeGroupDescription(String storeGroupDescription) {
    onMutation();
    this.storeGroupDescription = storeGroupDescription;
    return this;
  }

  public String storeGroupDescription() {
    return storeGroupDescription;
  }

  @Override
  public SearchItemStoreBindingModel_ id(long id) {
    // The id overloads pass through to the base class and only narrow the return type so chaining
    // keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public SearchItemStoreBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchItemStoreBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchItemStoreBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchItemStoreBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SearchItemStoreBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchItemStoreBindingModel_ layout(int layoutRes) {
    // A layout set here takes the place of the one returned by getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchItemStoreBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    // Forwards the span-size callback, which is used when the list is laid out in a grid.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchItemStoreBindingModel_ show() {
    // show and hide only toggle the base visibility flag and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public SearchItemStoreBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchItemStoreBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The integer ids are the generated data-binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The check then
    // throws an error that names the attribute. The checks run in order, so the first missing
    // variable stops the bind and later variables are not written.
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(563, storeName)) {
      throw new IllegalStateException("The attribute storeName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(409, placeholderRes)) {
      throw new IllegalStateException("The attribute placeholderRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(552, storeBadgeIcon)) {
      throw new IllegalStateException("The attribute storeBadgeIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(551, storeBadgeBackgroundColor)) {
      throw new IllegalStateException("The attribute storeBadgeBackgroundColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(125, distanceInfo)) {
      throw new IllegalStateException("The attribute distanceInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(273, isStoreGroup)) {
      throw new IllegalStateException("The attribute isStoreGroup was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(559, storeGroupImageUrl)) {
      throw new IllegalStateException("The attribute storeGroupImageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(62, categoryItems)) {
      throw new IllegalStateException("The attribute categoryItems was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(454, repurchaseLabel)) {
      throw new IllegalStateException("The attribute repurchaseLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(558, storeGroupDescription)) {
      throw new IllegalStateException("The attribute storeGroupDescription was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is written through the full path, including its missing-variable checks.
    if (!(previousModel instanceof SearchItemStoreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchItemStoreBindingModel_ that = (SearchItemStoreBindingModel_) previousModel;
    // The click listener is rewritten only when it goes from set to unset or back. A different
    // non-null listener replacing an old one is not written on this path.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
    // Each value is compared null-safely with the previous model's value and written only when it
    // differs. For example, if the previous distanceInfo is "1.2 km" and the new one is "1.2 km",
    // no call is made. If it goes from null to "0.8 km", the variable is set. The return value of
    // setVariable is ignored here.
    if ((storeName != null) ? !storeName.equals(that.storeName) : that.storeName != null) {
      binding.setVariable(563, storeName);
    }
    if ((placeholderRes != null) ? !placeholderRes.equals(that.placeholderRes) : that.placeholderRes != null) {
      binding.setVariable(409, placeholderRes);
    }
    if ((storeBadgeIcon != null) ? !storeBadgeIcon.equals(that.storeBadgeIcon) : that.storeBadgeIcon != null) {
      binding.setVariable(552, storeBadgeIcon);
    }
    if ((storeBadgeBackgroundColor != null) ? !storeBadgeBackgroundColor.equals(that.storeBadgeBackgroundColor) : that.storeBadgeBackgroundColor != null) {
      binding.setVariable(551, storeBadgeBackgroundColor);
    }
    if ((distanceInfo != null) ? !distanceInfo.equals(that.distanceInfo) : that.distanceInfo != null) {
      binding.setVariable(125, distanceInfo);
    }
    if ((isStoreGroup != null) ? !isStoreGroup.equals(that.isStoreGroup) : that.isStoreGroup != null) {
      binding.setVariable(273, isStoreGroup);
    }
    if ((storeGroupImageUrl != null) ? !storeGroupImageUrl.equals(that.storeGroupImageUrl) : that.storeGroupImageUrl != null) {
      binding.setVariable(559, storeGroupImageUrl);
    }
    if ((categoryItems != null) ? !categoryItems.equals(that.categoryItems) : that.categoryItems != null) {
      binding.setVariable(62, categoryItems);
    }
    if ((repurchaseLabel != null) ? !repurchaseLabel.equals(that.repurchaseLabel) : that.repurchaseLabel != null) {
      binding.setVariable(454, repurchaseLabel);
    }
    if ((storeGroupDescription != null) ? !storeGroupDescription.equals(that.storeGroupDescription) : that.storeGroupDescription != null) {
      binding.setVariable(558, storeGroupDescription);
    }
  }

  @Override
  public SearchItemStoreBindingModel_ reset() {
    // Listeners and values are cleared before the base reset, leaving the model as if no setter
    // had been called.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    storeName = null;
    placeholderRes = null;
    storeBadgeIcon = null;
    storeBadgeBackgroundColor = null;
    distanceInfo = null;
    isStoreGroup = null;
    storeGroupImageUrl = null;
    categoryItems = null;
    repurchaseLabel = null;
    storeGroupDescription = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SearchItemStoreBindingModel_)) {
      return false;
    }
    // The base comparison covers the state the base class holds, such as id and layout. Only when
    // that matches are this class's fields compared.
    if (!super.equals(o)) {
      return false;
    }
    SearchItemStoreBindingModel_ that = (SearchItemStoreBindingModel_) o;
    // Listeners count only by presence. Two models whose click listeners are different non-null
    // lambdas but whose values all match are equal, so diffing treats them as unchanged.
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
    // Value fields use the same null-safe equals as the incremental bind. Two nulls count as
    // equal, and null against any value counts as different.
    if ((storeName != null) ? !storeName.equals(that.storeName) : that.storeName != null) {
      return false;
    }
    if ((placeholderRes != null) ? !placeholderRes.equals(that.placeholderRes) : that.placeholderRes != null) {
      return false;
    }
    if ((storeBadgeIcon != null) ? !storeBadgeIcon.equals(that.storeBadgeIcon) : that.storeBadgeIcon != null) {
      return false;
    }
    if ((storeBadgeBackgroundColor != null) ? !storeBadgeBackgroundColor.equals(that.storeBadgeBackgroundColor) : that.storeBadgeBackgroundColor != null) {
      return false;
    }
    if ((distanceInfo != null) ? !distanceInfo.equals(that.distanceInfo) : that.distanceInfo != null) {
      return false;
    }
    if ((isStoreGroup != null) ? !isStoreGroup.equals(that.isStoreGroup) : that.isStoreGroup != null) {
      return false;
    }
    if ((storeGroupImageUrl != null) ? !storeGroupImageUrl.equals(that.storeGroupImageUrl) : that.storeGroupImageUrl != null) {
      return false;
    }
    if ((categoryItems != null) ? !categoryItems.equals(that.categoryItems) : that.categoryItems != null) {
      return false;
    }
    if ((repurchaseLabel != null) ? !repurchaseLabel.equals(that.repurchaseLabel) : that.repurchaseLabel != null) {
      return false;
    }
    if ((storeGroupDescription != null) ? !storeGroupDescription.equals(that.storeGroupDescription) : that.storeGroupDescription != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with the multiplier 31, in the same order and on the same terms as
    // equals. Listeners add 1 or 0, so any two models that equals treats as the same get the same
    // hash. For example, if only storeName is set with hash s, the lines before it turn a base
    // hash h into 31^5·h + 0 with no listeners. After the storeName line the result is 31^6·h + s,
    // and each later null field then multiplies that total by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (storeName != null ? storeName.hashCode() : 0);
    result = 31 * result + (placeholderRes != null ? placeholderRes.hashCode() : 0);
    result = 31 * result + (storeBadgeIcon != null ? storeBadgeIcon.hashCode() : 0);
    result = 31 * result + (storeBadgeBackgroundColor != null ? storeBadgeBackgroundColor.hashCode() : 0);
    result = 31 * result + (distanceInfo != null ? distanceInfo.hashCode() : 0);
    result = 31 * result + (isStoreGroup != null ? isStoreGroup.hashCode() : 0);
    result = 31 * result + (storeGroupImageUrl != null ? storeGroupImageUrl.hashCode() : 0);
    result = 31 * result + (categoryItems != null ? categoryItems.hashCode() : 0);
    result = 31 * result + (repurchaseLabel != null ? repurchaseLabel.hashCode() : 0);
    result = 31 * result + (storeGroupDescription != null ? storeGroupDescription.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the click listener and the values but not the four lifecycle listeners, and then
    // appends the base class's own text.
    return "SearchItemStoreBindingModel_{"
        + "clickListener=" + clickListener
        + ", storeName=" + storeName
        + ", placeholderRes=" + placeholderRes
        + ", storeBadgeIcon=" + storeBadgeIcon
        + ", storeBadgeBackgroundColor=" + storeBadgeBackgroundColor
        + ", distanceInfo=" + distanceInfo
        + ", isStoreGroup=" + isStoreGroup
        + ", storeGroupImageUrl=" + storeGroupImageUrl
        + ", categoryItems=" + categoryItems
        + ", repurchaseLabel=" + repurchaseLabel
        + ", storeGroupDescription=" + storeGroupDescription
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout() has not been called. Its data variables must match the ids
    // written in setDataBindingVariables, or binding throws.
    return R.layout.view_holder_search_item_store;
  }
}
