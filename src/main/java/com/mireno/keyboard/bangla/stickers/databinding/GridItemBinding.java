/*
 * Wraps the grid_item layout, whose root RelativeLayout holds a tick ImageView and a theme
 * ImageView, and hands callers typed references to them so they need no repeated lookups. Both
 * inflate overloads end in bind, which finds the child views and builds the immutable holder.
 */
package com.mireno.keyboard.bangla.stickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.keyboard.bangla.stickers.R;

public final class GridItemBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final ImageView ivTick;
   @NonNull
   public final RelativeLayout row;
   @NonNull
   public final ImageView themeImage;

   private GridItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTick, @NonNull RelativeLayout row, @NonNull ImageView themeImage) {
      this.rootView = rootView;
      this.ivTick = ivTick;
      this.row = row;
      this.themeImage = themeImage;
   }

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static GridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent with false lets the root's layout params be worked out against the parent
      // without attaching it. The view is attached separately below, and only when the caller asks
      // for that.
      View root = inflater.inflate(R.layout.grid_item, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static GridItemBinding bind(@NonNull View rootView) {
      // id is set again before each lookup, so when a lookup fails it still names that view for
      // the error message below.
      int id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick != null) {
         // The root itself serves as the row, so row and getRoot return the same object.
         RelativeLayout row = (RelativeLayout)rootView;
         id = R.id.themeImage;
         ImageView themeImage = ViewBindings.findChildViewById(rootView, id);
         if (themeImage != null) {
            return new GridItemBinding((RelativeLayout)rootView, ivTick, row, themeImage);
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
