/*
 * Declares the typed binding for the info card layout with an image, body text and an action
 * button. It exposes the image and body text views and holds seven bindable variables whose
 * setters the concrete binding implements. The body text comes either as a string or as a resource
 * id. The button's visibility, label resource and click listener are separate variables. Inflate
 * and bind overloads produce an instance from the info card layout.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderInfoCardImageTextActionBinding extends ViewDataBinding {
  /**
   * Both view references are assigned once in the constructor from the resolved view array.
   */
  @NonNull
  public final ImageView imageLogistic;

  @NonNull
  public final TextView txtBody;

  /**
   * Holds plain string body text; textRes holds a string resource id for the same view.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected Integer mTextRes;

  /**
   * Null is accepted for every bindable variable; the concrete binding decides how each null
   * reaches the views.
   */
  @Bindable
  protected Integer mCardBackgroundColor;

  @Bindable
  protected Integer mImage;

  @Bindable
  protected Boolean mShowActionButton;

  /**
   * Holds the button label as a string resource id, not as literal text.
   */
  @Bindable
  protected Integer mActionButtonText;

  /**
   * Click listener for the action button.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderInfoCardImageTextActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageLogistic, TextView txtBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogistic = imageLogistic;
    this.txtBody = txtBody;
  }

  /**
   * Abstract so the concrete binding can flag the change and schedule a rebind along with storing
   * the value.
   */
  public abstract void setText(@Nullable String text);

  public abstract void setTextRes(@Nullable Integer textRes);

  public abstract void setCardBackgroundColor(@Nullable Integer cardBackgroundColor);

  public abstract void setImage(@Nullable Integer image);

  public abstract void setShowActionButton(@Nullable Boolean showActionButton);

  public abstract void setActionButtonText(@Nullable Integer actionButtonText);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns the last stored value, whether or not a binding pass has applied it yet.
   */
  @Nullable
  public String getText() {
    return this.mText;
  }

  @Nullable
  public Integer getTextRes() {
    return this.mTextRes;
  }

  @Nullable
  public Integer getCardBackgroundColor() {
    return this.mCardBackgroundColor;
  }

  @Nullable
  public Integer getImage() {
    return this.mImage;
  }

  @Nullable
  public Boolean getShowActionButton() {
    return this.mShowActionButton;
  }

  @Nullable
  public Integer getActionButtonText() {
    return this.mActionButtonText;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return this.mClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ViewHolderInfoCardImageTextActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingUtil class to retrieve the default component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewHolderInfoCardImageTextActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the info card layout and returns its binding, typed as this class.
    return ViewDataBinding.<ViewHolderInfoCardImageTextActionBinding>inflateInternal(inflater, R.layout.view_holder_info_card_image_text_action, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderInfoCardImageTextActionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingUtil class to retrieve the default component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewHolderInfoCardImageTextActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderInfoCardImageTextActionBinding>inflateInternal(inflater, R.layout.view_holder_info_card_image_text_action, null, false, component);
  }

  @NonNull
  public static ViewHolderInfoCardImageTextActionBinding bind(@NonNull View view) {
    // The view must be the root of an info card layout, since the overload below casts the result
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingUtil class to retrieve the default component.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewHolderInfoCardImageTextActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderInfoCardImageTextActionBinding)bind(component, view, R.layout.view_holder_info_card_image_text_action);
  }
}
