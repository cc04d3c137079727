/*
 * Wraps the lose dialog layout so its six child views can be read as typed final fields: an image,
 * a next button, three text views and a score container image. The inflate overloads create the
 * view tree and delegate to bind. bind finds each child by id and returns a binding only when
 * every child is present. A missing view stops binding with a NullPointerException that names the
 * view, so layout edits that drop an id fail at bind time rather than later.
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

public final class ThrillTossLoseDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once by the constructor; bind guarantees it and every other field is non-null.
   */
  @NonNull
  public final ImageView pinkSmog;

  @NonNull
  public final AppCompatButton thrillTossLoseButtonNext;

  @NonNull
  public final TextView thrillTossLoseNameDialog;

  @NonNull
  public final TextView thrillTossLoseScore;

  @NonNull
  public final ImageView thrillTossLoseScoreContainer;

  @NonNull
  public final TextView thrillTossLoseTextMessage;

  /**
   * Private; bind is the only caller and passes arguments in the same order the fields are
   * declared.
   */
  private ThrillTossLoseDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView pinkSmog, @NonNull AppCompatButton thrillTossLoseButtonNext,
      @NonNull TextView thrillTossLoseNameDialog, @NonNull TextView thrillTossLoseScore,
      @NonNull ImageView thrillTossLoseScoreContainer, @NonNull TextView thrillTossLoseTextMessage) {
    this.rootView = rootView;
    this.pinkSmog = pinkSmog;
    this.thrillTossLoseButtonNext = thrillTossLoseButtonNext;
    this.thrillTossLoseNameDialog = thrillTossLoseNameDialog;
    this.thrillTossLoseScore = thrillTossLoseScore;
    this.thrillTossLoseScoreContainer = thrillTossLoseScoreContainer;
    this.thrillTossLoseTextMessage = thrillTossLoseTextMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThrillTossLoseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches only on request. Inflating with attach set to false still applies the parent's layout
   * parameters, and the explicit addView then puts the root into parent, which must be non-null in
   * that case.
   */
  @NonNull
  public static ThrillTossLoseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thrill_toss_lose_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups are sequential; the first null ends the labeled block with id left on that
   * view. If only thrillTossLoseScore is missing, pinkSmog, the button and the name text are found
   * first, then the break skips the container and message lookups.
   */
  @NonNull
  public static ThrillTossLoseDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pinkSmog;
      ImageView pinkSmog = ViewBindings.findChildViewById(rootView, id);
      if (pinkSmog == null) {
        break missingId;
      }

      id = R.id.thrillTossLoseButtonNext;
      AppCompatButton thrillTossLoseButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossLoseButtonNext == null) {
        break missingId;
      }

      id = R.id.thrillTossLoseNameDialog;
      TextView thrillTossLoseNameDialog = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossLoseNameDialog == null) {
        break missingId;
      }

      id = R.id.thrillTossLoseScore;
      TextView thrillTossLoseScore = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossLoseScore == null) {
        break missingId;
      }

      id = R.id.thrillTossLoseScoreContainer;
      ImageView thrillTossLoseScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossLoseScoreContainer == null) {
        break missingId;
      }

      id = R.id.thrillTossLoseTextMessage;
      TextView thrillTossLoseTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossLoseTextMessage == null) {
        break missingId;
      }

      // Only reached once all six views are resolved; the root must be a ConstraintLayout or this
      // cast throws.
      return new ThrillTossLoseDialogBinding((ConstraintLayout) rootView, pinkSmog,
          thrillTossLoseButtonNext, thrillTossLoseNameDialog, thrillTossLoseScore,
          thrillTossLoseScoreContainer, thrillTossLoseTextMessage);
    }
    // Converts the failed id into its resource name; this line is unreachable after a successful
    // bind because of the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
