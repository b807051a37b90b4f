/*
 * Gives typed access to every view in the fragment_profile_overview_new layout, so callers never
 * look ids up themselves. The two inflate methods build the view tree from that layout and pass
 * its root to bind. bind looks up each required id in turn and wraps each of the eight included
 * error layouts in its own ErrorEtLayoutBinding. It then hands everything to the private
 * constructor. If any lookup returns null, bind stops at that id and throws a NullPointerException
 * naming it, so any instance it returns has every field set. All fields are final and are set
 * once, so the object never changes after construction.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Implements ViewBinding by returning the root from getRoot. Every public field is assigned
 * exactly once, by the private constructor, with values that bind has already checked for null.
 */
public final class FragmentProfileOverviewNewBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts the view it receives to LinearLayout only at the
   * very end, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a plain View. bind finds the view with id addErrorLayout1
   * and passes it to ErrorEtLayoutBinding.bind, so views inside that included layout are reached
   * through this object.
   */
  @NonNull
  public final ErrorEtLayoutBinding addErrorLayout1;

  @NonNull
  public final ErrorEtLayoutBinding addErrorLayout2;

  @NonNull
  public final AppCompatTextView btUpdate;

  /**
   * Built the same way as addErrorLayout1: a nested ErrorEtLayoutBinding made from the view with
   * id cityErrorLayout.
   */
  @NonNull
  public final ErrorEtLayoutBinding cityErrorLayout;

  /**
   * Declared as plain View, so bind only checks that the id exists, and callers get just the View
   * API without a cast.
   */
  @NonNull
  public final View dividerAddress;

  @NonNull
  public final View dividerAddress1;

  @NonNull
  public final View dividerCity;

  @NonNull
  public final View dividerDisplayName;

  @NonNull
  public final View dividerDob;

  /**
   * Bound from the snake_case id divider_email. The field name is the camel-case form of that id,
   * the same rule used for divider_phone, email_edit_tv, ll_resend_edit and the other underscored
   * ids.
   */
  @NonNull
  public final View dividerEmail;

  @NonNull
  public final View dividerGender;

  @NonNull
  public final View dividerLastName;

  @NonNull
  public final View dividerName;

  @NonNull
  public final View dividerPhone;

  @NonNull
  public final View dividerPinCode;

  @NonNull
  public final View dividerState;

  @NonNull
  public final View dividerUserName;

  /**
   * Another nested ErrorEtLayoutBinding, made from the view with id dobErrorLayout once that view
   * is found.
   */
  @NonNull
  public final ErrorEtLayoutBinding dobErrorLayout;

  /**
   * Bound from id email_edit_tv and typed as TextView. A view of an unrelated type under that id
   * makes bind throw ClassCastException at the assignment instead of reporting a missing view.
   */
  @NonNull
  public final TextView emailEditTv;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final ImageView emailVerifiedTick;

  @NonNull
  public final TextView emailVerifiedTv;

  @NonNull
  public final TextView generateOtpTv;

  /**
   * Typed as AppCompatImageView, so the view under id ivAddress must be that class or a subclass.
   * A plain ImageView there would fail the implicit cast in bind.
   */
  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivAddress2;

  @NonNull
  public final AppCompatImageView ivCity;

  @NonNull
  public final AppCompatImageView ivDisplayName;

  @NonNull
  public final AppCompatImageView ivDob;

  @NonNull
  public final AppCompatImageView ivFirstName;

  @NonNull
  public final AppCompatImageView ivGender;

  @NonNull
  public final AppCompatImageView ivLastName;

  @NonNull
  public final AppCompatImageView ivPinCode;

  @NonNull
  public final AppCompatImageView ivState;

  @NonNull
  public final AppCompatImageView ivUserName;

  @NonNull
  public final ErrorEtLayoutBinding lastNameErrorLayout;

  /**
   * Bound from id ll_resend_edit, and bind requires that view to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout llResendEdit;

  /**
   * Bound from id mobileNumber_edit_tv; the mixed-case id converts to mobileNumberEditTv.
   */
  @NonNull
  public final TextView mobileNumberEditTv;

  @NonNull
  public final TextView mobileNumberTv;

  @NonNull
  public final TextView mobileNumberVerifiedTv;

  @NonNull
  public final ImageView mobileVerifiedTick;

  @NonNull
  public final ErrorEtLayoutBinding nameErrorLayout;

  @NonNull
  public final ErrorEtLayoutBinding pinErrorLayout;

  @NonNull
  public final TextView resendEmailTv;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as AppCompatSpinner, so bind accepts the view under spState only if it is an
   * AppCompatSpinner or a subclass.
   */
  @NonNull
  public final AppCompatSpinner spState;

  @NonNull
  public final ErrorEtLayoutBinding stateErrorLayout;

  /**
   * Typed as EditText, unlike tvCity and the other AppCompatEditText inputs, so callers get only
   * the EditText API here without a cast.
   */
  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final EditText tvAddress2;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvAddressTitle2;

  /**
   * Bound from id tv_change_password.
   */
  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final AppCompatEditText tvCity;

  @NonNull
  public final AppCompatTextView tvCityTitle;

  @NonNull
  public final AppCompatEditText tvDisplayName;

  @NonNull
  public final AppCompatTextView tvDisplayNameTitle;

  @NonNull
  public final AppCompatEditText tvDob;

  @NonNull
  public final AppCompatTextView tvDobTitle;

  @NonNull
  public final AppCompatTextView tvFemale;

  @NonNull
  public final AppCompatEditText tvFirstName;

  @NonNull
  public final AppCompatTextView tvFirstNameTitle;

  @NonNull
  public final AppCompatTextView tvGenderTitle;

  @NonNull
  public final AppCompatEditText tvLastName;

  @NonNull
  public final AppCompatTextView tvLastNameTitle;

  @NonNull
  public final AppCompatTextView tvMale;

  @NonNull
  public final AppCompatEditText tvPinCode;

  @NonNull
  public final AppCompatTextView tvPincodeTitle;

  @NonNull
  public final AppCompatTextView tvStateTitle;

  @NonNull
  public final AppCompatEditText tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameTitle;

  /**
   * Bound from id update_displayname. The lower-case n in the field name follows the id.
   */
  @NonNull
  public final Button updateDisplayname;

  @NonNull
  public final Button updateUsername;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate, which
   * passes a checked non-null value for every parameter. The parameters come in the same order as
   * the field declarations, and the long positional call in bind must list them in exactly this
   * order.
   */
  private FragmentProfileOverviewNewBinding(@NonNull LinearLayout rootView,
      @NonNull ErrorEtLayoutBinding addErrorLayout1, @NonNull ErrorEtLayoutBinding addErrorLayout2,
      @NonNull AppCompatTextView btUpdate, @NonNull ErrorEtLayoutBinding cityErrorLayout,
      @NonNull View dividerAddress, @NonNull View dividerAddress1, @NonNull View dividerCity,
      @NonNull View dividerDisplayName, @NonNull View dividerDob, @NonNull View dividerEmail,
      @NonNull View dividerGender, @NonNull View dividerLastName, @NonNull View dividerName,
      @NonNull View dividerPhone, @NonNull View dividerPinCode, @NonNull View dividerState,
      @NonNull View dividerUserName, @NonNull ErrorEtLayoutBinding dobErrorLayout,
      @NonNull TextView emailEditTv, @NonNull TextView emailTv, @NonNull ImageView emailVerifiedTick,
      @NonNull TextView emailVerifiedTv, @NonNull TextView generateOtpTv,
      @NonNull AppCompatImageView ivAddress, @NonNull AppCompatImageView ivAddress2,
      @NonNull AppCompatImageView ivCity, @NonNull AppCompatImageView ivDisplayName,
      @NonNull AppCompatImageView ivDob, @NonNull AppCompatImageView ivFirstName,
      @NonNull AppCompatImageView ivGender, @NonNull AppCompatImageView ivLastName,
      @NonNull AppCompatImageView ivPinCode, @NonNull AppCompatImageView ivState,
      @NonNull AppCompatImageView ivUserName, @NonNull ErrorEtLayoutBinding lastNameErrorLayout,
      @NonNull LinearLayout llResendEdit, @NonNull TextView mobileNumberEditTv,
      @NonNull TextView mobileNumberTv, @NonNull TextView mobileNumberVerifiedTv,
      @NonNull ImageView mobileVerifiedTick, @NonNull ErrorEtLayoutBinding nameErrorLayout,
      @NonNull ErrorEtLayoutBinding pinErrorLayout, @NonNull TextView resendEmailTv,
      @NonNull ScrollView scrollView, @NonNull AppCompatSpinner spState,
      @NonNull ErrorEtLayoutBinding stateErrorLayout, @NonNull EditText tvAddress,
      @NonNull EditText tvAddress2, @NonNull AppCompatTextView tvAddressTitle,
      @NonNull AppCompatTextView tvAddressTitle2, @NonNull TextView tvChangePassword,
      @NonNull AppCompatEditText tvCity, @NonNull AppCompatTextView tvCityTitle,
      @NonNull AppCompatEditText tvDisplayName, @NonNull AppCompatTextView tvDisplayNameTitle,
      @NonNull AppCompatEditText tvDob, @NonNull AppCompatTextView tvDobTitle,
      @NonNull AppCompatTextView tvFemale, @NonNull AppCompatEditText tvFirstName,
      @NonNull AppCompatTextView tvFirstNameTitle, @NonNull AppCompatTextView tvGenderTitle,
      @NonNull AppCompatEditText tvLastName, @NonNull AppCompatTextView tvLastNameTitle,
      @NonNull AppCompatTextView tvMale, @NonNull AppCompatEditText tvPinCode,
      @NonNull AppCompatTextView tvPincodeTitle, @NonNull AppCompatTextView tvStateTitle,
      @NonNull AppCompatEditText tvUserName, @NonNull AppCompatTextView tvUserNameTitle,
      @NonNull Button updateDisplayname, @NonNull Button updateUsername) {
    // Plain assignments with no checks or copies here. The non-null guarantee rests entirely on
    // the null checks in bind.
    this.rootView = rootView;
    this.addErrorLayout1 = addErrorLayout1;
    this.addErrorLayout2 = addErrorLayout2;
    this.btUpdate = btUpdate;
    this.cityErrorLayout = cityErrorLayout;
    this.dividerAddress = dividerAddress;
    this.dividerAddress1 = dividerAddress1;
    this.dividerCity = dividerCity;
    this.dividerDisplayName = dividerDisplayName;
    this.dividerDob = dividerDob;
    this.dividerEmail = dividerEmail;
    this.dividerGender = dividerGender;
    this.dividerLastName = dividerLastName;
    this.dividerName = dividerName;
    this.dividerPhone = dividerPhone;
    this.dividerPinCode = dividerPinCode;
    this.dividerState = dividerState;
    this.dividerUserName = dividerUserName;
    this.dobErrorLayout = dobErrorLayout;
    this.emailEditTv = emailEditTv;
    this.emailTv = emailTv;
    this.emailVerifiedTick = emailVerifiedTick;
    this.emailVerifiedTv = emailVerifiedTv;
    this.generateOtpTv = generateOtpTv;
    this.ivAddress = ivAddress;
    this.ivAddress2 = ivAddress2;
    this.ivCity = ivCity;
    this.ivDisplayName = ivDisplayName;
    this.ivDob = ivDob;
    this.ivFirstName = ivFirstName;
    this.ivGender = ivGender;
    this.ivLastName = ivLastName;
    this.ivPinCode = ivPinCode;
    this.ivState = ivState;
    this.ivUserName = ivUserName;
    this.lastNameErrorLayout = lastNameErrorLayout;
    this.llResendEdit = llResendEdit;
    this.mobileNumberEditTv = mobileNumberEditTv;
    this.mobileNumberTv = mobileNumberTv;
    this.mobileNumberVerifiedTv = mobileNumberVerifiedTv;
    this.mobileVerifiedTick = mobileVerifiedTick;
    this.nameErrorLayout = nameErrorLayout;
    this.pinErrorLayout = pinErrorLayout;
    this.resendEmailTv = resendEmailTv;
    this.scrollView = scrollView;
    this.spState = spState;
    this.stateErrorLayout = stateErrorLayout;
    this.tvAddress = tvAddress;
    this.tvAddress2 = tvAddress2;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressTitle2 = tvAddressTitle2;
    this.tvChangePassword = tvChangePassword;
    this.tvCity = tvCity;
    this.tvCityTitle = tvCityTitle;
    this.tvDisplayName = tvDisplayName;
    this.tvDisplayNameTitle = tvDisplayNameTitle;
    this.tvDob = tvDob;
    this.tvDobTitle = tvDobTitle;
    this.tvFemale = tvFemale;
    this.tvFirstName = tvFirstName;
    this.tvFirstNameTitle = tvFirstNameTitle;
    this.tvGenderTitle = tvGenderTitle;
    this.tvLastName = tvLastName;
    this.tvLastNameTitle = tvLastNameTitle;
    this.tvMale = tvMale;
    this.tvPinCode = tvPinCode;
    this.tvPincodeTitle = tvPincodeTitle;
    this.tvStateTitle = tvStateTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
    this.updateDisplayname = updateDisplayname;
    this.updateUsername = updateUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind. For the inflate methods, that is the root of
    // the layout they just inflated.
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater does not turn the layout_ attributes on the root
   * element into layout params. A caller that later adds the root to a container gets that
   * container's defaults.
   */
  @NonNull
  public static FragmentProfileOverviewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent while attaching separately still lets LayoutInflater build layout params for
   * the root from the parent's type. If attachToParent is true, parent must be non-null, or the
   * addView call throws NullPointerException.
   */
  @NonNull
  public static FragmentProfileOverviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. With true, LayoutInflater would return the parent
    // instead of the layout's own root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_profile_overview_new, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs. If bind then throws for a missing view, the
      // inflated tree is already a child of parent.
      parent.addView(root);
    }
    // All id checks happen in bind, so a layout lacking any required view throws here rather than
    // yielding a partly filled binding.
    return bind(root);
  }

  /**
   * Accepts any view tree whose ids and types match, not only one produced by inflate. Each id is
   * looked up once through ViewBindings.findChildViewById. That method is generic, so the type
   * each result is cast to comes from the variable it is assigned to.
   */
  @NonNull
  public static FragmentProfileOverviewNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // The labeled block gives every failed check the same exit through a single break. The return
    // at its end runs only when all lookups succeed, so control reaches the code after the block
    // only after a failed lookup.
    missingId: {
      // id is updated before each lookup so that after a break it still holds the id that failed.
      // Example: if btUpdate and tvCity are both absent, addErrorLayout1 and addErrorLayout2 pass,
      // btUpdate fails first, and the exception names btUpdate; tvCity is never looked up.
      id = R.id.addErrorLayout1;
      View addErrorLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (addErrorLayout1 == null) {
        break missingId;
      }
      // The nested binding is made only after the null check, so ErrorEtLayoutBinding.bind never
      // gets a null view. If a later lookup fails, this object is simply dropped.
      ErrorEtLayoutBinding binding_addErrorLayout1 = ErrorEtLayoutBinding.bind(addErrorLayout1);

      id = R.id.addErrorLayout2;
      View addErrorLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (addErrorLayout2 == null) {
        break missingId;
      }
      ErrorEtLayoutBinding binding_addErrorLayout2 = ErrorEtLayoutBinding.bind(addErrorLayout2);

      id = R.id.btUpdate;
      // Assigning to an AppCompatTextView variable performs the cast that the generic lookup
      // leaves implicit. A different view class under btUpdate throws ClassCastException here
      // instead of breaking to missingId.
      AppCompatTextView btUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.cityErrorLayout;
      View cityErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityErrorLayout == null) {
        break missingId;
      }
      ErrorEtLayoutBinding binding_cityErrorLayout = ErrorEtLayoutBinding.bind(cityErrorLayout);

      id = R.id.dividerAddress;
      // Plain View lookups like this one check only that the id exists beneath rootView.
      View dividerAddress = ViewBindings.findChildViewById(rootView, id);
      if (dividerAddress == null) {
        break missingId;
      }

      id = R.id.dividerAddress1;
      View dividerAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerAddress1 == null) {
        break missingId;
      }

      id = R.id.dividerCity;
      View dividerCity = ViewBindings.findChildViewById(rootView, id);
      if (dividerCity == null) {
        break missingId;
      }

      id = R.id.dividerDisplayName;
      View dividerDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (dividerDisplayName == null) {
        break missingId;
      }

      id = R.id.dividerDob;
      View dividerDob = ViewBindings.findChildViewById(rootView, id);
      if (dividerDob == null) {
        break missingId;
      }

      // The resource id is divider_email, while the local and field use camelCase. The error
      // message shows the resource name, not the field name.
      id = R.id.divider_email;
      View dividerEmail = ViewBindings.findChildViewById(rootView, id);
      if (dividerEmail == null) {
        break missingId;
      }

      id = R.id.dividerGender;
      View dividerGender = ViewBindings.findChildViewById(rootView, id);
      if (dividerGender == null) {
        break missingId;
      }

      id = R.id.dividerLastName;
      View dividerLastName = ViewBindings.findChildViewById(rootView, id);
      if (dividerLastName == null) {
        break missingId;
      }

      id = R.id.dividerName;
      View dividerName = ViewBindings.findChildViewById(rootView, id);
      if (dividerName == null) {
        break missingId;
      }

      // Same underscore-to-camelCase mapping, from divider_phone to dividerPhone.
      id = R.id.divider_phone;
      View dividerPhone = ViewBindings.findChildViewById(rootView, id);
      if (dividerPhone == null) {
        break missingId;
      }

      id = R.id.dividerPinCode;
      View dividerPinCode = ViewBindings.findChildViewById(rootView, id);
      if (dividerPinCode == null) {
        break missingId;
      }

      id = R.id.dividerState;
      View dividerState = ViewBindings.findChildViewById(rootView, id);
      if (dividerState == null) {
        break missingId;
      }

      id = R.id.dividerUserName;
      View dividerUserName = ViewBindings.findChildViewById(rootView, id);
      if (dividerUserName == null) {
        break missingId;
      }

      id = R.id.dobErrorLayout;
      View dobErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (dobErrorLayout == null) {
        break missingId;
      }
      // Nested binding for dobErrorLayout, made only after the null check, like the other error
      // layouts.
      ErrorEtLayoutBinding binding_dobErrorLayout = ErrorEtLayoutBinding.bind(dobErrorLayout);

      // Checks run in field order, so a missing email_edit_tv is reported before any missing view
      // that comes later, such as tvCity.
      id = R.id.email_edit_tv;
      TextView emailEditTv = ViewBindings.findChildViewById(rootView, id);
      if (emailEditTv == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.email_verified_tick;
      ImageView emailVerifiedTick = ViewBindings.findChildViewById(rootView, id);
      if (emailVerifiedTick == null) {
        break missingId;
      }

      id = R.id.email_verified_tv;
      TextView emailVerifiedTv = ViewBindings.findChildViewById(rootView, id);
      if (emailVerifiedTv == null) {
        break missingId;
      }

      id = R.id.generate_otp_tv;
      TextView generateOtpTv = ViewBindings.findChildViewById(rootView, id);
      if (generateOtpTv == null) {
        break missingId;
      }

      id = R.id.ivAddress;
      AppCompatImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.ivAddress2;
      AppCompatImageView ivAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress2 == null) {
        break missingId;
      }

      id = R.id.ivCity;
      AppCompatImageView ivCity = ViewBindings.findChildViewById(rootView, id);
      if (ivCity == null) {
        break missingId;
      }

      id = R.id.ivDisplayName;
      AppCompatImageView ivDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (ivDisplayName == null) {
        break missingId;
      }

      id = R.id.ivDob;
      AppCompatImageView ivDob = ViewBindings.findChildViewById(rootView, id);
      if (ivDob == null) {
        break missingId;
      }

      id = R.id.ivFirstName;
      AppCompatImageView ivFirstName = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstName == null) {
        break missingId;
      }

      id = R.id.ivGender;
      AppCompatImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ivLastName;
      AppCompatImageView ivLastName = ViewBindings.findChildViewById(rootView, id);
      if (ivLastName == null) {
        break missingId;
      }

      id = R.id.ivPinCode;
      AppCompatImageView ivPinCode = ViewBindings.findChildViewById(rootView, id);
      if (ivPinCode == null) {
        break missingId;
      }

      id = R.id.ivState;
      AppCompatImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.ivUserName;
      AppCompatImageView ivUserName = ViewBindings.findChildViewById(rootView, id);
      if (ivUserName == null) {
        break missingId;
      }

      id = R.id.lastNameErrorLayout;
      View lastNameErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameErrorLayout == null) {
        break missingId;
      }
      // Nested binding for lastNameErrorLayout, made the same way as the others.
      ErrorEtLayoutBinding binding_lastNameErrorLayout = ErrorEtLayoutBinding.bind(lastNameErrorLayout);

      id = R.id.ll_resend_edit;
      // The LinearLayout type comes from this local variable, and a view of another class under
      // ll_resend_edit throws ClassCastException here.
      LinearLayout llResendEdit = ViewBindings.findChildViewById(rootView, id);
      if (llResendEdit == null) {
        break missingId;
      }

      id = R.id.mobileNumber_edit_tv;
      TextView mobileNumberEditTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberEditTv == null) {
        break missingId;
      }

      id = R.id.mobileNumber_tv;
      TextView mobileNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTv == null) {
        break missingId;
      }

      id = R.id.mobileNumber_verified_tv;
      TextView mobileNumberVerifiedTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberVerifiedTv == null) {
        break missingId;
      }

      id = R.id.mobile_verified_tick;
      ImageView mobileVerifiedTick = ViewBindings.findChildViewById(rootView, id);
      if (mobileVerifiedTick == null) {
        break missingId;
      }

      id = R.id.nameErrorLayout;
      View nameErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameErrorLayout == null) {
        break missingId;
      }
      // Nested binding for nameErrorLayout. Like every ErrorEtLayoutBinding here, it is passed to
      // the constructor in place of its raw view.
      ErrorEtLayoutBinding binding_nameErrorLayout = ErrorEtLayoutBinding.bind(nameErrorLayout);

      id = R.id.pinErrorLayout;
      View pinErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinErrorLayout == null) {
        break missingId;
      }
      ErrorEtLayoutBinding binding_pinErrorLayout = ErrorEtLayoutBinding.bind(pinErrorLayout);

      id = R.id.resend_email_tv;
      TextView resendEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (resendEmailTv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Looked up like any other child by id. The root passed in stays typed as LinearLayout,
      // while this ScrollView is a separate required view.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spState;
      // The view under spState must be an AppCompatSpinner or a subclass for this assignment to
      // succeed.
      AppCompatSpinner spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.stateErrorLayout;
      View stateErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateErrorLayout == null) {
        break missingId;
      }
      ErrorEtLayoutBinding binding_stateErrorLayout = ErrorEtLayoutBinding.bind(stateErrorLayout);

      id = R.id.tvAddress;
      // Plain EditText lookup, matching the tvAddress field's declared type.
      EditText tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddress2;
      EditText tvAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      AppCompatTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle2;
      AppCompatTextView tvAddressTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle2 == null) {
        break missingId;
      }

      // Bound from id tv_change_password; a missing view is reported under that resource name.
      id = R.id.tv_change_password;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvCity;
      AppCompatEditText tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCityTitle;
      AppCompatTextView tvCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCityTitle == null) {
        break missingId;
      }

      id = R.id.tvDisplayName;
      AppCompatEditText tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tvDisplayNameTitle;
      AppCompatTextView tvDisplayNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayNameTitle == null) {
        break missingId;
      }

      id = R.id.tvDob;
      // Like the other input fields except tvAddress and tvAddress2, this is typed
      // AppCompatEditText, so that class or a subclass is required.
      AppCompatEditText tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tvDobTitle;
      AppCompatTextView tvDobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDobTitle == null) {
        break missingId;
      }

      id = R.id.tvFemale;
      AppCompatTextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tvFirstName;
      AppCompatEditText tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tvFirstNameTitle;
      AppCompatTextView tvFirstNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstNameTitle == null) {
        break missingId;
      }

      id = R.id.tvGenderTitle;
      AppCompatTextView tvGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderTitle == null) {
        break missingId;
      }

      id = R.id.tvLastName;
      AppCompatEditText tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tvLastNameTitle;
      AppCompatTextView tvLastNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLastNameTitle == null) {
        break missingId;
      }

      id = R.id.tvMale;
      AppCompatTextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tvPinCode;
      AppCompatEditText tvPinCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPinCode == null) {
        break missingId;
      }

      id = R.id.tvPincodeTitle;
      AppCompatTextView tvPincodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPincodeTitle == null) {
        break missingId;
      }

      id = R.id.tvStateTitle;
      AppCompatTextView tvStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStateTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatEditText tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserNameTitle;
      AppCompatTextView tvUserNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameTitle == null) {
        break missingId;
      }

      // The id update_displayname maps to updateDisplayname, with the lower-case n kept from the
      // id.
      id = R.id.update_displayname;
      Button updateDisplayname = ViewBindings.findChildViewById(rootView, id);
      if (updateDisplayname == null) {
        break missingId;
      }

      // This is the last lookup; passing it means every required view has been found.
      id = R.id.update_username;
      Button updateUsername = ViewBindings.findChildViewById(rootView, id);
      if (updateUsername == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all lookups. A root of another type
      // passes every id check and then fails with ClassCastException. Each ErrorEtLayoutBinding is
      // passed in place of its raw view.
      return new FragmentProfileOverviewNewBinding((LinearLayout) rootView, binding_addErrorLayout1,
          binding_addErrorLayout2, btUpdate, binding_cityErrorLayout, dividerAddress,
          dividerAddress1, dividerCity, dividerDisplayName, dividerDob, dividerEmail, dividerGender,
          dividerLastName, dividerName, dividerPhone, dividerPinCode, dividerState,
          dividerUserName, binding_dobErrorLayout, emailEditTv, emailTv, emailVerifiedTick,
          emailVerifiedTv, generateOtpTv, ivAddress, ivAddress2, ivCity, ivDisplayName, ivDob,
          ivFirstName, ivGender, ivLastName, ivPinCode, ivState, ivUserName,
          binding_lastNameErrorLayout, llResendEdit, mobileNumberEditTv, mobileNumberTv,
          mobileNumberVerifiedTv, mobileVerifiedTick, binding_nameErrorLayout,
          binding_pinErrorLayout, resendEmailTv, scrollView, spState, binding_stateErrorLayout,
          tvAddress, tvAddress2, tvAddressTitle, tvAddressTitle2, tvChangePassword, tvCity,
          tvCityTitle, tvDisplayName, tvDisplayNameTitle, tvDob, tvDobTitle, tvFemale, tvFirstName,
          tvFirstNameTitle, tvGenderTitle, tvLastName, tvLastNameTitle, tvMale, tvPinCode,
          tvPincodeTitle, tvStateTitle, tvUserName, tvUserNameTitle, updateDisplayname,
          updateUsername);
    }
    // Reached only after a break, with id holding the failed lookup. getResourceName turns that
    // number into a name of the form package:type/entry, so the message shows something like
    // id/btUpdate rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never have to null-check
    // the result. Catching the exception is the only way to handle a layout that lacks a required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
