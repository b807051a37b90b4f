/*
 * Binds the views of the fragment_update_kyc_docs layout to typed final fields, so callers reach
 * each widget without doing their own id lookups. Callers either call inflate, which inflates the
 * layout resource and then hands its root to bind, or call bind directly on a view tree they
 * already hold. bind looks up each required child id in a fixed order and stops at the first one
 * it can't find, throwing with that id's resource name. Only when all thirty-one children are
 * found does it build the binding through the private constructor.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Instances exist only through bind, because the constructor is private. Each field is assigned
 * once and never reassigned, so a binding keeps pointing at the views of the tree it was built
 * from.
 */
public final class FragmentUpdateKycDocsBinding implements ViewBinding {
  /**
   * Top-level view of the layout. It is typed LinearLayout because bind casts the given root to
   * that type, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadhaarStatIv;

  @NonNull
  public final AppCompatTextView aadhaarStatTv;

  @NonNull
  public final LinearLayout aadhaarStatusLayout;

  @NonNull
  public final AppCompatTextView aadhaarTv;

  @NonNull
  public final Button aadhaarUploadBtn;

  /**
   * Constraint barriers are helper views in the layout's tree, so bind requires them by id just
   * like the visible widgets.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final Barrier barrierStart;

  @NonNull
  public final Barrier barrierTop;

  /**
   * Typed as plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View bgEmailBadge;

  @NonNull
  public final TextView editEmail;

  @NonNull
  public final AppCompatImageView emailStatusIcon;

  @NonNull
  public final LinearLayout emailStatusLayout;

  @NonNull
  public final AppCompatTextView emailStatusTv;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView emailVerificationDesc;

  @NonNull
  public final TextView emailWarning;

  @NonNull
  public final AppCompatTextView kycHead;

  @NonNull
  public final TextView kycProcessText;

  @NonNull
  public final ImageView mobStateIcon;

  @NonNull
  public final LinearLayout mobStateLayout;

  @NonNull
  public final AppCompatTextView mobStateText;

  @NonNull
  public final AppCompatTextView mobileNumbTv;

  @NonNull
  public final LinearLayout panBlockLayout;

  @NonNull
  public final ImageView panStatusIcon;

  @NonNull
  public final LinearLayout panStatusLayout;

  @NonNull
  public final AppCompatTextView panStatusText;

  @NonNull
  public final AppCompatTextView panTv;

  @NonNull
  public final AppCompatTextView tvEmailTitle;

  @NonNull
  public final Button updateEmailBtn;

  @NonNull
  public final Button uploadPanBtn;

  /**
   * Called only from bind after every lookup has succeeded, so no argument is null here. Arguments
   * are positional and must stay in the same order as the call in bind, or views of the same type
   * would land in the wrong fields.
   */
  private FragmentUpdateKycDocsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aadhaarStatIv, @NonNull AppCompatTextView aadhaarStatTv,
      @NonNull LinearLayout aadhaarStatusLayout, @NonNull AppCompatTextView aadhaarTv,
      @NonNull Button aadhaarUploadBtn, @NonNull Barrier barrierBottom, @NonNull Barrier barrierEnd,
      @NonNull Barrier barrierStart, @NonNull Barrier barrierTop, @NonNull View bgEmailBadge,
      @NonNull TextView editEmail, @NonNull AppCompatImageView emailStatusIcon,
      @NonNull LinearLayout emailStatusLayout, @NonNull AppCompatTextView emailStatusTv,
      @NonNull TextView emailTv, @NonNull TextView emailVerificationDesc,
      @NonNull TextView emailWarning, @NonNull AppCompatTextView kycHead,
      @NonNull TextView kycProcessText, @NonNull ImageView mobStateIcon,
      @NonNull LinearLayout mobStateLayout, @NonNull AppCompatTextView mobStateText,
      @NonNull AppCompatTextView mobileNumbTv, @NonNull LinearLayout panBlockLayout,
      @NonNull ImageView panStatusIcon, @NonNull LinearLayout panStatusLayout,
      @NonNull AppCompatTextView panStatusText, @NonNull AppCompatTextView panTv,
      @NonNull AppCompatTextView tvEmailTitle, @NonNull Button updateEmailBtn,
      @NonNull Button uploadPanBtn) {
    this.rootView = rootView;
    this.aadhaarStatIv = aadhaarStatIv;
    this.aadhaarStatTv = aadhaarStatTv;
    this.aadhaarStatusLayout = aadhaarStatusLayout;
    this.aadhaarTv = aadhaarTv;
    this.aadhaarUploadBtn = aadhaarUploadBtn;
    this.barrierBottom = barrierBottom;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.barrierTop = barrierTop;
    this.bgEmailBadge = bgEmailBadge;
    this.editEmail = editEmail;
    this.emailStatusIcon = emailStatusIcon;
    this.emailStatusLayout = emailStatusLayout;
    this.emailStatusTv = emailStatusTv;
    this.emailTv = emailTv;
    this.emailVerificationDesc = emailVerificationDesc;
    this.emailWarning = emailWarning;
    this.kycHead = kycHead;
    this.kycProcessText = kycProcessText;
    this.mobStateIcon = mobStateIcon;
    this.mobStateLayout = mobStateLayout;
    this.mobStateText = mobStateText;
    this.mobileNumbTv = mobileNumbTv;
    this.panBlockLayout = panBlockLayout;
    this.panStatusIcon = panStatusIcon;
    this.panStatusLayout = panStatusLayout;
    this.panStatusText = panStatusText;
    this.panTv = panTv;
    this.tvEmailTitle = tvEmailTitle;
    this.updateEmailBtn = updateEmailBtn;
    this.uploadPanBtn = uploadPanBtn;
  }

  /**
   * Returns the same root object on every call, narrowed to LinearLayout from the View that the
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentUpdateKycDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateKycDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout params and returns the
    // layout's own root rather than the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_update_kyc_docs, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but attachToParent true with a null parent throws
      // NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, not only one made by inflate. Example: if
   * email_tv is absent but every id before it exists, the first fourteen lookups pass and the
   * fifteenth breaks out with id set to R.id.email_tv. When several ids are missing, only the
   * earliest in this order is reported.
   */
  @NonNull
  public static FragmentUpdateKycDocsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that it still holds the failing id when the block is
      // left.
      id = R.id.aadhaarStatIv;
      // findChildViewById searches the root's descendants for the id. Its result is cast to the
      // declared type, so a view of the wrong class under this id throws ClassCastException rather
      // than being reported as missing.
      ImageView aadhaarStatIv = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarStatIv == null) {
        break missingId;
      }

      id = R.id.aadhaarStatTv;
      AppCompatTextView aadhaarStatTv = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarStatTv == null) {
        break missingId;
      }

      id = R.id.aadhaarStatusLayout;
      LinearLayout aadhaarStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarStatusLayout == null) {
        break missingId;
      }

      id = R.id.aadhaarTv;
      AppCompatTextView aadhaarTv = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarTv == null) {
        break missingId;
      }

      id = R.id.aadhaarUploadBtn;
      Button aadhaarUploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarUploadBtn == null) {
        break missingId;
      }

      id = R.id.barrierBottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.barrierEnd;
      Barrier barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Barrier barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.barrierTop;
      Barrier barrierTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierTop == null) {
        break missingId;
      }

      // Looked up as plain View, so the type check that the other lookups make does not apply to
      // this one.
      id = R.id.bgEmailBadge;
      View bgEmailBadge = ViewBindings.findChildViewById(rootView, id);
      if (bgEmailBadge == null) {
        break missingId;
      }

      id = R.id.edit_email;
      TextView editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.email_status_icon;
      AppCompatImageView emailStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailStatusIcon == null) {
        break missingId;
      }

      id = R.id.email_status_layout;
      LinearLayout emailStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailStatusLayout == null) {
        break missingId;
      }

      id = R.id.email_status_tv;
      AppCompatTextView emailStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (emailStatusTv == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.email_verification_desc;
      TextView emailVerificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationDesc == null) {
        break missingId;
      }

      id = R.id.email_warning;
      TextView emailWarning = ViewBindings.findChildViewById(rootView, id);
      if (emailWarning == null) {
        break missingId;
      }

      id = R.id.kyc_head;
      AppCompatTextView kycHead = ViewBindings.findChildViewById(rootView, id);
      if (kycHead == null) {
        break missingId;
      }

      id = R.id.kyc_process_text;
      TextView kycProcessText = ViewBindings.findChildViewById(rootView, id);
      if (kycProcessText == null) {
        break missingId;
      }

      id = R.id.mob_state_icon;
      ImageView mobStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobStateIcon == null) {
        break missingId;
      }

      id = R.id.mob_state_layout;
      LinearLayout mobStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobStateLayout == null) {
        break missingId;
      }

      id = R.id.mob_state_text;
      AppCompatTextView mobStateText = ViewBindings.findChildViewById(rootView, id);
      if (mobStateText == null) {
        break missingId;
      }

      id = R.id.mobile_numb_tv;
      AppCompatTextView mobileNumbTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumbTv == null) {
        break missingId;
      }

      id = R.id.pan_block_layout;
      LinearLayout panBlockLayout = ViewBindings.findChildViewById(rootView, id);
      if (panBlockLayout == null) {
        break missingId;
      }

      id = R.id.pan_status_icon;
      ImageView panStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (panStatusIcon == null) {
        break missingId;
      }

      id = R.id.pan_status_layout;
      LinearLayout panStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (panStatusLayout == null) {
        break missingId;
      }

      id = R.id.pan_status_text;
      AppCompatTextView panStatusText = ViewBindings.findChildViewById(rootView, id);
      if (panStatusText == null) {
        break missingId;
      }

      id = R.id.pan_tv;
      AppCompatTextView panTv = ViewBindings.findChildViewById(rootView, id);
      if (panTv == null) {
        break missingId;
      }

      id = R.id.tvEmailTitle;
      AppCompatTextView tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.update_email_btn;
      Button updateEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateEmailBtn == null) {
        break missingId;
      }

      id = R.id.upload_pan_btn;
      Button uploadPanBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadPanBtn == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout. Any other root type
      // throws ClassCastException here, even after every child was found.
      return new FragmentUpdateKycDocsBinding((LinearLayout) rootView, aadhaarStatIv, aadhaarStatTv,
          aadhaarStatusLayout, aadhaarTv, aadhaarUploadBtn, barrierBottom, barrierEnd, barrierStart,
          barrierTop, bgEmailBadge, editEmail, emailStatusIcon, emailStatusLayout, emailStatusTv,
          emailTv, emailVerificationDesc, emailWarning, kycHead, kycProcessText, mobStateIcon,
          mobStateLayout, mobStateText, mobileNumbTv, panBlockLayout, panStatusIcon,
          panStatusLayout, panStatusText, panTv, tvEmailTitle, updateEmailBtn, uploadPanBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as an unchecked NullPointerException, so callers are not forced to
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
