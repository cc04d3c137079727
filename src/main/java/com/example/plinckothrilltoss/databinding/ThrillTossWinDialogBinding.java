/*
 * Wraps the win dialog layout so its six child views are exposed as typed final fields: an image,
 * a next button, three text views and a score container image. Creation goes either through
 * inflate, which builds the tree and calls bind, or through bind on an existing root. bind
 * validates the children one at a time in field order. It throws on the first missing view, so a
 * binding object exists only when its whole layout matches.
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

public final class ThrillTossWinDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView greenSmog;

  @NonNull
  public final AppCompatButton thrillTossWinButtonNext;

  @NonNull
  public final TextView thrillTossWinNameDialog;

  @NonNull
  public final TextView thrillTossWinScore;

  @NonNull
  public final ImageView thrillTossWinScoreContainer;

  @NonNull
  public final TextView thrillTossWinTextMessage;

  /**
   * Private; bind calls it after all six lookups succeed, so none of these arguments is null.
   */
  private ThrillTossWinDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView greenSmog, @NonNull AppCompatButton thrillTossWinButtonNext,
      @NonNull TextView thrillTossWinNameDialog, @NonNull TextView thrillTossWinScore,
      @NonNull ImageView thrillTossWinScoreContainer, @NonNull TextView thrillTossWinTextMessage) {
    this.rootView = rootView;
    this.greenSmog = greenSmog;
    this.thrillTossWinButtonNext = thrillTossWinButtonNext;
    this.thrillTossWinNameDialog = thrillTossWinNameDialog;
    this.thrillTossWinScore = thrillTossWinScore;
    this.thrillTossWinScoreContainer = thrillTossWinScoreContainer;
    this.thrillTossWinTextMessage = thrillTossWinTextMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThrillTossWinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent as its last child; a null parent in that
   * case throws NullPointerException from addView.
   */
  @NonNull
  public static ThrillTossWinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thrill_toss_win_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before every lookup, which keeps it pointing at the one being checked. Should
   * greenSmog itself be missing, the first break fires and the message names greenSmog without any
   * other view being searched for.
   */
  @NonNull
  public static ThrillTossWinDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.greenSmog;
      ImageView greenSmog = ViewBindings.findChildViewById(rootView, id);
      if (greenSmog == null) {
        break missingId;
      }

      id = R.id.thrillTossWinButtonNext;
      AppCompatButton thrillTossWinButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossWinButtonNext == null) {
        break missingId;
      }

      id = R.id.thrillTossWinNameDialog;
      TextView thrillTossWinNameDialog = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossWinNameDialog == null) {
        break missingId;
      }

      id = R.id.thrillTossWinScore;
      TextView thrillTossWinScore = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossWinScore == null) {
        break missingId;
      }

      // A second image view in this layout; it must be present for bind to succeed, just like the
      // text views.
      id = R.id.thrillTossWinScoreContainer;
      ImageView thrillTossWinScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossWinScoreContainer == null) {
        break missingId;
      }

      id = R.id.thrillTossWinTextMessage;
      TextView thrillTossWinTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossWinTextMessage == null) {
        break missingId;
      }

      // All lookups passed; the root is cast to ConstraintLayout here, so a different root type
      // throws ClassCastException instead of the missing-view exception.
      return new ThrillTossWinDialogBinding((ConstraintLayout) rootView, greenSmog,
          thrillTossWinButtonNext, thrillTossWinNameDialog, thrillTossWinScore,
          thrillTossWinScoreContainer, thrillTossWinTextMessage);
    }
    // Reached only by a break; the exception carries the resource name of the first view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
