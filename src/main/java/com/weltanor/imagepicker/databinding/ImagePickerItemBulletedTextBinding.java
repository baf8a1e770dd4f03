/*
 * Holds the root LinearLayout and the title TextView of one bulleted text item. Both inflate
 * overloads end in bind, which looks up txt_item_title under the root. If that child is missing,
 * bind throws a NullPointerException naming the missing id, so a layout without it fails when the
 * binding is created rather than on first use.
 */
package com.weltanor.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltanor.imagepicker.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ImagePickerItemBulletedTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtItemTitle;

  private ImagePickerItemBulletedTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtItemTitle) {
    this.rootView = rootView;
    this.txtItemTitle = txtItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePickerItemBulletedTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickerItemBulletedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so that parent only supplies layout params. It is
    // added afterwards when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.image_picker_item_bulleted_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickerItemBulletedTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.txt_item_title;
      TextView txtItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtItemTitle == null) {
        break missingId;
      }

      // Reached only after the title was found. The root passed in must be a LinearLayout, and any
      // other view type makes this cast throw.
      return new ImagePickerItemBulletedTextBinding((LinearLayout) rootView, txtItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
