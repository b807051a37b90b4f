/*
 * Gives typed, final references to every view in the fragment_update_kyc_docs layout that code
 * needs to reach: status icons and texts, buttons, the containers around them, and four layout
 * barriers. An instance comes from inflate, which inflates the layout and hands it to bind, or
 * from a direct call to bind on an existing view. bind resolves 31 child views by id in a fixed
 * order and stops at the first one that is absent. It then throws a NullPointerException naming
 * that id. The root must be a LinearLayout, and it is exposed only through getRoot().
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class FragmentUpdateKycDocsBinding implements ViewBinding {
  /**
   * Only reachable through getRoot(). bind fills it by casting the given view, so the layout's
   * root element must be a LinearLayout.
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

  /**
   * The buttons are typed as android.widget.Button. An AppCompatButton or MaterialButton under the
   * same id also satisfies the lookup, since both extend Button.
   */
  @NonNull
  public final Button aadhaarUploadBtn;

  /**
   * Barrier is a ConstraintLayout helper that is not drawn; its position follows the views it
   * references. bind still requires all four barriers, so removing one from the layout makes bind
   * throw even though nothing visible depends on this field.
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
   * Typed only as View, so a view of any class under this id passes bind's lookup without a cast
   * failure.
   */
  @NonNull
  public final View bgEmailBadge;

  /**
   * Typed as TextView, so the layout may use TextView or any subclass, such as Button or EditText,
   * under this id.
   */
  @NonNull
  public final TextView editEmail;

  /**
   * The other status icons are typed ImageView, but this one must be an AppCompatImageView or a
   * subclass. Otherwise bind's assignment throws ClassCastException.
   */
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
   * Private, so only bind can create an instance, and only after every lookup has succeeded. The
   * arguments come in the same order as the field declarations and are stored without further
   * checks.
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
   * Returns the view that bind was given, cast to LinearLayout. Every field except rootView refers
   * to a descendant found inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root element's layout_* attributes. Nothing is
   * attached, so the caller must place getRoot() into a container itself.
   */
  @NonNull
  public static FragmentUpdateKycDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is dereferenced by addView.
   * When attachToParent is false, parent is only used to build the root's layout params.
   */
  @NonNull
  public static FragmentUpdateKycDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps root pointing at the inflated
    // layout. Inflating attached would return parent instead, and bind would then search the wrong
    // tree and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_update_kyc_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, so if several ids are missing only the first is reported. A
   * view that is found but has the wrong class fails with ClassCastException at its assignment,
   * not with the missing-id message.
   */
  @NonNull
  public static FragmentUpdateKycDocsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id always holds the id of the latest lookup, so a break leaves it at the one that failed.
    // For example, if only email_warning is absent, the 16 lookups before it succeed, id is left
    // at R.id.email_warning, and the error names that entry.
    missingId: {
      id = R.id.aadhaarStatIv;
      ImageView aadhaarStatIv = rootView.findViewById(id);
      if (aadhaarStatIv == null) {
        break missingId;
      }

      id = R.id.aadhaarStatTv;
      AppCompatTextView aadhaarStatTv = rootView.findViewById(id);
      if (aadhaarStatTv == null) {
        break missingId;
      }

      id = R.id.aadhaarStatusLayout;
      LinearLayout aadhaarStatusLayout = rootView.findViewById(id);
      if (aadhaarStatusLayout == null) {
        break missingId;
      }

      id = R.id.aadhaarTv;
      AppCompatTextView aadhaarTv = rootView.findViewById(id);
      if (aadhaarTv == null) {
        break missingId;
      }

      id = R.id.aadhaarUploadBtn;
      Button aadhaarUploadBtn = rootView.findViewById(id);
      if (aadhaarUploadBtn == null) {
        break missingId;
      }

      // The barriers go through the same null check as drawn views, so each must exist in the
      // layout under its id.
      id = R.id.barrierBottom;
      Barrier barrierBottom = rootView.findViewById(id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.barrierEnd;
      Barrier barrierEnd = rootView.findViewById(id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Barrier barrierStart = rootView.findViewById(id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.barrierTop;
      Barrier barrierTop = rootView.findViewById(id);
      if (barrierTop == null) {
        break missingId;
      }

      id = R.id.bgEmailBadge;
      View bgEmailBadge = rootView.findViewById(id);
      if (bgEmailBadge == null) {
        break missingId;
      }

      id = R.id.edit_email;
      TextView editEmail = rootView.findViewById(id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.email_status_icon;
      AppCompatImageView emailStatusIcon = rootView.findViewById(id);
      if (emailStatusIcon == null) {
        break missingId;
      }

      id = R.id.email_status_layout;
      LinearLayout emailStatusLayout = rootView.findViewById(id);
      if (emailStatusLayout == null) {
        break missingId;
      }

      id = R.id.email_status_tv;
      AppCompatTextView emailStatusTv = rootView.findViewById(id);
      if (emailStatusTv == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = rootView.findViewById(id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.email_verification_desc;
      TextView emailVerificationDesc = rootView.findViewById(id);
      if (emailVerificationDesc == null) {
        break missingId;
      }

      id = R.id.email_warning;
      TextView emailWarning = rootView.findViewById(id);
      if (emailWarning == null) {
        break missingId;
      }

      id = R.id.kyc_head;
      AppCompatTextView kycHead = rootView.findViewById(id);
      if (kycHead == null) {
        break missingId;
      }

      id = R.id.kyc_process_text;
      TextView kycProcessText = rootView.findViewById(id);
      if (kycProcessText == null) {
        break missingId;
      }

      id = R.id.mob_state_icon;
      ImageView mobStateIcon = rootView.findViewById(id);
      if (mobStateIcon == null) {
        break missingId;
      }

      id = R.id.mob_state_layout;
      LinearLayout mobStateLayout = rootView.findViewById(id);
      if (mobStateLayout == null) {
        break missingId;
      }

      id = R.id.mob_state_text;
      AppCompatTextView mobStateText = rootView.findViewById(id);
      if (mobStateText == null) {
        break missingId;
      }

      id = R.id.mobile_numb_tv;
      AppCompatTextView mobileNumbTv = rootView.findViewById(id);
      if (mobileNumbTv == null) {
        break missingId;
      }

      id = R.id.pan_block_layout;
      LinearLayout panBlockLayout = rootView.findViewById(id);
      if (panBlockLayout == null) {
        break missingId;
      }

      id = R.id.pan_status_icon;
      ImageView panStatusIcon = rootView.findViewById(id);
      if (panStatusIcon == null) {
        break missingId;
      }

      id = R.id.pan_status_layout;
      LinearLayout panStatusLayout = rootView.findViewById(id);
      if (panStatusLayout == null) {
        break missingId;
      }

      id = R.id.pan_status_text;
      AppCompatTextView panStatusText = rootView.findViewById(id);
      if (panStatusText == null) {
        break missingId;
      }

      id = R.id.pan_tv;
      AppCompatTextView panTv = rootView.findViewById(id);
      if (panTv == null) {
        break missingId;
      }

      id = R.id.tvEmailTitle;
      AppCompatTextView tvEmailTitle = rootView.findViewById(id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.update_email_btn;
      Button updateEmailBtn = rootView.findViewById(id);
      if (updateEmailBtn == null) {
        break missingId;
      }

      id = R.id.upload_pan_btn;
      Button uploadPanBtn = rootView.findViewById(id);
      if (uploadPanBtn == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups have succeeded. A root of the wrong class is
      // therefore reported as ClassCastException rather than by the missing-id message.
      return new FragmentUpdateKycDocsBinding((LinearLayout) rootView, aadhaarStatIv,
          aadhaarStatTv, aadhaarStatusLayout, aadhaarTv, aadhaarUploadBtn, barrierBottom,
          barrierEnd, barrierStart, barrierTop, bgEmailBadge, editEmail, emailStatusIcon,
          emailStatusLayout, emailStatusTv, emailTv, emailVerificationDesc, emailWarning, kycHead,
          kycProcessText, mobStateIcon, mobStateLayout, mobStateText, mobileNumbTv, panBlockLayout,
          panStatusIcon, panStatusLayout, panStatusText, panTv, tvEmailTitle, updateEmailBtn,
          uploadPanBtn);
    }
    // getResourceName gives the full resource name for the message. It throws
    // Resources.NotFoundException if the id is not known to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
