/*
 * Describes one Banner row for an Epoxy list. Chained setters store values and record which option
 * was chosen in each exclusive group, then return this. addTo refuses a model whose models list
 * was never set. bind pushes the stored values into a Banner, and the two-argument bind compares
 * against the previously bound model so it calls only the setters whose values differ. Every
 * setter calls onMutation, so a change made after the model was added is caught by the state
 * checks around binding. equals and hashCode cover every stored value plus whether each listener
 * is present.
 */
package com.weltanor.common_ui.epoxy.banner;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class BannerModel_ extends EpoxyModel<Banner> implements GeneratedModel<Banner>, BannerModelBuilder {
  private static final int VIEW_TYPE = 0;
  /**
   * Bits record which setter was used: 3 and 4 are the exclusive choice between
   * numViewsToShowOnScreen and initialPrefetchItemCount, 5, 6 and 7 the exclusive choice of
   * padding form (resource, dp or Padding object), and 8 marks that models was set; both bind
   * methods read these to pick which Banner setter to call.
   */
  private final BitSet assignedAttributes = new BitSet(9);
  private int size = 0;

  private Boolean autoScrollEnabled = null;

  private boolean hasFixedSize = false;

  private float numViewsToShowOnScreen = 0.0f;

  private int initialPrefetchItemCount = 0;

  private int paddingRes = 0;

  /**
   * Starts at -1 and returns to -1 whenever another padding form is chosen; when no padding form
   * was chosen, bind passes this value to setPaddingDp.
   */
  private int paddingDp = -1;

  private Carousel.Padding padding = null;

  /**
   * Null until models() is called; addTo throws if it never was.
   */
  private List<? extends EpoxyModel<?>> models;

  private OnModelBoundListener<BannerModel_, Banner> onModelBoundListener;

  private OnModelUnboundListener<BannerModel_, Banner> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<BannerModel_, Banner> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<BannerModel_, Banner> onModelVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);

    if (!assignedAttributes.get(8)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public Banner buildView(ViewGroup parent) {
    // Width fills the parent and height wraps its content; the view is made in code, which is why
    // layout() and getDefaultLayout() throw.
    Banner v = new Banner(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Banner object, final int position) {
    // Compares the model's current state with its state when it was added, so a change made in
    // between throws before anything is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(Banner object) {
    super.bind(object);
    if (assignedAttributes.get(5)) {
      object.setPaddingRes(paddingRes);
    } else if (assignedAttributes.get(6)) {
      object.setPaddingDp(paddingDp);
    } else if (assignedAttributes.get(7)) {
      object.setPadding(padding);
    } else {
      object.setPaddingDp(paddingDp);
    }
    object.setSize(size);
    object.setHasFixedSize(hasFixedSize);
    if (assignedAttributes.get(3)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    } else if (assignedAttributes.get(4)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount);
    } else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    object.setModels(models);
    object.setAutoScrollEnabled(autoScrollEnabled);
  }

  @Override
  public void bind(Banner object, EpoxyModel previousModel) {
    // Without a previous model of the same type there is nothing to compare against, so every
    // value is applied.
    if (!(previousModel instanceof BannerModel_)) {
      bind(object);
      return;
    }
    BannerModel_ that = (BannerModel_) previousModel;
    super.bind(object);
    // When this model and the previous one hold the same value for the chosen form, the call is
    // skipped: previous paddingDp 8 and this paddingDp 8 sets nothing, while this paddingDp 16
    // calls setPaddingDp(16).
    if (assignedAttributes.get(5)) {
      if (paddingRes != that.paddingRes) {
        object.setPaddingRes(paddingRes);
      }
    } else if (assignedAttributes.get(6)) {
      if (paddingDp != that.paddingDp) {
        object.setPaddingDp(paddingDp);
      }
    } else if (assignedAttributes.get(7)) {
      // A Padding object is compared with equals only when the previous model also used the
      // Padding form; otherwise it is applied unconditionally, because the view holds padding from
      // another form.
      if (that.assignedAttributes.get(7)) {
        if (!(this.padding != null ? this.padding.equals(that.padding) : that.padding == null)) {
          object.setPadding(this.padding);
        }
      } else {
        object.setPadding(this.padding);
      }
    } else if (that.assignedAttributes.get(5)
	   || that.assignedAttributes.get(6)
	   || that.assignedAttributes.get(7)) {
      // Reached when this model chose no padding form but the previous one did, so the default
      // paddingDp is pushed to replace the old padding; when neither chose one, no padding setter
      // is called.
      object.setPaddingDp(paddingDp);
    }

    if (size != that.size) {
      object.setSize(size);
    }
    if (hasFixedSize != that.hasFixedSize) {
      object.setHasFixedSize(hasFixedSize);
    }
    if (assignedAttributes.get(3)) {
      if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
      }
    } else if (assignedAttributes.get(4)) {
      if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount);
      }
    } else if (that.assignedAttributes.get(3)
	   || that.assignedAttributes.get(4)) {
      // Same reset rule for the item-count group: the default numViewsToShowOnScreen is pushed
      // only when the previous model had chosen one of the two.
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }

    // List equality compares elements in order, so a new list holding equal models skips
    // setModels.
    if (!(models != null ? models.equals(that.models) : that.models == null)) {
      object.setModels(models);
    }
    if (!(autoScrollEnabled != null ? autoScrollEnabled.equals(that.autoScrollEnabled) : that.autoScrollEnabled == null)) {
      object.setAutoScrollEnabled(autoScrollEnabled);
    }
  }

  @Override
  public void handlePostBind(final Banner object, final int position) {
    // The bound listener runs before the second state check, so a change to this model made inside
    // the listener also throws.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BannerModel_ onBind(OnModelBoundListener<BannerModel_, Banner> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(Banner object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // The unbind listener runs before clear(), so it still receives the view as it was when bound.
    object.clear();
  }

  @Override
  public BannerModel_ onUnbind(OnModelUnboundListener<BannerModel_, Banner> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Banner object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BannerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerModel_, Banner> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Banner object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BannerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerModel_, Banner> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public BannerModel_ size(int size) {
    onMutation();
    this.size = size;
    return this;
  }

  public int size() {
    return size;
  }

  @Override
  public BannerModel_ autoScrollEnabled(Boolean autoScrollEnabled) {
    onMutation();
    this.autoScrollEnabled = autoScrollEnabled;
    return this;
  }

  public Boolean autoScrollEnabled() {
    return autoScrollEnabled;
  }

  @Override
  public BannerModel_ hasFixedSize(boolean hasFixedSize) {
    onMutation();
    this.hasFixedSize = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize;
  }

  @Override
  public BannerModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Choosing this clears bit 4 and zeroes initialPrefetchItemCount, so at most one of the two is
    // recorded and equals sees the other at its default.
    assignedAttributes.set(3);
    assignedAttributes.clear(4);
    initialPrefetchItemCount = 0;
    onMutation();
    this.numViewsToShowOnScreen = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen;
  }

  @Override
  public BannerModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // Mirror of numViewsToShowOnScreen: clears bit 3 and zeroes the float.
    assignedAttributes.set(4);
    assignedAttributes.clear(3);
    numViewsToShowOnScreen = 0.0f;
    onMutation();
    this.initialPrefetchItemCount = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount;
  }

  @Override
  public BannerModel_ paddingRes(int paddingRes) {
    // Selecting a padding form clears the other two bits and resets their fields to 0, -1 or null,
    // so at most one form is recorded at a time.
    assignedAttributes.set(5);
    assignedAttributes.clear(6);
    paddingDp = -1;
    assignedAttributes.clear(7);
    padding = null;
    onMutation();
    this.paddingRes = paddingRes;
    return this;
  }

  public int paddingResInt() {
    return paddingRes;
  }

  @Override
  public BannerModel_ paddingDp(int paddingDp) {
    assignedAttributes.set(6);
    assignedAttributes.clear(5);
    paddingRes = 0;
    assignedAttributes.clear(7);
    padding = null;
    onMutation();
    this.paddingDp = paddingDp;
    return this;
  }

  public int paddingDpInt() {
    return paddingDp;
  }

  @Override
  public BannerModel_ padding(Carousel.Padding padding) {
    assignedAttributes.set(7);
    assignedAttributes.clear(5);
    paddingRes = 0;
    assignedAttributes.clear(6);
    paddingDp = -1;
    onMutation();
    this.padding = padding;
    return this;
  }

  public Carousel.Padding paddingPadding() {
    return padding;
  }

  @Override
  public BannerModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is rejected here rather than at bind time; an empty list is accepted and sets bit 8.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes.set(8);
    onMutation();
    this.models = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models;
  }

  @Override
  public BannerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BannerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BannerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BannerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BannerModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public BannerModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BannerModel_ layout(int arg0) {
    // The view is made in buildView, so any layout resource is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BannerModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public BannerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BannerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public BannerModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    size = 0;
    autoScrollEnabled = null;
    hasFixedSize = false;
    numViewsToShowOnScreen = 0.0f;
    initialPrefetchItemCount = 0;
    paddingRes = 0;
    paddingDp = -1;
    padding = null;
    models = null;
    super.reset();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes the whole row in a grid: with 3 spans the banner gets all 3.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BannerModel_)) return false;
    if (!super.equals(o)) return false;
    BannerModel_ that = (BannerModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (size != that.size) {
      return false;
    }
    if (autoScrollEnabled != null ? !autoScrollEnabled.equals(that.autoScrollEnabled) : that.autoScrollEnabled != null) {
      return false;
    }
    if (hasFixedSize != that.hasFixedSize) {
      return false;
    }
    if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
      return false;
    }
    if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
      return false;
    }
    if (paddingRes != that.paddingRes) {
      return false;
    }
    if (paddingDp != that.paddingDp) {
      return false;
    }
    if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
      return false;
    }
    if (models != null ? !models.equals(that.models) : that.models != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + size;
    result = 31 * result + (autoScrollEnabled != null ? autoScrollEnabled.hashCode() : 0);
    result = 31 * result + (hasFixedSize ? 1 : 0);
    // Any value equal to zero, -0.0f included, contributes 0, and any other value contributes its
    // bit pattern; values that Float.compare treats as equal in equals therefore always hash
    // alike.
    result = 31 * result + (numViewsToShowOnScreen != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen) : 0);
    result = 31 * result + initialPrefetchItemCount;
    result = 31 * result + paddingRes;
    result = 31 * result + paddingDp;
    result = 31 * result + (padding != null ? padding.hashCode() : 0);
    result = 31 * result + (models != null ? models.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BannerModel_{"
    	 + "size_Int=" + size
    	 + ", autoScrollEnabled_Boolean=" + autoScrollEnabled
    	 + ", hasFixedSize_Boolean=" + hasFixedSize
    	 + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen
    	 + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount
    	 + ", paddingRes_Int=" + paddingRes
    	 + ", paddingDp_Int=" + paddingDp
    	 + ", padding_Padding=" + padding
    	 + ", models_List=" + models
    	 + "}"
    	 + super.toString();
  }

  @Override
  protected int getViewType() {
    return VIEW_TYPE;
  }

  @Override
  public boolean shouldSaveViewState() {
    return true;
  }
}
