/*
 * Gives typed, final references to the views of the fragment_support layout, so callers can reach
 * them without doing their own lookups. Both inflate methods build the layout with a
 * LayoutInflater and pass its root to bind. bind finds each required view by id in a fixed order,
 * wraps the toolbar view in a ToolbarBinding, and hands everything to the private constructor. If
 * any lookup fails, bind stops at that view and throws a NullPointerException naming the missing
 * id, so a returned binding never holds a view it failed to find. The instance holds nothing but
 * these references and sets no listeners, text or data; callers do that afterwards.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentSupportBinding implements ViewBinding {
  /**
   * Holds the root of the inflated hierarchy. It is private and is exposed only through getRoot,
   * so callers reach the whole tree from that one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accManagerLayout;

  @NonNull
  public final ImageView accManagerNameIv;

  @NonNull
  public final LinearLayout browseImage;

  @NonNull
  public final EditText etDetailDescription;

  @NonNull
  public final LinearLayout helpEmailBtnLayout;

  @NonNull
  public final LinearLayout helpFaqBtnLayout;

  /**
   * These eight image views, for the account and network manager rows, are only looked up here.
   * Any click handling on them has to be attached by the code that holds this binding.
   */
  @NonNull
  public final ImageView ivAccManagerCallCall;

  @NonNull
  public final ImageView ivAccManagerCallMsg;

  @NonNull
  public final ImageView ivAccManagerWhatsappCall;

  @NonNull
  public final ImageView ivAccManagerWhatsappMsg;

  @NonNull
  public final ImageView ivNetworkManagerCallCall;

  @NonNull
  public final ImageView ivNetworkManagerCallMsg;

  @NonNull
  public final ImageView ivNetworkManagerWhatsappCall;

  @NonNull
  public final ImageView ivNetworkManagerWhatsappMsg;

  @NonNull
  public final LinearLayout liveChatBtnLayout;

  @NonNull
  public final LinearLayout llAccountManagerSection;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llNetworkManagerSection;

  @NonNull
  public final LinearLayout llNewRequestSection;

  @NonNull
  public final LinearLayout llRegisteredRequestSection;

  @NonNull
  public final LinearLayout llSupportSection;

  @NonNull
  public final LinearLayout llVersionSection;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final LinearLayout networkManagerLayout;

  @NonNull
  public final ImageView networkManagerNameIv;

  @NonNull
  public final LinearLayout rlAccManager;

  @NonNull
  public final RecyclerView rvRegisteredRequest;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final ImageView successGifSupport;

  /**
   * Unlike the other fields, this is a nested binding rather than a View. It wraps the view found
   * under the topBar id, so the toolbar's own children are reached through it.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final TextView tvAccManagerMobileNumber;

  @NonNull
  public final TextView tvAccManagerName;

  @NonNull
  public final TextView tvAccManagerWhatsappNumber;

  @NonNull
  public final TextView tvAccountManagerMessage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvImageName;

  @NonNull
  public final TextView tvNetworkManagerMessage;

  @NonNull
  public final TextView tvNetworkManagerMobileNumber;

  @NonNull
  public final TextView tvNetworkManagerName;

  @NonNull
  public final TextView tvNetworkManagerWhatsappNumber;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final LinearLayout whatsappLayout;

  @NonNull
  public final WebView wvContent;

  private FragmentSupportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accManagerLayout, @NonNull ImageView accManagerNameIv,
      @NonNull LinearLayout browseImage, @NonNull EditText etDetailDescription,
      @NonNull LinearLayout helpEmailBtnLayout, @NonNull LinearLayout helpFaqBtnLayout,
      @NonNull ImageView ivAccManagerCallCall, @NonNull ImageView ivAccManagerCallMsg,
      @NonNull ImageView ivAccManagerWhatsappCall, @NonNull ImageView ivAccManagerWhatsappMsg,
      @NonNull ImageView ivNetworkManagerCallCall, @NonNull ImageView ivNetworkManagerCallMsg,
      @NonNull ImageView ivNetworkManagerWhatsappCall,
      @NonNull ImageView ivNetworkManagerWhatsappMsg, @NonNull LinearLayout liveChatBtnLayout,
      @NonNull LinearLayout llAccountManagerSection, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llNetworkManagerSection, @NonNull LinearLayout llNewRequestSection,
      @NonNull LinearLayout llRegisteredRequestSection, @NonNull LinearLayout llSupportSection,
      @NonNull LinearLayout llVersionSection, @NonNull LinearLayout mobileLayout,
      @NonNull LinearLayout networkManagerLayout, @NonNull ImageView networkManagerNameIv,
      @NonNull LinearLayout rlAccManager, @NonNull RecyclerView rvRegisteredRequest,
      @NonNull Button submitBtn, @NonNull ImageView successGifSupport,
      @NonNull ToolbarBinding topBar, @NonNull TextView tvAccManagerMobileNumber,
      @NonNull TextView tvAccManagerName, @NonNull TextView tvAccManagerWhatsappNumber,
      @NonNull TextView tvAccountManagerMessage, @NonNull TextView tvContent,
      @NonNull TextView tvImageName, @NonNull TextView tvNetworkManagerMessage,
      @NonNull TextView tvNetworkManagerMobileNumber, @NonNull TextView tvNetworkManagerName,
      @NonNull TextView tvNetworkManagerWhatsappNumber, @NonNull TextView versionTv,
      @NonNull LinearLayout whatsappLayout, @NonNull WebView wvContent) {
    // Each field is final and assigned exactly once here, so a binding keeps pointing at the same
    // view objects for its whole lifetime, even if the hierarchy is later rebuilt elsewhere.
    this.rootView = rootView;
    this.accManagerLayout = accManagerLayout;
    this.accManagerNameIv = accManagerNameIv;
    this.browseImage = browseImage;
    this.etDetailDescription = etDetailDescription;
    this.helpEmailBtnLayout = helpEmailBtnLayout;
    this.helpFaqBtnLayout = helpFaqBtnLayout;
    this.ivAccManagerCallCall = ivAccManagerCallCall;
    this.ivAccManagerCallMsg = ivAccManagerCallMsg;
    this.ivAccManagerWhatsappCall = ivAccManagerWhatsappCall;
    this.ivAccManagerWhatsappMsg = ivAccManagerWhatsappMsg;
    this.ivNetworkManagerCallCall = ivNetworkManagerCallCall;
    this.ivNetworkManagerCallMsg = ivNetworkManagerCallMsg;
    this.ivNetworkManagerWhatsappCall = ivNetworkManagerWhatsappCall;
    this.ivNetworkManagerWhatsappMsg = ivNetworkManagerWhatsappMsg;
    this.liveChatBtnLayout = liveChatBtnLayout;
    this.llAccountManagerSection = llAccountManagerSection;
    this.llContent = llContent;
    this.llNetworkManagerSection = llNetworkManagerSection;
    this.llNewRequestSection = llNewRequestSection;
    this.llRegisteredRequestSection = llRegisteredRequestSection;
    this.llSupportSection = llSupportSection;
    this.llVersionSection = llVersionSection;
    this.mobileLayout = mobileLayout;
    this.networkManagerLayout = networkManagerLayout;
    this.networkManagerNameIv = networkManagerNameIv;
    this.rlAccManager = rlAccManager;
    this.rvRegisteredRequest = rvRegisteredRequest;
    this.submitBtn = submitBtn;
    this.successGifSupport = successGifSupport;
    this.topBar = topBar;
    this.tvAccManagerMobileNumber = tvAccManagerMobileNumber;
    this.tvAccManagerName = tvAccManagerName;
    this.tvAccManagerWhatsappNumber = tvAccManagerWhatsappNumber;
    this.tvAccountManagerMessage = tvAccountManagerMessage;
    this.tvContent = tvContent;
    this.tvImageName = tvImageName;
    this.tvNetworkManagerMessage = tvNetworkManagerMessage;
    this.tvNetworkManagerMobileNumber = tvNetworkManagerMobileNumber;
    this.tvNetworkManagerName = tvNetworkManagerName;
    this.tvNetworkManagerWhatsappNumber = tvNetworkManagerWhatsappNumber;
    this.versionTv = versionTv;
    this.whatsappLayout = whatsappLayout;
    this.wvContent = wvContent;
  }

  /**
   * Returns the same LinearLayout that bind received, cast once when the binding was built. This
   * is the view to hand to whatever hosts the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout params from a
   * container, and the caller is left to add it wherever it belongs.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly. When it is false, parent only serves as the source for the root's layout params.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach. With a non-null
    // parent the inflater still builds matching layout params for the root, and the explicit
    // addView below does the attaching. Either way, the value returned is the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    // Attaches only after inflation is complete. The binding built next therefore looks up views
    // inside the inflated root, not across the parent's other children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Reuses the same lookup path as a caller that already has an inflated view, so the
    // missing-view checks live in one place.
    return bind(root);
  }

  /**
   * Works on a view that is already inflated, such as one created by the inflate methods above.
   * rootView must be a LinearLayout, or the cast when the binding is built throws a
   * ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Before each lookup, id is overwritten with the next id to find. After a break it therefore
    // holds exactly the id that failed. A successful pass returns from inside the block, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.acc_manager_layout;
      // findViewById searches rootView and all of its descendants, so a view nested anywhere in
      // the layout satisfies the check. If two views share an id, the first one the search reaches
      // is the one bound.
      LinearLayout accManagerLayout = rootView.findViewById(id);
      if (accManagerLayout == null) {
        break missingId;
      }

      id = R.id.acc_manager_name_iv;
      ImageView accManagerNameIv = rootView.findViewById(id);
      if (accManagerNameIv == null) {
        break missingId;
      }

      // The checks run in field order and stop at the first gap. For example, if both browse_image
      // and submit_btn were missing, the error would name only browse_image, and later ids would
      // not be checked at all.
      id = R.id.browse_image;
      LinearLayout browseImage = rootView.findViewById(id);
      if (browseImage == null) {
        break missingId;
      }

      id = R.id.et_detail_description;
      EditText etDetailDescription = rootView.findViewById(id);
      if (etDetailDescription == null) {
        break missingId;
      }

      id = R.id.help_email_btn_layout;
      LinearLayout helpEmailBtnLayout = rootView.findViewById(id);
      if (helpEmailBtnLayout == null) {
        break missingId;
      }

      id = R.id.help_faq_btn_layout;
      LinearLayout helpFaqBtnLayout = rootView.findViewById(id);
      if (helpFaqBtnLayout == null) {
        break missingId;
      }

      id = R.id.iv_acc_manager_call_call;
      ImageView ivAccManagerCallCall = rootView.findViewById(id);
      if (ivAccManagerCallCall == null) {
        break missingId;
      }

      id = R.id.iv_acc_manager_call_msg;
      ImageView ivAccManagerCallMsg = rootView.findViewById(id);
      if (ivAccManagerCallMsg == null) {
        break missingId;
      }

      id = R.id.iv_acc_manager_whatsapp_call;
      ImageView ivAccManagerWhatsappCall = rootView.findViewById(id);
      if (ivAccManagerWhatsappCall == null) {
        break missingId;
      }

      id = R.id.iv_acc_manager_whatsapp_msg;
      ImageView ivAccManagerWhatsappMsg = rootView.findViewById(id);
      if (ivAccManagerWhatsappMsg == null) {
        break missingId;
      }

      id = R.id.iv_network_manager_call_call;
      ImageView ivNetworkManagerCallCall = rootView.findViewById(id);
      if (ivNetworkManagerCallCall == null) {
        break missingId;
      }

      id = R.id.iv_network_manager_call_msg;
      ImageView ivNetworkManagerCallMsg = rootView.findViewById(id);
      if (ivNetworkManagerCallMsg == null) {
        break missingId;
      }

      id = R.id.iv_network_manager_whatsapp_call;
      ImageView ivNetworkManagerWhatsappCall = rootView.findViewById(id);
      if (ivNetworkManagerWhatsappCall == null) {
        break missingId;
      }

      id = R.id.iv_network_manager_whatsapp_msg;
      ImageView ivNetworkManagerWhatsappMsg = rootView.findViewById(id);
      if (ivNetworkManagerWhatsappMsg == null) {
        break missingId;
      }

      id = R.id.live_chat_btn_layout;
      LinearLayout liveChatBtnLayout = rootView.findViewById(id);
      if (liveChatBtnLayout == null) {
        break missingId;
      }

      id = R.id.ll_account_manager_section;
      LinearLayout llAccountManagerSection = rootView.findViewById(id);
      if (llAccountManagerSection == null) {
        break missingId;
      }

      // Each R.id constant must exist in the layout resources or this line will not compile.
      // Renaming an id in the layout XML, including this camel-case one, therefore means renaming
      // the lookup here as well.
      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_network_manager_section;
      LinearLayout llNetworkManagerSection = rootView.findViewById(id);
      if (llNetworkManagerSection == null) {
        break missingId;
      }

      id = R.id.ll_new_request_section;
      LinearLayout llNewRequestSection = rootView.findViewById(id);
      if (llNewRequestSection == null) {
        break missingId;
      }

      id = R.id.ll_registered_request_section;
      LinearLayout llRegisteredRequestSection = rootView.findViewById(id);
      if (llRegisteredRequestSection == null) {
        break missingId;
      }

      id = R.id.ll_support_section;
      LinearLayout llSupportSection = rootView.findViewById(id);
      if (llSupportSection == null) {
        break missingId;
      }

      id = R.id.ll_version_section;
      LinearLayout llVersionSection = rootView.findViewById(id);
      if (llVersionSection == null) {
        break missingId;
      }

      id = R.id.mobile_layout;
      LinearLayout mobileLayout = rootView.findViewById(id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.network_manager_layout;
      LinearLayout networkManagerLayout = rootView.findViewById(id);
      if (networkManagerLayout == null) {
        break missingId;
      }

      id = R.id.network_manager_name_iv;
      ImageView networkManagerNameIv = rootView.findViewById(id);
      if (networkManagerNameIv == null) {
        break missingId;
      }

      // findViewById infers its type from the assignment. If the layout declares a view other than
      // a LinearLayout under rl_acc_manager, this line throws a ClassCastException rather than
      // breaking out with a missing-id error.
      id = R.id.rl_acc_manager;
      LinearLayout rlAccManager = rootView.findViewById(id);
      if (rlAccManager == null) {
        break missingId;
      }

      // A RecyclerView found here has no adapter or layout manager set by this class. The caller
      // must supply both before it can show items.
      id = R.id.rv_registered_request;
      RecyclerView rvRegisteredRequest = rootView.findViewById(id);
      if (rvRegisteredRequest == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.success_gif_support;
      ImageView successGifSupport = rootView.findViewById(id);
      if (successGifSupport == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View because its children are bound separately. Only
      // the presence of the topBar view itself is checked through missingId.
      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // Runs before the remaining text views are checked. Anything ToolbarBinding.bind throws
      // propagates straight out of this method, and the lookups below are never reached.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tv_acc_manager_mobile_number;
      TextView tvAccManagerMobileNumber = rootView.findViewById(id);
      if (tvAccManagerMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_acc_manager_name;
      TextView tvAccManagerName = rootView.findViewById(id);
      if (tvAccManagerName == null) {
        break missingId;
      }

      id = R.id.tv_acc_manager_whatsapp_number;
      TextView tvAccManagerWhatsappNumber = rootView.findViewById(id);
      if (tvAccManagerWhatsappNumber == null) {
        break missingId;
      }

      id = R.id.tv_account_manager_message;
      TextView tvAccountManagerMessage = rootView.findViewById(id);
      if (tvAccountManagerMessage == null) {
        break missingId;
      }

      // tv_content and wv_content are both required even though they are separate views. A layout
      // variant that drops either one makes bind fail.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_image_name;
      TextView tvImageName = rootView.findViewById(id);
      if (tvImageName == null) {
        break missingId;
      }

      id = R.id.tv_network_manager_message;
      TextView tvNetworkManagerMessage = rootView.findViewById(id);
      if (tvNetworkManagerMessage == null) {
        break missingId;
      }

      id = R.id.tv_network_manager_mobile_number;
      TextView tvNetworkManagerMobileNumber = rootView.findViewById(id);
      if (tvNetworkManagerMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_network_manager_name;
      TextView tvNetworkManagerName = rootView.findViewById(id);
      if (tvNetworkManagerName == null) {
        break missingId;
      }

      id = R.id.tv_network_manager_whatsapp_number;
      TextView tvNetworkManagerWhatsappNumber = rootView.findViewById(id);
      if (tvNetworkManagerWhatsappNumber == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      id = R.id.whatsapp_layout;
      LinearLayout whatsappLayout = rootView.findViewById(id);
      if (whatsappLayout == null) {
        break missingId;
      }

      // The last required lookup. Once it passes, every view this method checked is known to be
      // non-null and the binding can be built.
      id = R.id.wv_content;
      WebView wvContent = rootView.findViewById(id);
      if (wvContent == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's declared order. Adding a view means changing the
      // field, the parameter list, this call and a new lookup step together, or the references
      // will be assigned to the wrong fields.
      return new FragmentSupportBinding((LinearLayout) rootView, accManagerLayout,
          accManagerNameIv, browseImage, etDetailDescription, helpEmailBtnLayout,
          helpFaqBtnLayout, ivAccManagerCallCall, ivAccManagerCallMsg, ivAccManagerWhatsappCall,
          ivAccManagerWhatsappMsg, ivNetworkManagerCallCall, ivNetworkManagerCallMsg,
          ivNetworkManagerWhatsappCall, ivNetworkManagerWhatsappMsg, liveChatBtnLayout,
          llAccountManagerSection, llContent, llNetworkManagerSection, llNewRequestSection,
          llRegisteredRequestSection, llSupportSection, llVersionSection, mobileLayout,
          networkManagerLayout, networkManagerNameIv, rlAccManager, rvRegisteredRequest, submitBtn,
          successGifSupport, binding_topBar, tvAccManagerMobileNumber, tvAccManagerName,
          tvAccManagerWhatsappNumber, tvAccountManagerMessage, tvContent, tvImageName,
          tvNetworkManagerMessage, tvNetworkManagerMobileNumber, tvNetworkManagerName,
          tvNetworkManagerWhatsappNumber, versionTv, whatsappLayout, wvContent);
    }
    // Turns the failing numeric id into its readable resource name, in the package:id/entry_name
    // form. A missing submit button, for example, would be reported as something ending in
    // id/submit_btn, which makes the error message point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate methods declare it.
    // Callers that do not catch it will crash at the point of binding rather than on a later
    // access to a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
