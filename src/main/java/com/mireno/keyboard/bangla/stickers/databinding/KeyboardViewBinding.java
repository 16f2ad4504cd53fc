/*
 * Binds the views of the keyboard_view layout to typed fields so callers can reach each view
 * without their own lookups. Callers either pass a parent to inflate, which adds the layout's
 * views to that parent and then binds against it, or pass an existing view tree straight to bind.
 * bind looks up every required id in a fixed order, casting each match to its field's type, and
 * builds the binding only if all of them are found. The first id that has no match ends the scan
 * and turns into a NullPointerException that names that id's resource. A built binding holds only
 * final references and has no further state.
 */
package com.mireno.keyboard.bangla.stickers.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mireno.keyboard.bangla.stickers.R;

import java.util.Objects;

/**
 * Instances are immutable holders of view references; the private constructor means bind is the
 * only way to obtain one, so every instance has passed all of bind's lookups.
 */
public final class KeyboardViewBinding implements ViewBinding {
  /**
   * The view bind was called with and the one getRoot returns; when created through inflate this
   * is the caller's parent container, not a view made by this class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btnAnd;

  @NonNull
  public final TextView btnDollar;

  @NonNull
  public final TextView btnHash;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView comma;

  @NonNull
  public final CardView cvBengali;

  @NonNull
  public final CardView cvEnglish;

  @NonNull
  public final CardView cvLanguage;

  @NonNull
  public final ImageView done;

  @NonNull
  public final TextView dot;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivSpace;

  @NonNull
  public final ImageView ivSpeak;

  /**
   * Typed as the platform android.inputmethodservice.KeyboardView, so the view found for R.id.keyy
   * must be that class or a subclass.
   */
  @NonNull
  public final KeyboardView keyy;

  @NonNull
  public final TextView language;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView listening;

  @NonNull
  public final LinearLayout llBengla;

  @NonNull
  public final LinearLayout llEnglish;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopBangla;

  @NonNull
  public final TextView nointernet;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout numericKeyboard;

  @NonNull
  public final TextView question;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView settings;

  @NonNull
  public final ImageView settingsTop;

  @NonNull
  public final TextView space;

  /**
   * The only field typed Button; the view under R.id.speak must be a Button or subclass for bind
   * to succeed.
   */
  @NonNull
  public final Button speak;

  /**
   * Unlike text1 to text10, this field is an ImageView, so the view under R.id.text must be an
   * ImageView even though the similarly named ids hold TextViews.
   */
  @NonNull
  public final ImageView text;

  @NonNull
  public final TextView text1;

  /**
   * Fields, constructor parameters and lookups follow character-by-character name order, which is
   * why text10 comes right after text1 and before text2; keeping that order keeps the three lists
   * easy to match.
   */
  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView tvAbc;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBengali;

  @NonNull
  public final TextView tvCopiedText;

  @NonNull
  public final TextView tvDivide;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum0;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvNum5;

  @NonNull
  public final TextView tvNum6;

  @NonNull
  public final TextView tvNum7;

  @NonNull
  public final TextView tvNum8;

  @NonNull
  public final TextView tvNum9;

  @NonNull
  public final TextView tvNumDot;

  @NonNull
  public final TextView tvNumEquals;

  @NonNull
  public final TextView tvNumPercent;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvStar;

  /**
   * Typed as plain View, so any view class under R.id.view_bengali or R.id.view_english satisfies
   * the lookup and the cast can never fail.
   */
  @NonNull
  public final View viewBengali;

  @NonNull
  public final View viewEnglish;

  /**
   * Takes 69 views positionally, with long runs of TextView parameters; swapping two same-typed
   * arguments still compiles and silently binds a field to the wrong view, so the order here must
   * match the call in bind exactly.
   */
  private KeyboardViewBinding(@NonNull View rootView, @NonNull TextView btnAnd,
      @NonNull TextView btnDollar, @NonNull TextView btnHash, @NonNull ImageView cancel,
      @NonNull TextView comma, @NonNull CardView cvBengali, @NonNull CardView cvEnglish,
      @NonNull CardView cvLanguage, @NonNull ImageView done, @NonNull TextView dot,
      @NonNull FrameLayout frame, @NonNull ImageView ivClear, @NonNull ImageView ivDone,
      @NonNull ImageView ivMic, @NonNull ImageView ivSpace, @NonNull ImageView ivSpeak,
      @NonNull KeyboardView keyy, @NonNull TextView language, @NonNull LinearLayout linear,
      @NonNull TextView listening, @NonNull LinearLayout llBengla, @NonNull LinearLayout llEnglish,
      @NonNull LinearLayout llTop, @NonNull LinearLayout llTopBangla, @NonNull TextView nointernet,
      @NonNull TextView number, @NonNull LinearLayout numericKeyboard,
      @NonNull TextView question, @NonNull RecyclerView recyclerView, @NonNull TextView settings,
      @NonNull ImageView settingsTop, @NonNull TextView space, @NonNull Button speak,
      @NonNull ImageView text, @NonNull TextView text1, @NonNull TextView text10,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7,
      @NonNull TextView text8, @NonNull TextView text9, @NonNull TextView tvAbc,
      @NonNull TextView tvAdd, @NonNull TextView tvBengali, @NonNull TextView tvCopiedText,
      @NonNull TextView tvDivide, @NonNull TextView tvEnglish, @NonNull TextView tvMinus,
      @NonNull TextView tvNum, @NonNull TextView tvNum0, @NonNull TextView tvNum1,
      @NonNull TextView tvNum2, @NonNull TextView tvNum3, @NonNull TextView tvNum4,
      @NonNull TextView tvNum5, @NonNull TextView tvNum6, @NonNull TextView tvNum7,
      @NonNull TextView tvNum8, @NonNull TextView tvNum9, @NonNull TextView tvNumDot,
      @NonNull TextView tvNumEquals, @NonNull TextView tvNumPercent, @NonNull TextView tvSign,
      @NonNull TextView tvStar, @NonNull View viewBengali, @NonNull View viewEnglish) {
    // Stores the references as given with no null checks of its own; non-null values are
    // guaranteed only because bind rejects every missing view before calling this constructor.
    this.rootView = rootView;
    this.btnAnd = btnAnd;
    this.btnDollar = btnDollar;
    this.btnHash = btnHash;
    this.cancel = cancel;
    this.comma = comma;
    this.cvBengali = cvBengali;
    this.cvEnglish = cvEnglish;
    this.cvLanguage = cvLanguage;
    this.done = done;
    this.dot = dot;
    this.frame = frame;
    this.ivClear = ivClear;
    this.ivDone = ivDone;
    this.ivMic = ivMic;
    this.ivSpace = ivSpace;
    this.ivSpeak = ivSpeak;
    this.keyy = keyy;
    this.language = language;
    this.linear = linear;
    this.listening = listening;
    this.llBengla = llBengla;
    this.llEnglish = llEnglish;
    this.llTop = llTop;
    this.llTopBangla = llTopBangla;
    this.nointernet = nointernet;
    this.number = number;
    this.numericKeyboard = numericKeyboard;
    this.question = question;
    this.recyclerView = recyclerView;
    this.settings = settings;
    this.settingsTop = settingsTop;
    this.space = space;
    this.speak = speak;
    this.text = text;
    this.text1 = text1;
    this.text10 = text10;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.tvAbc = tvAbc;
    this.tvAdd = tvAdd;
    this.tvBengali = tvBengali;
    this.tvCopiedText = tvCopiedText;
    this.tvDivide = tvDivide;
    this.tvEnglish = tvEnglish;
    this.tvMinus = tvMinus;
    this.tvNum = tvNum;
    this.tvNum0 = tvNum0;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
    this.tvNum6 = tvNum6;
    this.tvNum7 = tvNum7;
    this.tvNum8 = tvNum8;
    this.tvNum9 = tvNum9;
    this.tvNumDot = tvNumDot;
    this.tvNumEquals = tvNumEquals;
    this.tvNumPercent = tvNumPercent;
    this.tvSign = tvSign;
    this.tvStar = tvStar;
    this.viewBengali = viewBengali;
    this.viewEnglish = viewEnglish;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored view unchanged; after inflate it is the parent, which may also hold
    // children that did not come from this layout.
    return rootView;
  }

  @NonNull
  public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runs before inflation, so a null parent fails here with the message "parent". Without this
    // check, inflate would throw on the layout's <merge> root instead.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the inflated views to parent, so
    // after this call the views live under parent and nothing separate is returned to bind.
    inflater.inflate(R.layout.keyboard_view, parent);
    // Binds against parent rather than a new root, so lookups search everything under parent;
    // inflating twice into the same parent leaves duplicate ids there, and each lookup then takes
    // whichever match it finds first.
    return bind(parent);
  }

  /**
   * Precondition is that rootView contains a view for each of the 69 ids with a compatible class;
   * there is no partial result, so either every field is set or the method throws.
   */
  @NonNull
  public static KeyboardViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break; the
    // first missing view stops the scan, and ids later in the order are never checked or reported.
    missingId: {
      // Each step writes id before the lookup; for example, if btn_and is found but btn_dollar is
      // not, id holds R.id.btn_dollar at the break and the exception names that entry.
      id = R.id.btn_and;
      // The result is cast to the declared local type at assignment, so a view that exists under
      // this id but has an incompatible class throws ClassCastException here instead of taking the
      // missing-id path.
      TextView btnAnd = ViewBindings.findChildViewById(rootView, id);
      if (btnAnd == null) {
        break missingId;
      }

      id = R.id.btn_dollar;
      TextView btnDollar = ViewBindings.findChildViewById(rootView, id);
      if (btnDollar == null) {
        break missingId;
      }

      id = R.id.btn_hash;
      TextView btnHash = ViewBindings.findChildViewById(rootView, id);
      if (btnHash == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.comma;
      TextView comma = ViewBindings.findChildViewById(rootView, id);
      if (comma == null) {
        break missingId;
      }

      id = R.id.cv_bengali;
      CardView cvBengali = ViewBindings.findChildViewById(rootView, id);
      if (cvBengali == null) {
        break missingId;
      }

      id = R.id.cv_english;
      CardView cvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (cvEnglish == null) {
        break missingId;
      }

      id = R.id.cv_language;
      CardView cvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (cvLanguage == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.dot;
      TextView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_done;
      ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.iv_space;
      ImageView ivSpace = ViewBindings.findChildViewById(rootView, id);
      if (ivSpace == null) {
        break missingId;
      }

      id = R.id.iv_speak;
      ImageView ivSpeak = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeak == null) {
        break missingId;
      }

      // Any other view class found under R.id.keyy fails at this assignment with a
      // ClassCastException, not with the missing-view message.
      id = R.id.keyy;
      KeyboardView keyy = ViewBindings.findChildViewById(rootView, id);
      if (keyy == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.listening;
      TextView listening = ViewBindings.findChildViewById(rootView, id);
      if (listening == null) {
        break missingId;
      }

      id = R.id.ll_bengla;
      LinearLayout llBengla = ViewBindings.findChildViewById(rootView, id);
      if (llBengla == null) {
        break missingId;
      }

      id = R.id.ll_english;
      LinearLayout llEnglish = ViewBindings.findChildViewById(rootView, id);
      if (llEnglish == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_top_bangla;
      LinearLayout llTopBangla = ViewBindings.findChildViewById(rootView, id);
      if (llTopBangla == null) {
        break missingId;
      }

      id = R.id.nointernet;
      TextView nointernet = ViewBindings.findChildViewById(rootView, id);
      if (nointernet == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.numeric_keyboard;
      LinearLayout numericKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (numericKeyboard == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.settings;
      TextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.settings_top;
      ImageView settingsTop = ViewBindings.findChildViewById(rootView, id);
      if (settingsTop == null) {
        break missingId;
      }

      id = R.id.space;
      TextView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.speak;
      Button speak = ViewBindings.findChildViewById(rootView, id);
      if (speak == null) {
        break missingId;
      }

      // The view under R.id.text must be an ImageView; a TextView there, matching its neighbours'
      // type, would fail the cast on this line.
      id = R.id.text;
      ImageView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text10;
      TextView text10 = ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.text9;
      TextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = R.id.tv_abc;
      TextView tvAbc = ViewBindings.findChildViewById(rootView, id);
      if (tvAbc == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_bengali;
      TextView tvBengali = ViewBindings.findChildViewById(rootView, id);
      if (tvBengali == null) {
        break missingId;
      }

      id = R.id.tv_copied_text;
      TextView tvCopiedText = ViewBindings.findChildViewById(rootView, id);
      if (tvCopiedText == null) {
        break missingId;
      }

      id = R.id.tv_divide;
      TextView tvDivide = ViewBindings.findChildViewById(rootView, id);
      if (tvDivide == null) {
        break missingId;
      }

      id = R.id.tv_english;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tv_minus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num0;
      TextView tvNum0 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum0 == null) {
        break missingId;
      }

      id = R.id.tv_num1;
      TextView tvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tv_num2;
      TextView tvNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tv_num3;
      TextView tvNum3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum3 == null) {
        break missingId;
      }

      id = R.id.tv_num4;
      TextView tvNum4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum4 == null) {
        break missingId;
      }

      id = R.id.tv_num5;
      TextView tvNum5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum5 == null) {
        break missingId;
      }

      id = R.id.tv_num6;
      TextView tvNum6 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum6 == null) {
        break missingId;
      }

      id = R.id.tv_num7;
      TextView tvNum7 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum7 == null) {
        break missingId;
      }

      id = R.id.tv_num8;
      TextView tvNum8 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum8 == null) {
        break missingId;
      }

      id = R.id.tv_num9;
      TextView tvNum9 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum9 == null) {
        break missingId;
      }

      id = R.id.tv_num_dot;
      TextView tvNumDot = ViewBindings.findChildViewById(rootView, id);
      if (tvNumDot == null) {
        break missingId;
      }

      id = R.id.tv_num_equals;
      TextView tvNumEquals = ViewBindings.findChildViewById(rootView, id);
      if (tvNumEquals == null) {
        break missingId;
      }

      id = R.id.tv_num_percent;
      TextView tvNumPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvNumPercent == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_star;
      TextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      // Because the local is plain View, only absence can fail here; the layout may change this
      // view's class without touching this code.
      id = R.id.view_bengali;
      View viewBengali = ViewBindings.findChildViewById(rootView, id);
      if (viewBengali == null) {
        break missingId;
      }

      id = R.id.view_english;
      View viewEnglish = ViewBindings.findChildViewById(rootView, id);
      if (viewEnglish == null) {
        break missingId;
      }

      // Reached only when all 69 locals are non-null; the arguments repeat the constructor's
      // parameter order one for one, so adding or removing a view means editing the fields, the
      // constructor, a lookup step and this call together.
      return new KeyboardViewBinding(rootView, btnAnd, btnDollar, btnHash, cancel, comma, cvBengali,
          cvEnglish, cvLanguage, done, dot, frame, ivClear, ivDone, ivMic, ivSpace, ivSpeak, keyy,
          language, linear, listening, llBengla, llEnglish, llTop, llTopBangla, nointernet, number,
          numericKeyboard, question, recyclerView, settings, settingsTop, space, speak, text, text1,
          text10, text2, text3, text4, text5, text6, text7, text8, text9, tvAbc, tvAdd, tvBengali,
          tvCopiedText, tvDivide, tvEnglish, tvMinus, tvNum, tvNum0, tvNum1, tvNum2, tvNum3, tvNum4,
          tvNum5, tvNum6, tvNum7, tvNum8, tvNum9, tvNumDot, tvNumEquals, tvNumPercent, tvSign,
          tvStar, viewBengali, viewEnglish);
    }
    // getResourceName returns the full package:type/entry form for the id left by the failed step,
    // so the message ends with something like id/btn_dollar; it runs only on failure, so
    // successful binds never do this lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore never receive a binding with null fields; a layout that lacks any required
    // id fails here on the first bind instead of later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
