/*
 * Declares the chainable setup calls for an Epoxy list item that is bound through data binding,
 * implemented by UserAccessPermissionViewOnlyBindingModel_. Every method returns the builder so
 * that calls chain. Beyond id, layout, span size and the four lifecycle hooks, the item takes no
 * display values, and its only item-specific input is the onContactUsClick handler.
 */
package com.weltanor.common_ui;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Suppresses nullability inspection warnings for the declarations in this interface.
 */
@SuppressWarnings("NullableProblems")
public interface UserAccessPermissionViewOnlyBindingModelBuilder {

    /**
     * Each id overload sets the identity the controller uses to match this item across model
     * rebuilds.
     */
    UserAccessPermissionViewOnlyBindingModelBuilder id(long id);

    UserAccessPermissionViewOnlyBindingModelBuilder id(long id1,
                                                       long id2);

    UserAccessPermissionViewOnlyBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    UserAccessPermissionViewOnlyBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key,
                                                       long id);

    UserAccessPermissionViewOnlyBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key,
                                                       @androidx.annotation.Nullable CharSequence... otherKeys);

    UserAccessPermissionViewOnlyBindingModelBuilder id(Number... ids);

    UserAccessPermissionViewOnlyBindingModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    /**
     * Each hook receives the implementing model and its DataBindingHolder when the item is bound,
     * unbound or changes visibility.
     */
    UserAccessPermissionViewOnlyBindingModelBuilder onBind(OnModelBoundListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    UserAccessPermissionViewOnlyBindingModelBuilder onUnbind(OnModelUnboundListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    UserAccessPermissionViewOnlyBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    UserAccessPermissionViewOnlyBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Two forms of the same handler: the model-aware listener also receives the model and its
     * holder, while the plain View listener receives only the clicked view.
     */
    UserAccessPermissionViewOnlyBindingModelBuilder onContactUsClick(OnModelClickListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UserAccessPermissionViewOnlyBindingModelBuilder onContactUsClick(View.OnClickListener onContactUsClick);

    /**
     * Lets a grid layout assign this item a span count other than the default.
     */
    UserAccessPermissionViewOnlyBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
