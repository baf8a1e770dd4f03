/*
 * Declares the typed handle for the identity-verification screen layout. It exposes the upload
 * button and the toolbar as nested bindings, the Epoxy list as a plain view, and two bindable
 * variables: a text creator and the view model. Callers get an instance through the static inflate
 * or bind methods, and every one of them resolves to the activity_verify_identity layout. The
 * concrete subclass supplies the abstract setters and performs the view updates.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding;
import com.weltanor.common_ui.text_creator.ReportBehaviourTextCreator;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.VerifyIdentityViewModel;

public abstract class ActivityVerifyIdentityBinding extends ViewDataBinding {
  @NonNull
  public final ViewHolderPrimaryButtonBinding btnUpload;

  @NonNull
  public final EpoxyRecyclerView rvVerify;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Read back through getTextCreator; the setter that writes it is abstract and supplied by the
   * subclass.
   */
  @Bindable
  protected ReportBehaviourTextCreator mTextCreator;

  @Bindable
  protected VerifyIdentityViewModel mVm;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks (three in its
   * implementation); the three view arguments arrive already resolved from the inflated hierarchy.
   */
  protected ActivityVerifyIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewHolderPrimaryButtonBinding btnUpload, EpoxyRecyclerView rvVerify,
      SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.rvVerify = rvVerify;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setTextCreator(
      @Nullable ReportBehaviourTextCreator textCreator);

  @Nullable
  public ReportBehaviourTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setVm(@Nullable VerifyIdentityViewModel vm);

  @Nullable
  public VerifyIdentityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVerifyIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component, so the deprecated four-argument overload does
    // the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityVerifyIdentityBinding>inflateInternal(inflater, R.layout.activity_verify_identity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityVerifyIdentityBinding>inflateInternal(inflater, R.layout.activity_verify_identity, null, false, component);
  }

  @NonNull
  public static ActivityVerifyIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast assumes that view was inflated from
    // activity_verify_identity.
    return (ActivityVerifyIdentityBinding)bind(component, view, R.layout.activity_verify_identity);
  }
}
