/*
 * Declares the fluent setters used to configure an Epoxy card model for delivery important notes:
 * the list of notes, a text creator, and labels and click handlers for a single button and for a
 * left and right button pair. It also declares Epoxy's standard id, layout, span, lifecycle and
 * margin settings. Every method returns the builder, so calls can be chained before the model is
 * added to a controller.
 */
package com.weltanor.order_impl.widget;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_api.data.model.DeliveryImportantNotes;
import com.weltanor.order_impl.text_creator.OrderDeliveryTextCreator;

import java.util.List;

/**
 * A builder interface to generate {@link DeliveryImportantNotesCardModel_} models.
 */
public interface DeliveryImportantNotesCardModelBuilder {
  /**
   * Takes the whole list of notes in one call rather than adding notes one at a time.
   */
  DeliveryImportantNotesCardModelBuilder importantNotesModel(
      List<DeliveryImportantNotes> importantNotesModel);

  DeliveryImportantNotesCardModelBuilder singleButtonText(String singleButtonText);

  /**
   * The Epoxy listener variant receives the model, its holder, the clicked view and the adapter
   * position, unlike the plain View.OnClickListener overload below. The same pair of overloads
   * exists for each of the three buttons.
   */
  DeliveryImportantNotesCardModelBuilder singleButtonClickListener(
      OnModelClickListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> listener);

  DeliveryImportantNotesCardModelBuilder singleButtonClickListener(
      View.OnClickListener singleButtonClickListener);

  DeliveryImportantNotesCardModelBuilder doubleButtonLeftText(String doubleButtonLeftText);

  DeliveryImportantNotesCardModelBuilder doubleButtonLeftClickListener(
      OnModelClickListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> listener);

  DeliveryImportantNotesCardModelBuilder doubleButtonLeftClickListener(
      View.OnClickListener doubleButtonLeftClickListener);

  DeliveryImportantNotesCardModelBuilder doubleButtonRightText(String doubleButtonRightText);

  DeliveryImportantNotesCardModelBuilder doubleButtonRightClickListener(
      OnModelClickListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> listener);

  DeliveryImportantNotesCardModelBuilder doubleButtonRightClickListener(
      View.OnClickListener doubleButtonRightClickListener);

  /**
   * Hands the card an OrderDeliveryTextCreator, the same type that
   * OrderDeliveryTextCreator_Factory constructs.
   */
  DeliveryImportantNotesCardModelBuilder textCreator(OrderDeliveryTextCreator textCreator);

  DeliveryImportantNotesCardModelBuilder onBind(
      OnModelBoundListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> listener);

  DeliveryImportantNotesCardModelBuilder onUnbind(
      OnModelUnboundListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> listener);

  /**
   * Visibility callbacks only fire when Epoxy visibility tracking is attached to the RecyclerView.
   */
  DeliveryImportantNotesCardModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> listener);

  DeliveryImportantNotesCardModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliveryImportantNotesCardModel_, DeliveryImportantNotesCardModel.Holder> listener);

  /**
   * Epoxy needs ids that are stable and unique among the models in one controller. The
   * CharSequence and Number overloads are hashed into a single long id.
   */
  DeliveryImportantNotesCardModelBuilder id(long id);

  DeliveryImportantNotesCardModelBuilder id(long id1, long id2);

  DeliveryImportantNotesCardModelBuilder id(CharSequence key);

  DeliveryImportantNotesCardModelBuilder id(CharSequence key1, long id);

  DeliveryImportantNotesCardModelBuilder id(CharSequence key1, CharSequence... key2Value);

  DeliveryImportantNotesCardModelBuilder id(Number... keyValues);

  /**
   * Overrides the layout resource the model inflates.
   */
  DeliveryImportantNotesCardModelBuilder layout(int layoutRes);

  DeliveryImportantNotesCardModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DeliveryImportantNotesCardModelBuilder marginBottom(int marginBottom);

  DeliveryImportantNotesCardModelBuilder marginStart(int marginStart);

  DeliveryImportantNotesCardModelBuilder marginEnd(int marginEnd);

  DeliveryImportantNotesCardModelBuilder marginTop(int marginTop);
}
