/*
 * Wraps the header layout, a RelativeLayout root holding a bottom TextView, a title LinearLayout,
 * an ImageView and a CardView, and exposes them as final typed fields. Both inflate overloads
 * inflate the layout and pass it to bind. bind looks up the four children in a fixed order and
 * fails on the first one that is missing.
 */
package com.mireno.keyboard.bangla.stickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.keyboard.bangla.stickers.R;

public final class HeaderBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final TextView bottomText;
   @NonNull
   public final LinearLayout headerTitle;
   @NonNull
   public final ImageView image;
   @NonNull
   public final CardView shadowView;

   private HeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView bottomText, @NonNull LinearLayout headerTitle, @NonNull ImageView image, @NonNull CardView shadowView) {
      this.rootView = rootView;
      this.bottomText = bottomText;
      this.headerTitle = headerTitle;
      this.image = image;
      this.shadowView = shadowView;
   }

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToParent false and adding the view afterwards gives one path for both
      // cases. The parent can still supply layout parameters.
      View root = inflater.inflate(R.layout.header, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static HeaderBinding bind(@NonNull View rootView) {
      // Each nested check runs only if the view before it was found, and id always holds the
      // identifier of the latest lookup. For example, if image is absent, execution leaves the
      // nesting with id equal to R.id.image.
      int id = R.id.bottomText;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText != null) {
         id = R.id.header_title;
         LinearLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
         if (headerTitle != null) {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
               id = R.id.shadowView;
               CardView shadowView = ViewBindings.findChildViewById(rootView, id);
               if (shadowView != null) {
                  return new HeaderBinding((RelativeLayout)rootView, bottomText, headerTitle, image, shadowView);
               }
            }
         }
      }

      // This is reached when any lookup returns null. The NullPointerException carries the
      // resource name of the failing id, so a missing shadowView is reported by its full resource
      // name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
