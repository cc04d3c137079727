/*
 * Binds the menu layout's title text and its four buttons to final fields, so screen code can wire
 * clicks without calling findViewById. Both inflate overloads pass the inflated root to bind,
 * which resolves each button and the text view by id in order. bind fails with an exception naming
 * the first absent view rather than returning a partial binding.
 */
package com.example.plinckothrilltoss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.plinckothrilltoss.R;

public final class ActivityTrillTossMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, cast in bind; it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatButton thrillTossExit;

  @NonNull
  public final AppCompatButton thrillTossNewGame;

  @NonNull
  public final AppCompatButton thrillTossRules;

  @NonNull
  public final AppCompatButton thrillTossSettings;

  @NonNull
  public final TextView thrillTossTextMenu;

  /**
   * Only bind calls this, after confirming that every argument was found.
   */
  private ActivityTrillTossMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull AppCompatButton thrillTossExit,
      @NonNull AppCompatButton thrillTossNewGame, @NonNull AppCompatButton thrillTossRules,
      @NonNull AppCompatButton thrillTossSettings, @NonNull TextView thrillTossTextMenu) {
    this.rootView = rootView;
    this.main = main;
    this.thrillTossExit = thrillTossExit;
    this.thrillTossNewGame = thrillTossNewGame;
    this.thrillTossRules = thrillTossRules;
    this.thrillTossSettings = thrillTossSettings;
    this.thrillTossTextMenu = thrillTossTextMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrillTossMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the true branch calls addView on
   * it.
   */
  @NonNull
  public static ActivityTrillTossMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trill_toss_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declared order, and id is overwritten just before each one. For example, if
   * thrillTossExit and thrillTossNewGame resolve but thrillTossRules does not, the break leaves id
   * set to thrillTossRules and the exception names it.
   */
  @NonNull
  public static ActivityTrillTossMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before id is ever assigned.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.thrillTossExit;
      AppCompatButton thrillTossExit = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossExit == null) {
        break missingId;
      }

      id = R.id.thrillTossNewGame;
      AppCompatButton thrillTossNewGame = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossNewGame == null) {
        break missingId;
      }

      id = R.id.thrillTossRules;
      AppCompatButton thrillTossRules = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossRules == null) {
        break missingId;
      }

      id = R.id.thrillTossSettings;
      AppCompatButton thrillTossSettings = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossSettings == null) {
        break missingId;
      }

      id = R.id.thrillTossTextMenu;
      TextView thrillTossTextMenu = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossTextMenu == null) {
        break missingId;
      }

      return new ActivityTrillTossMenuBinding((ConstraintLayout) rootView, main, thrillTossExit,
          thrillTossNewGame, thrillTossRules, thrillTossSettings, thrillTossTextMenu);
    }
    // Runs only after a break, when id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
