/*
 * Declares the chainable setter contract for a data-binding list model that carries five String
 * values, along with lifecycle listeners, id overloads, and layout and span-size overrides. Every
 * method returns the builder type, so calls can be chained in one expression. The model class
 * implements each method by storing or forwarding the value and then returning itself.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ProductInformationBindingModelBuilder {
  /**
   * Listener types are parameterized on the concrete model class, so callbacks receive that class
   * rather than a plain EpoxyModel.
   */
  ProductInformationBindingModelBuilder onBind(OnModelBoundListener<ProductInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductInformationBindingModelBuilder onUnbind(OnModelUnboundListener<ProductInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductInformationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductInformationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The five value setters take Strings, and nothing in these declarations rules out null.
   */
  ProductInformationBindingModelBuilder length(String length);

  ProductInformationBindingModelBuilder width(String width);

  ProductInformationBindingModelBuilder weight(String weight);

  ProductInformationBindingModelBuilder height(String height);

  ProductInformationBindingModelBuilder volume(String volume);

  /**
   * The id overloads accept one number, several numbers, or text keys. Implementations forward
   * each overload to the base model's matching id method.
   */
  ProductInformationBindingModelBuilder id(long id);

  ProductInformationBindingModelBuilder id(Number... ids);

  ProductInformationBindingModelBuilder id(long id1, long id2);

  ProductInformationBindingModelBuilder id(CharSequence key);

  ProductInformationBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProductInformationBindingModelBuilder id(CharSequence key, long id);

  ProductInformationBindingModelBuilder layout(int layoutRes);

  ProductInformationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
