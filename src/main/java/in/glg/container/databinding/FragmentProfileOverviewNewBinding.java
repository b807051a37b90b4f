/*
 * Gives typed access to every required view in the fragment_profile_overview_new layout, so
 * callers do not look views up by id themselves. Control flows from either inflate overload into
 * bind, which searches the root for each id in turn and then passes all results to the private
 * constructor; getRoot hands back the root for the fragment to display. Eight of the ids are
 * wrapped in ErrorEtLayoutBinding objects instead of being kept as raw views. If any id is absent,
 * bind stops at the first one and throws a NullPointerException naming it, so no partly filled
 * instance is ever built. Every field is final and set once, so the object holds no state that
 * changes after construction.
 */
package in.glg.container.databinding;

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
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * Holds one final public reference per required view and implements ViewBinding, so code that only
 * knows the interface can still reach the root through getRoot.
 */
public final class FragmentProfileOverviewNewBinding implements ViewBinding {
    /**
     * Stays private and is exposed only through getRoot; its type is LinearLayout because bind
     * casts the root to that class before calling the constructor.
     */
    private final LinearLayout rootView;
    
    /**
     * Holds a nested binding, not a View; reach the wrapped views through this object, because the
     * raw view found by bind is passed to ErrorEtLayoutBinding.bind and is not stored here.
     */
    public final ErrorEtLayoutBinding addErrorLayout1;
    public final ErrorEtLayoutBinding addErrorLayout2;
    /**
     * Declared as AppCompatTextView, so code that uses it needs only TextView and View methods
     * such as setOnClickListener, not Button-specific API.
     */
    public final androidx.appcompat.widget.AppCompatTextView btUpdate;
    public final ErrorEtLayoutBinding cityErrorLayout;
    /**
     * The divider fields are typed as plain View, so only base View methods, for example
     * setVisibility, apply to them without a cast.
     */
    public final View dividerAddress;
    public final View dividerAddress1;
    public final View dividerCity;
    public final View dividerDisplayName;
    public final View dividerDob;
    public final View dividerEmail;
    public final View dividerGender;
    public final View dividerLastName;
    public final View dividerName;
    public final View dividerPhone;
    public final View dividerPinCode;
    public final View dividerState;
    public final View dividerUserName;
    /**
     * Each ErrorEtLayoutBinding field, like this one, is built in bind right after its own null
     * check, in the same order as the fields are declared here.
     */
    public final ErrorEtLayoutBinding dobErrorLayout;
    /**
     * The email and mobile fields below are plain TextView and ImageView, unlike the
     * AppCompat-typed form fields, so only the platform widget API is guaranteed on them.
     */
    public final TextView emailEditTv;
    public final TextView emailTv;
    public final ImageView emailVerifiedTick;
    public final TextView emailVerifiedTv;
    public final TextView generateOtpTv;
    public final androidx.appcompat.widget.AppCompatImageView ivAddress;
    public final androidx.appcompat.widget.AppCompatImageView ivAddress2;
    public final androidx.appcompat.widget.AppCompatImageView ivCity;
    public final androidx.appcompat.widget.AppCompatImageView ivDisplayName;
    public final androidx.appcompat.widget.AppCompatImageView ivDob;
    public final androidx.appcompat.widget.AppCompatImageView ivFirstName;
    public final androidx.appcompat.widget.AppCompatImageView ivGender;
    public final androidx.appcompat.widget.AppCompatImageView ivLastName;
    public final androidx.appcompat.widget.AppCompatImageView ivPinCode;
    public final androidx.appcompat.widget.AppCompatImageView ivState;
    public final androidx.appcompat.widget.AppCompatImageView ivUserName;
    public final ErrorEtLayoutBinding lastNameErrorLayout;
    /**
     * Typed LinearLayout, so child-level operations such as addView or reading its orientation are
     * available on this container directly.
     */
    public final LinearLayout llResendEdit;
    public final TextView mobileNumberEditTv;
    public final TextView mobileNumberTv;
    public final TextView mobileNumberVerifiedTv;
    public final ImageView mobileVerifiedTick;
    public final ErrorEtLayoutBinding nameErrorLayout;
    public final ErrorEtLayoutBinding pinErrorLayout;
    public final TextView resendEmailTv;
    /**
     * Kept as a ScrollView reference so callers can call scrollTo or smoothScrollTo, for example
     * to bring a field with an error into view.
     */
    public final ScrollView scrollView;
    /**
     * An AppCompatSpinner; an adapter and selection listener must be attached by the caller, since
     * nothing here configures it.
     */
    public final androidx.appcompat.widget.AppCompatSpinner spState;
    public final ErrorEtLayoutBinding stateErrorLayout;
    /**
     * tvAddress and tvAddress2 are platform EditText while the other editable fields are
     * AppCompatEditText; both types share the EditText API, so getText works the same on all of
     * them.
     */
    public final EditText tvAddress;
    public final EditText tvAddress2;
    public final androidx.appcompat.widget.AppCompatTextView tvAddressTitle;
    public final androidx.appcompat.widget.AppCompatTextView tvAddressTitle2;
    public final TextView tvChangePassword;
    public final androidx.appcompat.widget.AppCompatEditText tvCity;
    public final androidx.appcompat.widget.AppCompatTextView tvCityTitle;
    public final androidx.appcompat.widget.AppCompatEditText tvDisplayName;
    public final androidx.appcompat.widget.AppCompatTextView tvDisplayNameTitle;
    public final androidx.appcompat.widget.AppCompatEditText tvDob;
    public final androidx.appcompat.widget.AppCompatTextView tvDobTitle;
    public final androidx.appcompat.widget.AppCompatTextView tvFemale;
    public final androidx.appcompat.widget.AppCompatEditText tvFirstName;
    public final androidx.appcompat.widget.AppCompatTextView tvFirstNameTitle;
    public final androidx.appcompat.widget.AppCompatTextView tvGenderTitle;
    public final androidx.appcompat.widget.AppCompatEditText tvLastName;
    public final androidx.appcompat.widget.AppCompatTextView tvLastNameTitle;
    public final androidx.appcompat.widget.AppCompatTextView tvMale;
    public final androidx.appcompat.widget.AppCompatEditText tvPinCode;
    public final androidx.appcompat.widget.AppCompatTextView tvPincodeTitle;
    public final androidx.appcompat.widget.AppCompatTextView tvStateTitle;
    public final androidx.appcompat.widget.AppCompatEditText tvUserName;
    public final androidx.appcompat.widget.AppCompatTextView tvUserNameTitle;
    /**
     * The two buttons are platform Button instances and are found by the ids update_displayname
     * and update_username.
     */
    public final Button updateDisplayname;
    public final Button updateUsername;

    /**
     * Private, so an instance can only come from bind, or from inflate by way of bind; the
     * parameter order here must match the argument order in bind's constructor call exactly,
     * because many parameters share a type and a swap would still compile.
     */
    private FragmentProfileOverviewNewBinding(
        @NonNull LinearLayout rootView,
        @NonNull ErrorEtLayoutBinding addErrorLayout1,
        @NonNull ErrorEtLayoutBinding addErrorLayout2,
        @NonNull androidx.appcompat.widget.AppCompatTextView btUpdate,
        @NonNull ErrorEtLayoutBinding cityErrorLayout,
        @NonNull View dividerAddress,
        @NonNull View dividerAddress1,
        @NonNull View dividerCity,
        @NonNull View dividerDisplayName,
        @NonNull View dividerDob,
        @NonNull View dividerEmail,
        @NonNull View dividerGender,
        @NonNull View dividerLastName,
        @NonNull View dividerName,
        @NonNull View dividerPhone,
        @NonNull View dividerPinCode,
        @NonNull View dividerState,
        @NonNull View dividerUserName,
        @NonNull ErrorEtLayoutBinding dobErrorLayout,
        @NonNull TextView emailEditTv,
        @NonNull TextView emailTv,
        @NonNull ImageView emailVerifiedTick,
        @NonNull TextView emailVerifiedTv,
        @NonNull TextView generateOtpTv,
        @NonNull androidx.appcompat.widget.AppCompatImageView ivAddress,
        @NonNull androidx.appcompat.widget.AppCompatImageView ivAddress2,
        @NonNull androidx.appcompat.widget.AppCompatImageView ivCity,
        @NonNull androidx.appcompat.widget.AppCompatImageView ivDisplayName,
        @NonNull androidx.appcompat.widget.AppCompatImageView ivDob,
        @NonNull androidx.appcompat.widget.AppCompatImageView ivFirstName,
        @NonNull androidx.appcompat.widget.AppCompatImageView ivGender,
        @NonNull androidx.appcompat.widget.AppCompatImageView ivLastName,
        @NonNull androidx.appcompat.widget.AppCompatImageView ivPinCode,
        @NonNull androidx.appcompat.widget.AppCompatImageView ivState,
        @NonNull androidx.appcompat.widget.AppCompatImageView ivUserName,
        @NonNull ErrorEtLayoutBinding lastNameErrorLayout,
        @NonNull LinearLayout llResendEdit,
        @NonNull TextView mobileNumberEditTv,
        @NonNull TextView mobileNumberTv,
        @NonNull TextView mobileNumberVerifiedTv,
        @NonNull ImageView mobileVerifiedTick,
        @NonNull ErrorEtLayoutBinding nameErrorLayout,
        @NonNull ErrorEtLayoutBinding pinErrorLayout,
        @NonNull TextView resendEmailTv,
        @NonNull ScrollView scrollView,
        @NonNull androidx.appcompat.widget.AppCompatSpinner spState,
        @NonNull ErrorEtLayoutBinding stateErrorLayout,
        @NonNull EditText tvAddress,
        @NonNull EditText tvAddress2,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvAddressTitle,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvAddressTitle2,
        @NonNull TextView tvChangePassword,
        @NonNull androidx.appcompat.widget.AppCompatEditText tvCity,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvCityTitle,
        @NonNull androidx.appcompat.widget.AppCompatEditText tvDisplayName,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvDisplayNameTitle,
        @NonNull androidx.appcompat.widget.AppCompatEditText tvDob,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvDobTitle,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvFemale,
        @NonNull androidx.appcompat.widget.AppCompatEditText tvFirstName,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvFirstNameTitle,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvGenderTitle,
        @NonNull androidx.appcompat.widget.AppCompatEditText tvLastName,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvLastNameTitle,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvMale,
        @NonNull androidx.appcompat.widget.AppCompatEditText tvPinCode,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvPincodeTitle,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvStateTitle,
        @NonNull androidx.appcompat.widget.AppCompatEditText tvUserName,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvUserNameTitle,
        @NonNull Button updateDisplayname,
        @NonNull Button updateUsername
    ) {
        // Each assignment stores the reference it is given without copying the view, so the fields
        // point at the same objects that live in the inflated hierarchy.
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

    /**
     * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, a covariant
     * override, so callers get the concrete root type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attachment, so the inflater has no parent from which to build
     * LayoutParams; layout_ attributes on the root element then have no effect until the view is
     * added to a container.
     */
    @NonNull
    public static FragmentProfileOverviewNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lets a caller pass the future parent so the root's layout_ attributes are turned into
     * LayoutParams, and chooses whether the root is added to that parent here or later, for
     * example by a fragment transaction.
     */
    @NonNull
    public static FragmentProfileOverviewNewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, even when the caller asked for it, so the inflater
        // returns the layout's own root rather than the parent; parent is still used to size the
        // root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_profile_overview_new, parent, false);
        // Attachment is done by hand after inflation; when attachToParent is true, parent must not
        // be null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so the missing-view checks in bind run for inflated
        // layouts exactly as for views passed in from elsewhere.
        return bind(root);
    }

    /**
     * Takes an already inflated root, searches it for each required id, and returns a complete
     * binding or throws; it never returns null. rootView must be a LinearLayout, because the
     * constructor call casts it.
     */
    @NonNull
    public static FragmentProfileOverviewNewBinding bind(@NonNull View rootView) {
        // Records the id being looked up before each search, so that when a search fails and the
        // block is left, this variable still names the view that was absent.
        int id;
        // Labeled block used as a single exit for every failed lookup: a break skips the
        // constructor call at the end and falls through to the exception code below. The label
        // shares its name with a later local String, which Java allows because labels and
        // variables use separate namespaces.
        missingId:
        {
            // Lookups run one by one in field-declaration order, so the first absent id in that
            // order is the one reported, even if several are missing.
            id = R.id.addErrorLayout1;
            // findViewById searches rootView itself and all its descendants, and returns null when
            // no view carries the id; that null is the only failure these checks detect.
            View addErrorLayout1 = rootView.findViewById(id);
            if (addErrorLayout1 == null) {
                break missingId;
            }
            // Wrapping happens right after the null check; if a later lookup fails, any
            // ErrorEtLayoutBinding objects already created here are simply discarded along with
            // the rest.
            ErrorEtLayoutBinding addErrorLayout1Binding = ErrorEtLayoutBinding.bind(addErrorLayout1);

            id = R.id.addErrorLayout2;
            View addErrorLayout2 = rootView.findViewById(id);
            if (addErrorLayout2 == null) {
                break missingId;
            }
            ErrorEtLayoutBinding addErrorLayout2Binding = ErrorEtLayoutBinding.bind(addErrorLayout2);

            id = R.id.btUpdate;
            // The generic findViewById result is cast to the declared local type on assignment; if
            // the layout gives this id to a view of an unrelated class, a ClassCastException is
            // thrown here instead of the missing-view exception.
            androidx.appcompat.widget.AppCompatTextView btUpdate = rootView.findViewById(id);
            if (btUpdate == null) {
                break missingId;
            }

            id = R.id.cityErrorLayout;
            View cityErrorLayout = rootView.findViewById(id);
            if (cityErrorLayout == null) {
                break missingId;
            }
            ErrorEtLayoutBinding cityErrorLayoutBinding = ErrorEtLayoutBinding.bind(cityErrorLayout);

            // Plain View lookups, like the dividers, can never fail on type, only on absence,
            // since every found view is a View.
            id = R.id.dividerAddress;
            View dividerAddress = rootView.findViewById(id);
            if (dividerAddress == null) {
                break missingId;
            }

            id = R.id.dividerAddress1;
            View dividerAddress1 = rootView.findViewById(id);
            if (dividerAddress1 == null) {
                break missingId;
            }

            id = R.id.dividerCity;
            View dividerCity = rootView.findViewById(id);
            if (dividerCity == null) {
                break missingId;
            }

            id = R.id.dividerDisplayName;
            View dividerDisplayName = rootView.findViewById(id);
            if (dividerDisplayName == null) {
                break missingId;
            }

            id = R.id.dividerDob;
            View dividerDob = rootView.findViewById(id);
            if (dividerDob == null) {
                break missingId;
            }

            // The resource ids in the layout do not all use the field naming: divider_email maps
            // to dividerEmail, and other underscore ids below, such as email_edit_tv and
            // ll_resend_edit, map to camel-case fields the same way.
            id = R.id.divider_email;
            View dividerEmail = rootView.findViewById(id);
            if (dividerEmail == null) {
                break missingId;
            }

            id = R.id.dividerGender;
            View dividerGender = rootView.findViewById(id);
            if (dividerGender == null) {
                break missingId;
            }

            id = R.id.dividerLastName;
            View dividerLastName = rootView.findViewById(id);
            if (dividerLastName == null) {
                break missingId;
            }

            id = R.id.dividerName;
            View dividerName = rootView.findViewById(id);
            if (dividerName == null) {
                break missingId;
            }

            id = R.id.divider_phone;
            View dividerPhone = rootView.findViewById(id);
            if (dividerPhone == null) {
                break missingId;
            }

            id = R.id.dividerPinCode;
            View dividerPinCode = rootView.findViewById(id);
            if (dividerPinCode == null) {
                break missingId;
            }

            id = R.id.dividerState;
            View dividerState = rootView.findViewById(id);
            if (dividerState == null) {
                break missingId;
            }

            id = R.id.dividerUserName;
            View dividerUserName = rootView.findViewById(id);
            if (dividerUserName == null) {
                break missingId;
            }

            // Another nested layout: found as a plain View first, so a missing id is reported the
            // same way as for ordinary views, before ErrorEtLayoutBinding.bind is called on it.
            id = R.id.dobErrorLayout;
            View dobErrorLayout = rootView.findViewById(id);
            if (dobErrorLayout == null) {
                break missingId;
            }
            ErrorEtLayoutBinding dobErrorLayoutBinding = ErrorEtLayoutBinding.bind(dobErrorLayout);

            // Email row lookups follow; each one must exist in the layout even when the screen
            // later hides it, because absence makes the whole bind fail.
            id = R.id.email_edit_tv;
            TextView emailEditTv = rootView.findViewById(id);
            if (emailEditTv == null) {
                break missingId;
            }

            id = R.id.email_tv;
            TextView emailTv = rootView.findViewById(id);
            if (emailTv == null) {
                break missingId;
            }

            id = R.id.email_verified_tick;
            ImageView emailVerifiedTick = rootView.findViewById(id);
            if (emailVerifiedTick == null) {
                break missingId;
            }

            id = R.id.email_verified_tv;
            TextView emailVerifiedTv = rootView.findViewById(id);
            if (emailVerifiedTv == null) {
                break missingId;
            }

            id = R.id.generate_otp_tv;
            TextView generateOtpTv = rootView.findViewById(id);
            if (generateOtpTv == null) {
                break missingId;
            }

            // The icon lookups are typed AppCompatImageView, so the layout must declare each of
            // these ids on that class or a subclass.
            id = R.id.ivAddress;
            androidx.appcompat.widget.AppCompatImageView ivAddress = rootView.findViewById(id);
            if (ivAddress == null) {
                break missingId;
            }

            id = R.id.ivAddress2;
            androidx.appcompat.widget.AppCompatImageView ivAddress2 = rootView.findViewById(id);
            if (ivAddress2 == null) {
                break missingId;
            }

            id = R.id.ivCity;
            androidx.appcompat.widget.AppCompatImageView ivCity = rootView.findViewById(id);
            if (ivCity == null) {
                break missingId;
            }

            id = R.id.ivDisplayName;
            androidx.appcompat.widget.AppCompatImageView ivDisplayName = rootView.findViewById(id);
            if (ivDisplayName == null) {
                break missingId;
            }

            id = R.id.ivDob;
            androidx.appcompat.widget.AppCompatImageView ivDob = rootView.findViewById(id);
            if (ivDob == null) {
                break missingId;
            }

            id = R.id.ivFirstName;
            androidx.appcompat.widget.AppCompatImageView ivFirstName = rootView.findViewById(id);
            if (ivFirstName == null) {
                break missingId;
            }

            id = R.id.ivGender;
            androidx.appcompat.widget.AppCompatImageView ivGender = rootView.findViewById(id);
            if (ivGender == null) {
                break missingId;
            }

            id = R.id.ivLastName;
            androidx.appcompat.widget.AppCompatImageView ivLastName = rootView.findViewById(id);
            if (ivLastName == null) {
                break missingId;
            }

            id = R.id.ivPinCode;
            androidx.appcompat.widget.AppCompatImageView ivPinCode = rootView.findViewById(id);
            if (ivPinCode == null) {
                break missingId;
            }

            id = R.id.ivState;
            androidx.appcompat.widget.AppCompatImageView ivState = rootView.findViewById(id);
            if (ivState == null) {
                break missingId;
            }

            id = R.id.ivUserName;
            androidx.appcompat.widget.AppCompatImageView ivUserName = rootView.findViewById(id);
            if (ivUserName == null) {
                break missingId;
            }

            id = R.id.lastNameErrorLayout;
            View lastNameErrorLayout = rootView.findViewById(id);
            if (lastNameErrorLayout == null) {
                break missingId;
            }
            ErrorEtLayoutBinding lastNameErrorLayoutBinding = ErrorEtLayoutBinding.bind(lastNameErrorLayout);

            // The resend/edit container must be a LinearLayout in the layout; a different
            // ViewGroup type with this id fails with a ClassCastException, not a
            // NullPointerException.
            id = R.id.ll_resend_edit;
            LinearLayout llResendEdit = rootView.findViewById(id);
            if (llResendEdit == null) {
                break missingId;
            }

            id = R.id.mobileNumber_edit_tv;
            TextView mobileNumberEditTv = rootView.findViewById(id);
            if (mobileNumberEditTv == null) {
                break missingId;
            }

            id = R.id.mobileNumber_tv;
            TextView mobileNumberTv = rootView.findViewById(id);
            if (mobileNumberTv == null) {
                break missingId;
            }

            id = R.id.mobileNumber_verified_tv;
            TextView mobileNumberVerifiedTv = rootView.findViewById(id);
            if (mobileNumberVerifiedTv == null) {
                break missingId;
            }

            id = R.id.mobile_verified_tick;
            ImageView mobileVerifiedTick = rootView.findViewById(id);
            if (mobileVerifiedTick == null) {
                break missingId;
            }

            id = R.id.nameErrorLayout;
            View nameErrorLayout = rootView.findViewById(id);
            if (nameErrorLayout == null) {
                break missingId;
            }
            ErrorEtLayoutBinding nameErrorLayoutBinding = ErrorEtLayoutBinding.bind(nameErrorLayout);

            id = R.id.pinErrorLayout;
            View pinErrorLayout = rootView.findViewById(id);
            if (pinErrorLayout == null) {
                break missingId;
            }
            ErrorEtLayoutBinding pinErrorLayoutBinding = ErrorEtLayoutBinding.bind(pinErrorLayout);

            id = R.id.resend_email_tv;
            TextView resendEmailTv = rootView.findViewById(id);
            if (resendEmailTv == null) {
                break missingId;
            }

            // The ScrollView is looked up under rootView, so it must sit inside the LinearLayout
            // root rather than being the root itself.
            id = R.id.scrollView;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            // The spinner must be declared as AppCompatSpinner or a subclass in the layout for the
            // assignment to succeed.
            id = R.id.spState;
            androidx.appcompat.widget.AppCompatSpinner spState = rootView.findViewById(id);
            if (spState == null) {
                break missingId;
            }

            id = R.id.stateErrorLayout;
            View stateErrorLayout = rootView.findViewById(id);
            if (stateErrorLayout == null) {
                break missingId;
            }
            ErrorEtLayoutBinding stateErrorLayoutBinding = ErrorEtLayoutBinding.bind(stateErrorLayout);

            // Typed as platform EditText, so an AppCompatEditText in the layout also satisfies
            // this assignment, since it is a subclass.
            id = R.id.tvAddress;
            EditText tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvAddress2;
            EditText tvAddress2 = rootView.findViewById(id);
            if (tvAddress2 == null) {
                break missingId;
            }

            id = R.id.tvAddressTitle;
            androidx.appcompat.widget.AppCompatTextView tvAddressTitle = rootView.findViewById(id);
            if (tvAddressTitle == null) {
                break missingId;
            }

            id = R.id.tvAddressTitle2;
            androidx.appcompat.widget.AppCompatTextView tvAddressTitle2 = rootView.findViewById(id);
            if (tvAddressTitle2 == null) {
                break missingId;
            }

            // Found by the id tv_change_password; renaming that id in the layout without changing
            // it here makes every bind call throw.
            id = R.id.tv_change_password;
            TextView tvChangePassword = rootView.findViewById(id);
            if (tvChangePassword == null) {
                break missingId;
            }

            id = R.id.tvCity;
            androidx.appcompat.widget.AppCompatEditText tvCity = rootView.findViewById(id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tvCityTitle;
            androidx.appcompat.widget.AppCompatTextView tvCityTitle = rootView.findViewById(id);
            if (tvCityTitle == null) {
                break missingId;
            }

            id = R.id.tvDisplayName;
            androidx.appcompat.widget.AppCompatEditText tvDisplayName = rootView.findViewById(id);
            if (tvDisplayName == null) {
                break missingId;
            }

            id = R.id.tvDisplayNameTitle;
            androidx.appcompat.widget.AppCompatTextView tvDisplayNameTitle = rootView.findViewById(id);
            if (tvDisplayNameTitle == null) {
                break missingId;
            }

            id = R.id.tvDob;
            androidx.appcompat.widget.AppCompatEditText tvDob = rootView.findViewById(id);
            if (tvDob == null) {
                break missingId;
            }

            id = R.id.tvDobTitle;
            androidx.appcompat.widget.AppCompatTextView tvDobTitle = rootView.findViewById(id);
            if (tvDobTitle == null) {
                break missingId;
            }

            // tvFemale and tvMale are both AppCompatTextView, so any selection look applied to
            // them has to be set by the caller through TextView or View methods.
            id = R.id.tvFemale;
            androidx.appcompat.widget.AppCompatTextView tvFemale = rootView.findViewById(id);
            if (tvFemale == null) {
                break missingId;
            }

            id = R.id.tvFirstName;
            androidx.appcompat.widget.AppCompatEditText tvFirstName = rootView.findViewById(id);
            if (tvFirstName == null) {
                break missingId;
            }

            id = R.id.tvFirstNameTitle;
            androidx.appcompat.widget.AppCompatTextView tvFirstNameTitle = rootView.findViewById(id);
            if (tvFirstNameTitle == null) {
                break missingId;
            }

            id = R.id.tvGenderTitle;
            androidx.appcompat.widget.AppCompatTextView tvGenderTitle = rootView.findViewById(id);
            if (tvGenderTitle == null) {
                break missingId;
            }

            id = R.id.tvLastName;
            androidx.appcompat.widget.AppCompatEditText tvLastName = rootView.findViewById(id);
            if (tvLastName == null) {
                break missingId;
            }

            id = R.id.tvLastNameTitle;
            androidx.appcompat.widget.AppCompatTextView tvLastNameTitle = rootView.findViewById(id);
            if (tvLastNameTitle == null) {
                break missingId;
            }

            // Each check below still uses the same break target, so adding a new required view
            // only needs the same three steps: set id, search, break on null.
            id = R.id.tvMale;
            androidx.appcompat.widget.AppCompatTextView tvMale = rootView.findViewById(id);
            if (tvMale == null) {
                break missingId;
            }

            id = R.id.tvPinCode;
            androidx.appcompat.widget.AppCompatEditText tvPinCode = rootView.findViewById(id);
            if (tvPinCode == null) {
                break missingId;
            }

            id = R.id.tvPincodeTitle;
            androidx.appcompat.widget.AppCompatTextView tvPincodeTitle = rootView.findViewById(id);
            if (tvPincodeTitle == null) {
                break missingId;
            }

            id = R.id.tvStateTitle;
            androidx.appcompat.widget.AppCompatTextView tvStateTitle = rootView.findViewById(id);
            if (tvStateTitle == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            androidx.appcompat.widget.AppCompatEditText tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tvUserNameTitle;
            androidx.appcompat.widget.AppCompatTextView tvUserNameTitle = rootView.findViewById(id);
            if (tvUserNameTitle == null) {
                break missingId;
            }

            // The last two lookups are the buttons; if these are the only absent views, every
            // check above passes and the failure names update_displayname first.
            id = R.id.update_displayname;
            Button updateDisplayname = rootView.findViewById(id);
            if (updateDisplayname == null) {
                break missingId;
            }

            // For example, if only update_username is missing, id is set to R.id.update_username
            // here, the search returns null, the break leaves the block, and the message below
            // names that id.
            id = R.id.update_username;
            Button updateUsername = rootView.findViewById(id);
            if (updateUsername == null) {
                break missingId;
            }

            // Reached only when every search succeeded; the cast to LinearLayout requires the root
            // to be that class, and the argument list must follow the constructor's parameter
            // order one for one.
            return new FragmentProfileOverviewNewBinding((LinearLayout) rootView,
                addErrorLayout1Binding, addErrorLayout2Binding, btUpdate, cityErrorLayoutBinding,
                dividerAddress, dividerAddress1, dividerCity, dividerDisplayName, dividerDob,
                dividerEmail, dividerGender, dividerLastName, dividerName, dividerPhone,
                dividerPinCode, dividerState, dividerUserName, dobErrorLayoutBinding, emailEditTv,
                emailTv, emailVerifiedTick, emailVerifiedTv, generateOtpTv, ivAddress, ivAddress2,
                ivCity, ivDisplayName, ivDob, ivFirstName, ivGender, ivLastName, ivPinCode, ivState,
                ivUserName, lastNameErrorLayoutBinding, llResendEdit, mobileNumberEditTv,
                mobileNumberTv, mobileNumberVerifiedTv, mobileVerifiedTick, nameErrorLayoutBinding,
                pinErrorLayoutBinding, resendEmailTv, scrollView, spState, stateErrorLayoutBinding,
                tvAddress, tvAddress2, tvAddressTitle, tvAddressTitle2, tvChangePassword, tvCity,
                tvCityTitle, tvDisplayName, tvDisplayNameTitle, tvDob, tvDobTitle, tvFemale,
                tvFirstName, tvFirstNameTitle, tvGenderTitle, tvLastName, tvLastNameTitle, tvMale,
                tvPinCode, tvPincodeTitle, tvStateTitle, tvUserName, tvUserNameTitle, updateDisplayname,
                updateUsername);
        }
        // Converts the failing numeric id into its full resource name, of the form
        // package:id/entry, such as an entry of update_username, so the message is readable
        // without looking up the number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException instead of returning null, so a layout that lacks any
        // required view fails at binding time rather than at the first later use of that view; the
        // message joins a fixed prefix with the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
