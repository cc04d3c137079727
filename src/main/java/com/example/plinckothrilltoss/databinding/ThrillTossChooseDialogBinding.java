/*
 * Binds the views of the choose dialog layout: one image, two buttons and two text views, each
 * held in a final public field. Callers inflate the layout with an inflate overload or pass an
 * existing root to bind. bind checks that each view exists before it constructs the binding. If
 * any view is absent, the layout and this class have drifted apart, and bind throws immediately
 * instead of letting a null reach later code.
 */
package com.example.plinckothrilltoss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.plinckothrilltoss.R;

public final class ThrillTossChooseDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field here, assigned once in the constructor and never null, because bind rejects a
   * missing view.
   */
  @NonNull
  public final ImageView blueSmog;

  @NonNull
  public final AppCompatButton thrillTossButtonFunny;

  @NonNull
  public final AppCompatButton thrillTossButtonNotFunny;

  @NonNull
  public final TextView thrillTossNameDialog;

  @NonNull
  public final TextView thrillTossTextMessage;

  private ThrillTossChooseDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blueSmog, @NonNull AppCompatButton thrillTossButtonFunny,
      @NonNull AppCompatButton thrillTossButtonNotFunny, @NonNull TextView thrillTossNameDialog,
      @NonNull TextView thrillTossTextMessage) {
    this.rootView = rootView;
    this.blueSmog = blueSmog;
    this.thrillTossButtonFunny = thrillTossButtonFunny;
    this.thrillTossButtonNotFunny = thrillTossButtonNotFunny;
    this.thrillTossNameDialog = thrillTossNameDialog;
    this.thrillTossTextMessage = thrillTossTextMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThrillTossChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only for layout parameters; attaching is done separately
   * so bind always receives the inflated root.
   */
  @NonNull
  public static ThrillTossChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thrill_toss_choose_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the five lookups writes its id first and breaks on null. A failed lookup of
   * thrillTossNameDialog, for instance, skips the thrillTossTextMessage check and reports
   * thrillTossNameDialog.
   */
  @NonNull
  public static ThrillTossChooseDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blueSmog;
      ImageView blueSmog = ViewBindings.findChildViewById(rootView, id);
      if (blueSmog == null) {
        break missingId;
      }

      id = R.id.thrillTossButtonFunny;
      AppCompatButton thrillTossButtonFunny = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossButtonFunny == null) {
        break missingId;
      }

      id = R.id.thrillTossButtonNotFunny;
      AppCompatButton thrillTossButtonNotFunny = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossButtonNotFunny == null) {
        break missingId;
      }

      id = R.id.thrillTossNameDialog;
      TextView thrillTossNameDialog = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossNameDialog == null) {
        break missingId;
      }

      id = R.id.thrillTossTextMessage;
      TextView thrillTossTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossTextMessage == null) {
        break missingId;
      }

      // Unlike the screen layouts, nothing here stores the root as a separate view field; the root
      // is kept only for getRoot, and the cast throws ClassCastException if it is not a
      // ConstraintLayout.
      return new ThrillTossChooseDialogBinding((ConstraintLayout) rootView, blueSmog,
          thrillTossButtonFunny, thrillTossButtonNotFunny, thrillTossNameDialog,
          thrillTossTextMessage);
    }
    // id holds the lookup that failed; getResourceName expands it into the resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
