/*
 * Holds typed references to the views of the profile-update screen so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree from
 * R.layout.activity_update_profile and pass it to bind. bind looks up every required child by id
 * in a fixed order and passes them all to the private constructor. Every field is final and set
 * once, so the object never changes after it is built. If any lookup fails, bind throws a
 * NullPointerException naming the first absent id, so no partly filled binding is ever returned.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Implements ViewBinding so generic code can call getRoot on it. The class is final and its
 * constructor is private, so instances come only from bind or the inflate overloads.
 */
public final class ActivityUpdateProfileBinding implements ViewBinding {
  /**
   * The top-level RelativeLayout given to bind. It is the same object that mainLayout holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addressLine1Tv;

  @NonNull
  public final EditText addressLine2Tv;

  @NonNull
  public final Button btnCancel;

  /**
   * Typed as AutoCompleteTextView rather than EditText, so an adapter of suggestions can be set on
   * it directly.
   */
  @NonNull
  public final AutoCompleteTextView cityTv;

  @NonNull
  public final ImageView clearEmailText;

  @NonNull
  public final ImageView clearMobileText;

  @NonNull
  public final ImageView clearOtpText;

  @NonNull
  public final EditText dobTv;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailErrorTv;

  @NonNull
  public final LinearLayout emailUpdateLayout;

  @NonNull
  public final EditText firstNameTv;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final EditText lastNameTv;

  /**
   * Not found by id: bind casts the root view itself into this field, so mainLayout and getRoot
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView mobileErrorTv;

  @NonNull
  public final LinearLayout mobileNumberUpdateLayout;

  @NonNull
  public final EditText mobileOtp;

  @NonNull
  public final TextView mobileOtpErrorTv;

  @NonNull
  public final LinearLayout mobileOtpVerificationLayout;

  @NonNull
  public final EditText pincodeTv;

  /**
   * A ScrollView, so it can hold only one direct child, which in turn contains whatever scrolls.
   */
  @NonNull
  public final ScrollView profileUpdateLayout;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final Button updateEmailBtn;

  @NonNull
  public final Button updatePhoneBtn;

  @NonNull
  public final Button updateProfile;

  @NonNull
  public final Button verifyOtpBtn;

  /**
   * Only stores the views, after bind has confirmed that each one exists. Several parameters share
   * a type such as EditText or Button, so swapping two arguments would still compile but would
   * bind the wrong views. The argument order in bind must match this parameter list.
   */
  private ActivityUpdateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText addressLine1Tv, @NonNull EditText addressLine2Tv, @NonNull Button btnCancel,
      @NonNull AutoCompleteTextView cityTv, @NonNull ImageView clearEmailText,
      @NonNull ImageView clearMobileText, @NonNull ImageView clearOtpText, @NonNull EditText dobTv,
      @NonNull EditText email, @NonNull TextView emailErrorTv,
      @NonNull LinearLayout emailUpdateLayout, @NonNull EditText firstNameTv,
      @NonNull Spinner genderSpinner, @NonNull RelativeLayout headerLayout,
      @NonNull EditText lastNameTv, @NonNull RelativeLayout mainLayout, @NonNull EditText mobile,
      @NonNull TextView mobileErrorTv, @NonNull LinearLayout mobileNumberUpdateLayout,
      @NonNull EditText mobileOtp, @NonNull TextView mobileOtpErrorTv,
      @NonNull LinearLayout mobileOtpVerificationLayout, @NonNull EditText pincodeTv,
      @NonNull ScrollView profileUpdateLayout, @NonNull Spinner stateSpinner,
      @NonNull Button updateEmailBtn, @NonNull Button updatePhoneBtn, @NonNull Button updateProfile,
      @NonNull Button verifyOtpBtn) {
    this.rootView = rootView;
    this.addressLine1Tv = addressLine1Tv;
    this.addressLine2Tv = addressLine2Tv;
    this.btnCancel = btnCancel;
    this.cityTv = cityTv;
    this.clearEmailText = clearEmailText;
    this.clearMobileText = clearMobileText;
    this.clearOtpText = clearOtpText;
    this.dobTv = dobTv;
    this.email = email;
    this.emailErrorTv = emailErrorTv;
    this.emailUpdateLayout = emailUpdateLayout;
    this.firstNameTv = firstNameTv;
    this.genderSpinner = genderSpinner;
    this.headerLayout = headerLayout;
    this.lastNameTv = lastNameTv;
    this.mainLayout = mainLayout;
    this.mobile = mobile;
    this.mobileErrorTv = mobileErrorTv;
    this.mobileNumberUpdateLayout = mobileNumberUpdateLayout;
    this.mobileOtp = mobileOtp;
    this.mobileOtpErrorTv = mobileOtpErrorTv;
    this.mobileOtpVerificationLayout = mobileOtpVerificationLayout;
    this.pincodeTv = pincodeTv;
    this.profileUpdateLayout = profileUpdateLayout;
    this.stateSpinner = stateSpinner;
    this.updateEmailBtn = updateEmailBtn;
    this.updatePhoneBtn = updatePhoneBtn;
    this.updateProfile = updateProfile;
    this.verifyOtpBtn = verifyOtpBtn;
  }

  /**
   * Returns the RelativeLayout that bind received, which is the view to place on screen or attach
   * to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the layout is inflated without parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to inflate while keeping attachToRoot false lets the inflater build layout
   * parameters suited to parent without adding the view yet. The view is added by hand only when
   * attachToParent is true, so callers passing true must supply a non-null parent.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view under rootView. It throws if any view is absent or if rootView is
   * not a RelativeLayout.
   */
  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. id is
    // assigned before each lookup so that, on a break, it still holds the id that was not found.
    // For example, if firstName_tv is absent, the earlier lookups succeed, id is left as
    // R.id.firstName_tv, and the thrown message names that resource.
    missingId: {
      id = R.id.addressLine1_tv;
      // findChildViewById is generic, so its result is cast to EditText at this assignment. A view
      // with this id but of another type raises ClassCastException instead of reaching the null
      // check. The same holds for every typed lookup below.
      EditText addressLine1Tv = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1Tv == null) {
        break missingId;
      }

      id = R.id.addressLine2_tv;
      EditText addressLine2Tv = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2Tv == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.city_tv;
      AutoCompleteTextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.clear_email_text;
      ImageView clearEmailText = ViewBindings.findChildViewById(rootView, id);
      if (clearEmailText == null) {
        break missingId;
      }

      id = R.id.clear_mobile_text;
      ImageView clearMobileText = ViewBindings.findChildViewById(rootView, id);
      if (clearMobileText == null) {
        break missingId;
      }

      id = R.id.clear_otp_text;
      ImageView clearOtpText = ViewBindings.findChildViewById(rootView, id);
      if (clearOtpText == null) {
        break missingId;
      }

      id = R.id.dob_tv;
      EditText dobTv = ViewBindings.findChildViewById(rootView, id);
      if (dobTv == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_error_tv;
      TextView emailErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (emailErrorTv == null) {
        break missingId;
      }

      id = R.id.email_update_layout;
      LinearLayout emailUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailUpdateLayout == null) {
        break missingId;
      }

      id = R.id.firstName_tv;
      EditText firstNameTv = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTv == null) {
        break missingId;
      }

      id = R.id.gender_spinner;
      Spinner genderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genderSpinner == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.lastName_tv;
      EditText lastNameTv = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTv == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast. A layout whose top-level view is not a
      // RelativeLayout fails with ClassCastException at this point, after the earlier lookups have
      // already passed.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobile_error_tv;
      TextView mobileErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileErrorTv == null) {
        break missingId;
      }

      id = R.id.mobile_number_update_layout;
      LinearLayout mobileNumberUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberUpdateLayout == null) {
        break missingId;
      }

      id = R.id.mobile_otp;
      EditText mobileOtp = ViewBindings.findChildViewById(rootView, id);
      if (mobileOtp == null) {
        break missingId;
      }

      id = R.id.mobile_otp_error_tv;
      TextView mobileOtpErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileOtpErrorTv == null) {
        break missingId;
      }

      id = R.id.mobile_otp_verification_layout;
      LinearLayout mobileOtpVerificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileOtpVerificationLayout == null) {
        break missingId;
      }

      id = R.id.pincode_tv;
      EditText pincodeTv = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTv == null) {
        break missingId;
      }

      id = R.id.profile_update_layout;
      ScrollView profileUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileUpdateLayout == null) {
        break missingId;
      }

      id = R.id.state_spinner;
      Spinner stateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }

      id = R.id.update_email_btn;
      Button updateEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateEmailBtn == null) {
        break missingId;
      }

      id = R.id.update_phone_btn;
      Button updatePhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (updatePhoneBtn == null) {
        break missingId;
      }

      id = R.id.update_profile;
      Button updateProfile = ViewBindings.findChildViewById(rootView, id);
      if (updateProfile == null) {
        break missingId;
      }

      id = R.id.verify_otp_btn;
      Button verifyOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpBtn == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView field,
      // so rootView and mainLayout refer to one object.
      return new ActivityUpdateProfileBinding((RelativeLayout) rootView, addressLine1Tv,
          addressLine2Tv, btnCancel, cityTv, clearEmailText, clearMobileText, clearOtpText, dobTv,
          email, emailErrorTv, emailUpdateLayout, firstNameTv, genderSpinner, headerLayout,
          lastNameTv, mainLayout, mobile, mobileErrorTv, mobileNumberUpdateLayout, mobileOtp,
          mobileOtpErrorTv, mobileOtpVerificationLayout, pincodeTv, profileUpdateLayout,
          stateSpinner, updateEmailBtn, updatePhoneBtn, updateProfile, verifyOtpBtn);
    }
    // Turns the numeric id left by the failed lookup into its resource name so the message is
    // readable. Only the first absent view is reported, because the block stops at the first
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
