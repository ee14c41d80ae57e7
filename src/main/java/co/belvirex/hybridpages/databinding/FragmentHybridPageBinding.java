/*
 * Typed view holder for the fragment_hybrid_page layout: inflate builds the view tree and passes
 * it to bind, which casts the root, looks up its one required child and wraps both in an instance.
 */
package co.belvirex.hybridpages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.belvirex.app.id_Oc9WP7SnCH.hybridpagesimplementation.R;

public final class FragmentHybridPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout customPageBlock;

  @NonNull
  public final ConstraintLayout customPagesBlockTop;

  private FragmentHybridPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customPageBlock, @NonNull ConstraintLayout customPagesBlockTop) {
    this.rootView = rootView;
    this.customPageBlock = customPageBlock;
    this.customPagesBlockTop = customPagesBlockTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHybridPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHybridPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding afterwards means a true attachToParent needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_hybrid_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHybridPageBinding bind(@NonNull View rootView) {
    // The root itself serves as customPageBlock; a root that is not a ConstraintLayout throws
    // ClassCastException here.
    ConstraintLayout customPageBlock = (ConstraintLayout) rootView;

    int id;
    // Breaking out of this block skips construction and falls through to the error path with id
    // set.
    missingId: {
      ConstraintLayout customPagesBlockTop =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.customPagesBlockTop);
      if (customPagesBlockTop == null) {
        id = R.id.customPagesBlockTop;
        break missingId;
      }

      // The root is passed twice, so rootView and customPageBlock are the same object.
      return new FragmentHybridPageBinding(customPageBlock, customPageBlock,
          customPagesBlockTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
