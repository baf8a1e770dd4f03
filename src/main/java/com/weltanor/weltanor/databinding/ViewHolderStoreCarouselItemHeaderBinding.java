/*
 * Declares the binding type for the store carousel header layout. It holds final references to the
 * layout's views, the bindable inputs, getters for them, and abstract setters that a concrete
 * subclass implements. The static inflate methods inflate
 * R.layout.view_holder_store_carousel_item_header through ViewDataBinding.inflateInternal. bind
 * attaches to a view already built from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.weltanor.R;
import com.weltanor.home.text_creator.HomeTextCreator;
import com.weltanor.model.StoreItem;

public abstract class ViewHolderStoreCarouselItemHeaderBinding extends ViewDataBinding {
  /**
   * Views reached by id, assigned once by the constructor from the view array the subclass builds,
   * and annotated non-null.
   */
  @NonNull
  public final Button btnSeeStore;

  @NonNull
  public final ConstraintLayout imageBackground;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final TextView txtLabelBestSellingProducts;

  @NonNull
  public final TextView txtStoreDistance;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtStoreUniqueId;

  /**
   * Bindable inputs; they are protected so the subclass setters can assign them and its binding
   * pass can read them, and all of them may be null.
   */
  @Bindable
  protected StoreItem mStore;

  @Bindable
  protected HomeTextCreator mTextCreator;

  @Bindable
  protected Boolean mIsDataFromHomePage;

  @Bindable
  protected Boolean mShowStoreDetailButton;

  @Bindable
  protected Integer mStoreNameMaxLines;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0. It passes slot 12 as the end guideline and slot 11 as the start guideline, matching
   * the slots it registers for their ids.
   */
  protected ViewHolderStoreCarouselItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Guideline badgeGuidelineEnd,
      @NonNull Guideline badgeGuidelineStart, @NonNull Button btnSeeStore,
      @NonNull ConstraintLayout imageBackground, @NonNull MaterialCardView imageContainer,
      @NonNull TextView txtLabelBestSellingProducts, @NonNull TextView txtStoreDistance,
      @NonNull TextView txtStoreName, @NonNull TextView txtStoreUniqueId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeGuidelineEnd = badgeGuidelineEnd;
    this.badgeGuidelineStart = badgeGuidelineStart;
    this.btnSeeStore = btnSeeStore;
    this.imageBackground = imageBackground;
    this.imageContainer = imageContainer;
    this.txtLabelBestSellingProducts = txtLabelBestSellingProducts;
    this.txtStoreDistance = txtStoreDistance;
    this.txtStoreName = txtStoreName;
    this.txtStoreUniqueId = txtStoreUniqueId;
  }

  @Nullable
  public StoreItem getStore() {
    return mStore;
  }

  /**
   * The setters are abstract so each implementation can pair its assignment with its own dirty bit
   * and rebind request.
   */
  public abstract void setStore(@Nullable StoreItem store);

  @Nullable
  public HomeTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setTextCreator(@Nullable HomeTextCreator textCreator);

  @Nullable
  public Boolean getIsDataFromHomePage() {
    return mIsDataFromHomePage;
  }

  public abstract void setIsDataFromHomePage(@Nullable Boolean isDataFromHomePage);

  @Nullable
  public Boolean getShowStoreDetailButton() {
    return mShowStoreDetailButton;
  }

  public abstract void setShowStoreDetailButton(@Nullable Boolean showStoreDetailButton);

  @Nullable
  public Integer getStoreNameMaxLines() {
    return mStoreNameMaxLines;
  }

  public abstract void setStoreNameMaxLines(@Nullable Integer storeNameMaxLines);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public final Guideline badgeGuidelineEnd;

  @NonNull
  public final Guideline badgeGuidelineStart;

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, the parent only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static ViewHolderStoreCarouselItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreCarouselItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, which is cast to
    // this type.
    return ((ViewHolderStoreCarouselItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_store_carousel_item_header, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent and no attach, so container layout parameters apply only once the
   * caller adds the view somewhere.
   */
  @NonNull
  public static ViewHolderStoreCarouselItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreCarouselItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViewHolderStoreCarouselItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_store_carousel_item_header, null, false, component));
  }

  /**
   * Binds to an existing view of this layout instead of inflating a new one.
   */
  public static ViewHolderStoreCarouselItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreCarouselItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for the given view.
    return (ViewHolderStoreCarouselItemHeaderBinding)bind(component, view, R.layout.view_holder_store_carousel_item_header);
  }
}
