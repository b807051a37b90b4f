/*
 * Runs a support screen with two tabs. The Support tab offers FAQ, email, live-chat and
 * account/network manager contact shortcuts. The New Request tab has a form where the user types a
 * description, may attach an image and submits a ticket. onCreateView binds views, wires click
 * handlers and LiveData observers, fires the balance, profile and account-manager requests, then
 * clicks the Support tab; when Utils.SUPPORT_FAQ_WEBVIEW is set, FAQ HTML is fetched and shown in
 * a WebView instead of the account-manager request. The profile response fills the shared *_global
 * fields and configures the chat SDK that Utils.SUPPORT_TYPE selects, and startChat later opens
 * it. Picked images reach file_to_upload through mLauncher or onActivityResult, submitForm posts
 * them, and a successful ticket resets the form, plays a one-shot tick animation and then leaves
 * the screen.
 */
package in.glg.container.views.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.android.volley.RequestQueue;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.github.drjacky.imagepicker.ImagePicker;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.playerpofile.BasicProfile;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.google.gson.Gson;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.databinding.DialogUpdatePickPancardImageBottomLayoutBinding;
import in.glg.container.databinding.FragmentSupportBinding;
import in.glg.container.enums.AppType;
import in.glg.container.enums.SupportType;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.activities.HomeActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import zendesk.chat.Chat;
import zendesk.chat.ChatEngine;
import zendesk.chat.ChatProvidersConfiguration;
import zendesk.chat.VisitorInfo;
import zendesk.messaging.MessagingActivity;

/**
 * Acts as the click listener for every control wired in setUpListners; onClick dispatches on the
 * clicked view's id.
 */
public class SupportFragment extends BaseFragment implements View.OnClickListener {

    /**
     * View binding over fragment_support, used for the top bar; most other views are looked up by
     * id in setIdsToViews.
     */
    FragmentSupportBinding binding;
    CommonViewModel commonViewModel;
    private Context context;
    private RequestQueue queue;
    /**
     * EventTag is the screen name sent with the FAQ, email and live-chat analytics events, while
     * TAG (the class name) is used for log lines and the add-cash event.
     */
    private final String EventTag = "SupportScreen";
    private String TAG = SupportFragment.class.getName();
    /**
     * Profile values copied by populateUserDetails and handed to the chat SDKs; they stay empty
     * strings until a successful profile response arrives.
     */
    String email_global = "", nickname_global = "", lastname_global = "", mobilenumber_global = "";
    /**
     * Current attachment. It starts with a null documentString, so submitForm sends no attachment.
     * It is replaced whenever a picked file passes the size check and is reset to a fresh instance
     * after a successful ticket.
     */
    UploadFile file_to_upload = new UploadFile();
    /**
     * Starts true so the version section stays hidden on the first Support tab click; the
     * account-manager observer sets it false on a failed result, after which the Support tab shows
     * the version section.
     */
    private boolean isAccManagerDetailSuccess = true;
    /**
     * Request code matched in onActivityResult to start chat once overlay permission has been
     * granted.
     */
    public static int ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 5469;
    String[] issue_items = {"Issue*", "Web", "Mobile", "Tablet", "TV"};
    /**
     * Category labels. onCreateView swaps in a Rummy or Poker list that differs only in the apps
     * entry; any other app type keeps this list.
     */
    String[] category_items = {"Select a Category*", "Registering/Creating account", "Unable to login", "Account related", "Cash deposit/payments related", "Withdrawal", "How to Play", "Game related", "Tournaments related", "Bonus related", "Orbit Rummy apps", "Loyalty club related", "Others"};
    private LinearLayout tab_new_request, tab_registered_request;
    LinearLayout support_tab;
    ImageView iv_acc_manager_whatsapp_msg, iv_acc_manager_whatsapp_call, iv_acc_manager_call_msg, iv_acc_manager_call_call,iv_network_manager_whatsapp_msg,iv_network_manager_whatsapp_call,iv_network_manager_call_msg,iv_network_manager_call_call;
    private TextView tv_registered_request, support_tv, tv_new_request;
    private LinearLayout mLiveChatLayout, mHelpLayout, mEmailUsLayout, mAccManagerLayout;
    private LinearLayout browse_image;
    private ImageView acc_manager_iv;
    private LinearLayout rl_acc_manager;
    TextView tv_image_name,tv_acc_manager_name,tv_account_manager_message,tv_acc_manager_whatsapp_number,tv_acc_manager_mobile_number,tv_network_manager_name,tv_network_manager_message,tv_network_manager_whatsapp_number,tv_network_manager_mobile_number;
    private EditText et_detail_description;
    private Button submit_btn;
    ImageView successGif;
    private LinearLayout ll_network_manager_section,ll_account_manager_section,ll_version_section,ll_support_section,ll_new_request_section;
    private TextView version_tv;
    private WebView wv_content;
    private Object callbreak;
    // Handle the gallery action
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * mBottomSheetDialog is the camera/gallery chooser built by OpenDocumentChooser; loadingDialog
     * is created in onCreateView.
     */
    private Dialog mBottomSheetDialog,loadingDialog;

    public SupportFragment() {
    }

    private static final int MY_PERMISSIONS_SYSTEM_ALERT_WINDOW = 1001;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Also hides the host's top header, which assumes the host is HomeActivity; onDetach shows
        // the header again.
        View view = inflater.inflate(R.layout.fragment_support, container, false);
        ((HomeActivity) getActivity()).hideTopHeader();
        // Scoped to this fragment, so the view model and its LiveData outlive a recreated view but
        // not the fragment itself.
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        context = getActivity();
        binding = FragmentSupportBinding.bind(view);
        // Registers the image-pick result callback before either chooser option can launch
        // mLauncher.
        registerLauncherForImage();

        /**********************Work for Account Balance**************************************/

        binding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        // The add-cash button in the shared top bar is hidden on this screen; only the title and
        // balance are shown.
        binding.topBar.topBackHeaderText.setText(getResources().getString(R.string.support));
        // Shows the cached balance at once; the balance observer replaces it, and updates the
        // cache, when getBalance returns.
        binding.topBar.tvBalanceHeaderAllgames.setText("₹ " + Utils.userBalance);

        // The app type stored in preferences picks the category labels, compared
        // case-insensitively with the AppType enum names.
        String gamePlayApp = PrefManager.getString(context,"pref_key_app_type", "");

        if (gamePlayApp.equalsIgnoreCase(AppType.Rummy.name())) {
            category_items = new String[]{"Select a Category*", "Registering/Creating account", "Unable to login", "Account related", "Cash deposit/payments related", "Withdrawal", "How to Play", "Game related", "Tournaments related", "Bonus related", "PlayOrbit Rummy apps", "Loyalty club related", "Others"};
        }else if (gamePlayApp.equalsIgnoreCase(AppType.Poker.name())){
            category_items = new String[]{"Select a Category*", "Registering/Creating account", "Unable to login", "Account related", "Cash deposit/payments related", "Withdrawal", "How to Play", "Game related", "Tournaments related", "Bonus related", "PlayOrbit Poker apps", "Loyalty club related", "Others"};
        }
        // Its click handler stays attached even though the add-cash button is hidden above.
        attachListener();

        // Order matters here: views must be looked up before listeners are set and tabs restyled,
        // and support_tab.performClick at the end needs the listener set by setUpListners.
        setIdsToViews(view);
        setUpListners();
        setUpModelListeners();
        handleBackButton(view);
        unselectAllTabs();
        version_tv.setText(Utils.getVersionNumber(getContext()));
        // Shown by showLoading when a ticket is submitted and dismissed by the ticket observers
        // once a final result arrives.
        loadingDialog = new Dialog(getContext(), R.style.DialogTheme);
        // The result is handled by the getPlayerBalanceLiveData observer registered in
        // setUpModelListeners.
        commonViewModel.getBalance(requireContext(),true);
        // The callback body is empty; the profile is handled by the getPlayerProfileLiveData
        // observer, which calls populateUserDetails.
        commonViewModel.getProfile(getContext(),true, new OnCallbackListener<PlayerProfileResponse>() {
            @Override
            public Boolean getIsNotifyObserver() {
                return true;
            }

            @Override
            public void onCallBack(ApiResult<PlayerProfileResponse> apiResult) {

            }
        });

        // Account-manager details are only requested when the FAQ WebView mode is off, matching
        // the observer registered in setUpModelListeners.
        if(!Utils.SUPPORT_FAQ_WEBVIEW){
            commonViewModel.getAccountManagerDetail(requireContext());
        }
        // Opens on the Support tab. performClick goes through onClick, so the tab styling and
        // section visibility come from the tab1 branch.
        support_tab.performClick();
        return view;
    }

    /**
     * In FAQ WebView mode this observes the promotion content that setUpModelListeners requested
     * with the "faq" key.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(Utils.SUPPORT_FAQ_WEBVIEW){
            // Observed with the view lifecycle as owner, so the observer ends with this
            // fragment's view.
            commonViewModel.getPromotionContent().observe(getViewLifecycleOwner(), responseHandle -> {
                // Only successful responses are shown; after a failure the WebView keeps the
                // visibility the layout gives it.
                if(responseHandle.isSuccess()){
                    wv_content.setVisibility(View.VISIBLE);
                    String stringResponse = responseHandle.getResult().promotionContent;
                    String htmlStr = stringResponse;
                    WebSettings webSettings = wv_content.getSettings();
                    webSettings.setUseWideViewPort(false);
                    wv_content.setWebChromeClient(new WebChromeClient());
                    wv_content.getSettings().setJavaScriptEnabled(true);
                    // Loads the HTML string directly, as UTF-8, with no base or history URL and
                    // with JavaScript enabled just above.
                    wv_content.loadDataWithBaseURL(null, htmlStr, "text/html", "utf-8", null);
                }
            });

        }
    }

    /**
     * Logs the add-cash event and opens AddCashFragment.
     */
    private void attachListener() {
        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(view -> {
            EventService.onEvent(requireContext(),EventType.addCashClick,TAG);
            launchFragment(new AddCashFragment(), AddCashFragment.class.getName());
        });
    }

    /**
     * Handles results from the ImagePicker intents launched in OpenDocumentChooser. Only RESULT_OK
     * with a non-null data URI is used; a cancelled pick changes nothing.
     */
    private void registerLauncherForImage() {
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    try {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            if(result.getData() != null) {
                                if (result.getData().getData() != null) {
                                    Uri fileUri = result.getData().getData();
                                    // The size is compared in kilobytes, using integer division
                                    // before the cast: for example 3,071,999 bytes gives 2999, not
                                    // 2999.999, and that is compared with Utils.MAX_UPLOAD_SIZE.
                                    if ((double) (new File(String.valueOf(fileUri)).length() / (1024)) < Utils.MAX_UPLOAD_SIZE) {
                                        file_to_upload = new UploadFile();
                                        file_to_upload.ispdf = false;
                                        file_to_upload.mPath = String.valueOf(fileUri);
                                        // Re-encodes the picked image as JPEG through
                                        // ConvertImageToByteArray, passing the URI's path
                                        // component as a file path.
                                        file_to_upload.documentString = ConvertImageToByteArray(result.getData().getData().getPath());
                                        tv_image_name.setText(file_to_upload.mPath);
                                    } else {
                                        showGenericDialog(getActivity(), "File Size must be lesser than 3 MB");
                                    }
                                }else{
                                    showGenericDialog(getActivity(), getString(R.string.error_occurred));
                                }
                            }
                        }

                    } catch (Exception e) {
                        // If conversion throws, file_to_upload has already been replaced and keeps
                        // a null documentString, so no attachment is sent, and the label is not
                        // updated.
                        showGenericDialog(getActivity(), getString(R.string.error_occurred));
                        e.printStackTrace();
                    }
                }
        );

    }

    /**
     * Looks up views by id and sets both tab labels, forcing both tabs visible.
     */
    private void setIdsToViews(View view) {
        ll_network_manager_section = view.findViewById(R.id.ll_network_manager_section);
        ll_account_manager_section = view.findViewById(R.id.ll_account_manager_section);
        ll_version_section = view.findViewById(R.id.ll_version_section);
        browse_image = view.findViewById(R.id.browse_image);
        tv_image_name = view.findViewById(R.id.tv_image_name);
        et_detail_description = view.findViewById(R.id.et_detail_description);
        submit_btn = view.findViewById(R.id.submit_btn);
        ll_support_section = view.findViewById(R.id.ll_support_section);
        ll_new_request_section = view.findViewById(R.id.ll_new_request_section);
        tv_acc_manager_name = view.findViewById(R.id. tv_acc_manager_name);
        tv_account_manager_message = view.findViewById(R.id. tv_account_manager_message);
        tv_acc_manager_whatsapp_number = view.findViewById(R.id. tv_acc_manager_whatsapp_number);
        tv_acc_manager_mobile_number = view.findViewById(R.id. tv_acc_manager_mobile_number);
        tv_network_manager_name = view.findViewById(R.id.tv_network_manager_name);
        tv_network_manager_message = view.findViewById(R.id.tv_network_manager_message);
        tv_network_manager_whatsapp_number = view.findViewById(R.id.tv_network_manager_whatsapp_number);
        tv_network_manager_mobile_number = view.findViewById(R.id.tv_network_manager_mobile_number);
        iv_acc_manager_whatsapp_msg = view.findViewById(R.id.iv_acc_manager_whatsapp_msg);
        iv_acc_manager_whatsapp_call = view.findViewById(R.id.iv_acc_manager_whatsapp_call);
        iv_acc_manager_call_msg = view.findViewById(R.id.iv_acc_manager_call_msg);
        iv_acc_manager_call_call = view.findViewById(R.id.iv_acc_manager_call_call);
        iv_network_manager_whatsapp_msg = view.findViewById(R.id.iv_network_manager_whatsapp_msg);
        iv_network_manager_whatsapp_call = view.findViewById(R.id.iv_network_manager_whatsapp_call);
        iv_network_manager_call_msg = view.findViewById(R.id.iv_network_manager_call_msg);
        iv_network_manager_call_call = view.findViewById(R.id.iv_network_manager_call_call);
        mLiveChatLayout = view.findViewById(R.id.live_chat_btn_layout);
        mHelpLayout = view.findViewById(R.id.help_faq_btn_layout);
        mEmailUsLayout = view.findViewById(R.id.help_email_btn_layout);
        mAccManagerLayout = view.findViewById(R.id.acc_manager_layout);
        acc_manager_iv = view.findViewById(R.id.acc_manager_iv);
        rl_acc_manager = view.findViewById(R.id.rl_acc_manager);
        version_tv = view.findViewById(R.id.version_tv);
        // tab1 and tab2 are the Support and New Request tabs matched in onClick.
        support_tab = view.findViewById(R.id.tab1);
        support_tv = view.findViewById(R.id.tab1_tv);
        support_tab.setVisibility(View.VISIBLE);
        support_tv.setText(R.string.tab_support);
        tab_new_request = view.findViewById(R.id.tab2);
        tv_new_request = view.findViewById(R.id.tab2_tv);
        tab_new_request.setVisibility(View.VISIBLE);
        tv_new_request.setText("New Request");
        successGif = view.findViewById(R.id.success_gif_support);
        wv_content = view.findViewById(R.id.wv_content);
    }

    /**
     * Opens the FAQ screen through the host's secondary-fragment launcher, so context must be a
     * HomeActivity.
     */
    private void showFaqs() {
        FaqFragement faqFragement = new FaqFragement();
        ((HomeActivity)context).launchSecondaryFragments(faqFragement,FaqFragement.class.getName());
    }

    private void launchEmailUs() {
        launchFragment(new EmailUsFragment(), true, EmailUsFragment.class.getName());
    }

    /**
     * Every view registered here is handled in onClick.
     */
    private void setUpListners() {
        mLiveChatLayout.setOnClickListener(this);
        mHelpLayout.setOnClickListener(this);
        mEmailUsLayout.setOnClickListener(this);
        support_tab.setOnClickListener(this);
        tab_new_request.setOnClickListener(this);
        iv_acc_manager_whatsapp_msg.setOnClickListener(this);
        iv_acc_manager_whatsapp_call.setOnClickListener(this);
        iv_acc_manager_call_msg.setOnClickListener(this);
        iv_acc_manager_call_call.setOnClickListener(this);
        iv_network_manager_whatsapp_msg.setOnClickListener(this);
        iv_network_manager_whatsapp_call.setOnClickListener(this);
        iv_network_manager_call_msg.setOnClickListener(this);
        iv_network_manager_call_call.setOnClickListener(this);
        browse_image.setOnClickListener(this);
        submit_btn.setOnClickListener(this);
    }

    /**
     * Opens Freshchat conversations when Utils.SUPPORT_TYPE equals the Freshchat enum name;
     * otherwise it opens the Zendesk messaging screen with the chat engine. Visitor details come
     * from whichever setter populateUserDetails last ran, so before the profile loads the chat has
     * no name, email or phone set.
     */
    public void startChat() {
        if (Utils.SUPPORT_TYPE.equals(SupportType.Freshchat.name())) {
            Freshchat.showConversations(context);
        }else{
            MessagingActivity.builder()
                    .withEngines(ChatEngine.engine())
                    .show(context);
        }
    }

    /**
     * Copies the profile fields onto the Freshchat user, always using the +91 country code for the
     * phone. It then identifies the user by the cached profile's productIntegrationId and the
     * restore id kept in preferences.
     */
    private void setFreshchatVisitorInfo() {
        FreshchatUser freshchatUser = Freshchat.getInstance(context).getUser();
        freshchatUser.setFirstName(nickname_global);
        freshchatUser.setLastName(lastname_global);
        freshchatUser.setEmail(email_global);
        String fresh_chat_restore_id = PrefManager.getString(context, "fresh_chat_restore_id", "");
        freshchatUser.setPhone("+91", mobilenumber_global);
        Boolean forceRefresh = true;
        // Identification and setUser run only when both the cached profile and its basic profile
        // are present; otherwise the user object is filled in but never applied.
        if (AppState.getPlayerProfileCacheData(forceRefresh)!= null) {
            if (AppState.getPlayerProfileCacheData(forceRefresh).basicProfile != null) {
                try {
                    Freshchat.getInstance(context).identifyUser(AppState.getPlayerProfileCacheData(forceRefresh).basicProfile.productIntegrationId, fresh_chat_restore_id);
                    Freshchat.getInstance(context).setUser(freshchatUser);
                } catch (MethodNotAllowedException l) {
                    // The Freshchat SDK can reject identifyUser or setUser with this exception; it
                    // is printed and the screen carries on.
                    l.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds visitor info from the profile fields and installs it as the global chat-providers
     * configuration, so a chat later opened by startChat carries the name, email and phone.
     */
    private void setZopimVisitorInfo() {
        VisitorInfo visitorInfo = VisitorInfo.builder()
                .withName(nickname_global)
                .withEmail(email_global)
                .withPhoneNumber(mobilenumber_global)
                .build();

        ChatProvidersConfiguration chatConfig = ChatProvidersConfiguration.builder()
                .withVisitorInfo(visitorInfo)
                .withDepartment("")
                .build();

        Chat.INSTANCE.setChatProvidersConfiguration(chatConfig);

    }

    /**
     * Each branch handles one control from setUpListners or the top bar; ids not matched fall
     * through with no effect.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.help_faq_btn_layout) {
            // Analytics events are sent only while a context is attached, but the action itself
            // runs either way.
            if(getContext() != null) {
                EventService.onEvent(getContext(), EventType.HelpFaqs, EventTag);
            }
            showFaqs();
        } else if (view.getId() == R.id.help_email_btn_layout) {
            if(getContext() != null) {
                EventService.onEvent(getContext(), EventType.Emailus, EventTag);
            }
            // Email-us switches to the New Request form in place rather than opening another
            // screen. It mirrors the tab2 branch but colours the tab text with
            // selected_header_color.
            hideView(ll_version_section);
            unselectAllTabs();

            tv_new_request.setTextColor(getContext().getResources().getColor(R.color.selected_header_color));
            tv_new_request.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
            tab_new_request.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg));
            showView(ll_new_request_section);
            hideView(ll_support_section);
        } else if (view.getId() == R.id.live_chat_btn_layout) {
            if(getContext() != null) {
                EventService.onEvent(getContext(), EventType.LiveChat, EventTag);
            }
            startChat();
        } else if (view.getId() == R.id.acc_manager_layout) {
            launchFragment(new AccountManagerFragment(), true, AccountManagerFragment.class.getName());
        } else if (view.getId() == R.id.tab1) {
            // The version section appears on the Support tab only after an account-manager request
            // has failed.
            if(isAccManagerDetailSuccess) {
                hideView(ll_version_section);
            } else {
                showView(ll_version_section);
            }
            // Both tabs are unstyled first so exactly one ends up highlighted.
            unselectAllTabs();
            support_tv.setTextColor(getContext().getResources().getColor(R.color.game_type_selected_text_color));
            support_tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
            support_tab.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg));
            showView(ll_support_section);
            hideView(ll_new_request_section);
        } else if (view.getId() == R.id.tab2) {
            hideView(ll_version_section);
            unselectAllTabs();
            tv_new_request.setTextColor(getContext().getResources().getColor(R.color.game_type_selected_text_color));
            tv_new_request.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
            tab_new_request.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg));
            showView(ll_new_request_section);
            hideView(ll_support_section);

        } else if (view.getId() == R.id.tab3) {
            commonViewModel.getRegisteredTickets(getContext());
        } else if (view.getId() == (R.id.iv_acc_manager_whatsapp_msg) || view.getId() == (R.id.iv_acc_manager_whatsapp_call)) {
            try {
                // The message and call icons both take this path, opening a WhatsApp chat with the
                // number in the account manager's mobile-number field. Nothing happens when that
                // field is empty.
                if(appInstalledOrNot("com.whatsapp")) {
                    if (!TextUtils.isEmpty(tv_acc_manager_mobile_number.getText().toString()) && tv_acc_manager_mobile_number.getText().toString()!=null) {
                        String contact = tv_acc_manager_mobile_number.getText().toString();
                        // Ten-digit numbers get the 91 prefix, then spaces and plus signs are
                        // removed. For example, "1234567890" becomes "911234567890", and "+91
                        // 1234567890" (14 characters, so no prefix is added) also ends up as
                        // "911234567890".
                        if (contact.length() == 10) {
                            contact = "91" + contact;
                        }
                        contact = contact.replace(" ", "").replace("+", "");
                        // Targets WhatsApp's conversation activity directly and passes the digits
                        // as a jid of the form <digits>@s.whatsapp.net.
                        Intent sendIntent = new Intent("android.intent.action.MAIN");
                        sendIntent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
                        sendIntent.putExtra("jid", PhoneNumberUtils.stripSeparators(contact) + "@s.whatsapp.net");
                        getContext().startActivity(sendIntent);
                    }
                } else {
                    Toast.makeText(getContext(),"WhatsApp not installed",Toast.LENGTH_LONG).show();
                }

            } catch (Exception e) {
                // Any failure to open the conversation is reported as WhatsApp not being
                // installed, and the exception is logged.
                Toast.makeText(getContext(),"WhatsApp not installed",Toast.LENGTH_LONG).show();
                Log.e(TAG, "ERROR_OPEN_MESSANGER" + e.toString());
            }
        } else if (view.getId() == (R.id.iv_acc_manager_call_msg)) {
            // The SMS and dial paths only strip spaces and plus signs and add no prefix, so "+91
            // 1234567890" becomes "911234567890" and "1234567890" stays as it is.
            String contact = tv_acc_manager_mobile_number.getText().toString();
            contact = contact.replace(" ", "").replace("+", "");

            try {
                Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                smsIntent.setData(Uri.parse("sms:" + contact));
                startActivity(smsIntent);
            } catch (ActivityNotFoundException exception) {

            }
        } else if (view.getId() == R.id.iv_acc_manager_call_call) {
            String contact = tv_acc_manager_mobile_number.getText().toString();
            contact = contact.replace(" ", "").replace("+", "");

            try {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself.
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + contact));
                startActivity(callIntent);
            } catch (ActivityNotFoundException exception) {

            }
        } else if (view.getId() == (R.id.iv_network_manager_whatsapp_msg) || view.getId() == (R.id.iv_network_manager_whatsapp_call)) {
            try {
                if(appInstalledOrNot("com.whatsapp")){
                    // The network-manager WhatsApp path reads the WhatsApp-number field, which the
                    // account-manager observer fills with the same mobile value as the
                    // mobile-number field.
                    if (!TextUtils.isEmpty(tv_network_manager_whatsapp_number.getText().toString()) && tv_network_manager_whatsapp_number.getText().toString() !=null) {
                        String contact = tv_network_manager_whatsapp_number.getText().toString();
                        if (contact.length() == 10) {
                            contact = "91" + contact;
                        }
                        contact = contact.replace(" ", "").replace("+", "");
                        Intent sendIntent = new Intent("android.intent.action.MAIN");
                        sendIntent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
                        sendIntent.putExtra("jid", PhoneNumberUtils.stripSeparators(contact) + "@s.whatsapp.net");
                        getContext().startActivity(sendIntent);
                    }
                }else {
                    Toast.makeText(getContext(),"WhatsApp not installed",Toast.LENGTH_LONG).show();
                }

            } catch (Exception e) {
                Toast.makeText(getContext(),"WhatsApp not installed",Toast.LENGTH_LONG).show();
                Log.e(TAG, "ERROR_OPEN_MESSANGER" + e.toString());
            }
        } else if (view.getId() == (R.id.iv_network_manager_call_msg)) {
            String contact = tv_network_manager_mobile_number.getText().toString();
            contact = contact.replace(" ", "").replace("+", "");
            // As in the account-manager SMS path, ActivityNotFoundException is caught when no app
            // handles sms:.
            try {
                Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                smsIntent.setData(Uri.parse("sms:" + contact));
                startActivity(smsIntent);
            } catch (ActivityNotFoundException exception) {

            }
        } else if (view.getId() == (R.id.iv_network_manager_call_call)) {
            String contact = tv_network_manager_mobile_number.getText().toString();
            contact = contact.replace(" ", "").replace("+", "");
            Intent smsIntent = new Intent(Intent.ACTION_DIAL);
            smsIntent.setData(Uri.parse("tel:" + contact));
            startActivity(smsIntent);
        } else if (view.getId() == R.id.browse_image) {
            OpenDocumentChooser();
        } else if (view.getId() == R.id.submit_btn) {
            // Blank or whitespace-only descriptions are rejected before any request is made.
            if (Utils.isStringEmptyNew(et_detail_description.getText().toString().trim())) {
                Utils.showToast(getContext(), "Please enter detail description");
            } else {
                // The loading dialog is dismissed by the ticket observers when a non-loading
                // result arrives.
                showLoading();
                // Submit stays disabled until resetForm re-enables it after a successful ticket
                // response. A failed response re-enables it so the user can retry.
                submit_btn.setEnabled(false);
                submitForm();
            }
        }else if (view.getId() == R.id.top_back_image) {
            checkAndExecuteBackPress();
        }
    }
    /**
     * Treats a package as installed when PackageManager returns its info; NameNotFoundException
     * means it is absent.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getActivity().getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }


    /**
     * Clears the attachment, label and description after a successful ticket and re-enables
     * submit, which onClick disabled before submitForm.
     */
    private void resetForm() {
        file_to_upload = new UploadFile();
        tv_image_name.setText("Screenshot & Attachment");
        et_detail_description.setText("");
        submit_btn.setEnabled(true);
    }

    /**
     * Posts a ticket with a fixed subject and the untrimmed description as its message. The
     * attachment bytes and their MIME type go in two separate maps, filled only when a file has
     * been converted.
     */
    private void submitForm() {

        Map<String, String> ticketMap = new HashMap<>();
        // A raw map because its value is the byte array, not a String.
        Map ticketAttachment = new HashMap<>();
        Map<String, String> ticketAttchType = new HashMap<>();

        ticketMap.put("subject", "Android app");
        ticketMap.put("message", et_detail_description.getText().toString());
        if (file_to_upload != null) {
            if (file_to_upload.documentString != null) {
                ticketAttachment.put("attachment", file_to_upload.documentString);
                // The MIME type comes from the extension of mPath, which is the URI string or file
                // path shown in the label.
                ticketAttchType.put("attachment_type", getMimeTypefromfilepath(file_to_upload.mPath));
            }
        }
        commonViewModel.postTicketData(getContext(),ticketMap, ticketAttachment,ticketAttchType);
    }
    /**
     * Maps the path's extension to a MIME type through MimeTypeMap; for example ".../shot.jpg"
     * gives "jpg" and then "image/jpeg", and an unknown extension gives null.
     */
    public String getMimeTypefromfilepath(String filepath) {
        String extensions = MimeTypeMap.getFileExtensionFromUrl(filepath);
        if (extensions != null)
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extensions);
        else
            return null;
    }

    /**
     * Shows a full-screen, bottom-gravity dialog offering camera or gallery. Both options dismiss
     * it and launch the image picker through mLauncher, whose callback stores the result.
     */
    protected void OpenDocumentChooser() {
        // Returns early if the chooser is already showing, so repeated taps on browse_image do not
        // stack dialogs.
        if (mBottomSheetDialog!= null && mBottomSheetDialog.isShowing()) {
            return;
        }
        try {
            DialogUpdatePickPancardImageBottomLayoutBinding layoutBinding = DialogUpdatePickPancardImageBottomLayoutBinding.inflate(LayoutInflater.from(requireActivity()));
            // Create a bottom sheet dialog
            mBottomSheetDialog = new Dialog(getContext(),R.style.RummyDialogTheme_balance);
            mBottomSheetDialog.setContentView(layoutBinding.getRoot());
            mBottomSheetDialog.setCancelable(true);
            mBottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mBottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
            mBottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mBottomSheetDialog.show();


            // Retitles the shared layout and hides its subheading, sample image and notes.
            layoutBinding.headerTv.setText("File Upload");
            layoutBinding.subHeadTv.setVisibility(View.INVISIBLE);
            hideView(layoutBinding.linDummyImage);
            hideView(layoutBinding.noteTv);
            invisibleView(layoutBinding.specTv);

            layoutBinding.btCamera.setOnClickListener(v -> {

                if (mBottomSheetDialog!= null && mBottomSheetDialog.isShowing()) {
                    mBottomSheetDialog.dismiss();
                }

                if (getActivity() != null) {
                    try {
                        // Camera shots are cropped to a square and limited to 512x512 pixels;
                        // gallery picks are cropped without those limits.
                        Intent intent = ImagePicker.Companion.with(getActivity()).crop().cropSquare().setMultipleAllowed(false).maxResultSize(512, 512,true).cameraOnly().createIntent();
                        mLauncher.launch(intent);
                    } catch (Exception e) {
                        Log.e(TAG,e.toString());
                        // If building or launching the picker intent throws, the error is logged
                        // and the launcher is registered again, so the user has to tap again.
                        registerLauncherForImage();
                    }
                }
            });
            layoutBinding.btGallary.setOnClickListener(v -> {

                if (mBottomSheetDialog!= null && mBottomSheetDialog.isShowing()) {
                    mBottomSheetDialog.dismiss();
                }

                if (getActivity() != null) {
                    try {
                        Intent intent = ImagePicker.Companion.with(getActivity()).crop().galleryOnly().createIntent();
                        mLauncher.launch(intent);
                    } catch (Exception e) {
                        Log.e(TAG,e.toString());
                        registerLauncherForImage();
                    }
                }
            });

            layoutBinding.ivClose.setOnClickListener(v -> {
                if (mBottomSheetDialog!= null && mBottomSheetDialog.isShowing()) {
                    mBottomSheetDialog.dismiss();
                }
                // Only the close button clears the reference; camera and gallery just dismiss, and
                // the isShowing check in OpenDocumentChooser covers both cases.
                mBottomSheetDialog = null;
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when both storage permissions are already granted. Otherwise it starts a
     * request with code 11 and returns false, so the caller must act again after the user answers.
     * With no activity attached it returns false without asking.
     */
    private boolean isStoragePermissionAllowed() {

        if (getActivity() != null) {
            if ((ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) &&
                    (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
                return true;
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, 11);
            }
        }
        return false;
    }

    /**
     * Same pattern for the camera: true only if already granted, otherwise a request with code 11
     * is started and false is returned.
     */
    private boolean isCameraPermissionAllowed() {

        if ((ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)) {
            return true;
        } else {
            ActivityCompat.requestPermissions(getActivity(), new String[]{
                    Manifest.permission.CAMERA}, 11);
        }

        return false;
    }


    /**
     * Resets both tabs to the unselected colour, background and regular font; the tab branches in
     * onClick then restyle the chosen one. It needs the views from setIdsToViews and an attached
     * activity.
     */
    public void unselectAllTabs() {
        support_tv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        tv_new_request.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        support_tab.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));
        tab_new_request.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));
        support_tv.setTypeface(ResourcesCompat.getFont(getActivity(), R.font.rubik_reg), Typeface.NORMAL);
        tv_new_request.setTypeface(ResourcesCompat.getFont(getActivity(), R.font.rubik_reg), Typeface.NORMAL);
    }

    /**
     * The top-bar back arrow and the hardware back key both go through checkAndExecuteBackPress.
     */
    private void handleBackButton(View view) {
        binding.topBar.topBackImage.setOnClickListener(v -> checkAndExecuteBackPress());
        // The root view must hold focus to receive key events, which the OnKeyListener below
        // depends on.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // While the fragment is hidden the listener still returns true, consuming every
                // key it receives.
                if(!isVisible()) {
                    return true;
                }
                // Back is consumed on both key down and key up but acts only on up, so one press
                // pops the stack once.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        checkAndExecuteBackPress();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Hides the keyboard, then pops the back stack only while the fragment is visible. This guards
     * against calls that arrive after the screen has gone, such as the success animation's end
     * callback.
     */
    public void checkAndExecuteBackPress(){
        hideKeyboard();
        if(isVisible()){
            executeBackStack(requireContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After returning from the overlay-permission screen, chat starts only if drawing over
        // other apps is now allowed; below Android M nothing happens.
        if (requestCode == ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(getActivity())) {
                    startChat();
                }
            }
        }
        // Request code 233 returns photo paths under "SELECTED_PHOTOS", and 234 returns document
        // paths under "SELECTED_DOCS". Only the first path is used.
        if(requestCode == 233) {
            if(resultCode == Activity.RESULT_OK && data != null) {
                try {
                    ArrayList<String> docPaths = data.getStringArrayListExtra("SELECTED_PHOTOS");
                    if (docPaths != null && docPaths.size() > 0) {
                        // Uses the same kilobyte size check as the launcher callback, here on the
                        // returned file path itself.
                        if ((double) (new File(docPaths.get(0)).length() / (1024)) < Utils.MAX_UPLOAD_SIZE) {
                            file_to_upload = new UploadFile();
                            file_to_upload.ispdf = false;
                            file_to_upload.mPath = docPaths.get(0);
                            // Photo results are recompressed as JPEG, while request 234 copies
                            // documents byte for byte through ConvertFileToByteArray; both are
                            // marked ispdf false.
                            file_to_upload.documentString = ConvertImageToByteArray(docPaths.get(0));
                            tv_image_name.setText(file_to_upload.mPath);
                        } else {
                            showGenericDialog(getActivity(), "File Size must be lesser than 3 MB");
                        }
                    } else {
                        showGenericDialog(getActivity(), getString(R.string.error_occurred));
                    }
                } catch (Exception e) {
                    showGenericDialog(getActivity(), getString(R.string.error_occurred));
                    e.printStackTrace();
                }
            }
        }

        if(requestCode == 234) {
            if(resultCode == Activity.RESULT_OK && data != null) {
                try {
                    ArrayList<String> docPaths = data.getStringArrayListExtra("SELECTED_DOCS");
                    if (docPaths != null && docPaths.size() > 0) {
                        if ((double) (new File(docPaths.get(0)).length() / (1024)) < Utils.MAX_UPLOAD_SIZE) {
                            file_to_upload = new UploadFile();
                            file_to_upload.ispdf = false;
                            file_to_upload.mPath = docPaths.get(0);
                            file_to_upload.documentString = ConvertFileToByteArray(new File(docPaths.get(0)));
                            tv_image_name.setText(file_to_upload.mPath);
                        } else {
                            showGenericDialog(getActivity(), "File Size must be lesser than 3 MB");
                        }
                    } else {
                        showGenericDialog(getActivity(), getString(R.string.error_occurred));
                    }
                } catch (Exception e) {
                    showGenericDialog(getActivity(), getString(R.string.error_occurred));
                    e.printStackTrace();
                }
            }
        }
        // The base implementation runs after the local handling, for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Encodes the image as JPEG at quality 50. If the result is 1024 KB or more, it tries
     * qualities 40, 30 and 20, stops at the first result under 1024 KB, and otherwise returns the
     * quality-20 bytes. For example, 1500 KB at 50, 1100 at 40 and 900 at 30 returns the
     * quality-30 bytes. Integer division makes 1,048,575 bytes count as 1023 KB.
     */
    private byte[] ConvertImageToByteArray(String path) {
        // decodeFile returns null for unreadable or non-image files, which makes compress throw;
        // both callers catch this and show the error dialog.
        Bitmap bmp = BitmapFactory.decodeFile(path);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 50, stream);
        byte[] byteArray = stream.toByteArray();
        double filesize = byteArray.length / 1024;

        if (filesize >= 1024) {
            // Retry with lower quality until the image is under 1 MB, at most three times
            int i = 40;
            byte[] byteArray1 = new byte[0];
            for (int j = 0; j < 3; j++) {
                // The file is decoded again on every attempt, and each attempt compresses from the
                // original bitmap rather than from the previous output.
                bmp = BitmapFactory.decodeFile(path);
                ByteArrayOutputStream stream1 = new ByteArrayOutputStream();

                bmp.compress(Bitmap.CompressFormat.JPEG, i, stream1);
                byteArray1 = stream1.toByteArray();
                double filesize1 = byteArray1.length / 1024;

                if (filesize1 < 1024) {
                    break;
                }
                i = i - 10;
            }
            return byteArray1;
        } else {
            Log.e(TAG, "ConvertImageToByteArray: file size now  : " + filesize);
        }

        return byteArray;
    }

    /**
     * Reads the whole file into memory in 11 KB chunks and returns the bytes. On an IOException,
     * including a missing file, it returns null, which submitForm treats as no attachment.
     */
    private byte[] ConvertFileToByteArray(File file) {

        byte[] bytes = null;
        try {
            InputStream inputStream = new FileInputStream(file);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] data = new byte[1024 * 11];
            int bytesRead = 0;
            while ((bytesRead = inputStream.read(data)) != -1) {
                bos.write(data, 0, bytesRead);
            }
            bytes = bos.toByteArray();
            Log.e("Byte array", ">" + bytes);
            return bytes;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes;
    }

    /**
     * Observers skip events already marked consumed and mark the ones they handle. A result that
     * LiveData redelivers to a new observer, for example after the view is recreated, is therefore
     * not processed twice.
     */
    private void setUpModelListeners() {
        commonViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), event -> {
            if (!event.isConsumed()) {
                if (event.isSuccess()) {
                    // Caches the balance in Utils.userBalance, which onCreateView shows
                    // immediately the next time this screen opens.
                    Utils.userBalance = event.getResult().getPlayerBalance().toString();
                    binding.topBar.tvBalanceHeaderAllgames.setText("₹ " + event.getResult().getPlayerBalance().toString());
                }
                event.setConsumed(true);
            }
        });
        commonViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), event -> {
            if (!event.isConsumed()) {
                // Loading events are marked consumed without action, so only the final result
                // fills the user details or shows an error.
                if(!event.isLoading()) {
                    if (event.isSuccess()) {
                        populateUserDetails(event.getResult().getBasicProfile());
                    } else {
                        showShortToast(requireContext(), event.getErrorMessage());
                    }
                }
                event.setConsumed(true);
            }
        });
        // The account-manager and registered-ticket observers exist only when FAQ WebView mode is
        // off; in that mode this method instead requests the FAQ content that onViewCreated
        // observes.
        if(!Utils.SUPPORT_FAQ_WEBVIEW){
            commonViewModel.getAccountManagerDetailLiveData().observe(getViewLifecycleOwner(), event -> {
                if (!event.isConsumed()) {
                    if(!event.isLoading()) {
                        if (event.isSuccess()) {
                            // Both the account-manager and network-manager sections are filled
                            // from the same result fields: name, status and mobile. A section is
                            // hidden only when name is null, and a null status or mobile leaves
                            // the earlier text in place.
                            hideView(ll_version_section);
                            isAccManagerDetailSuccess = true;
                            if(event.getResult().getName() != null) {
                                showView(ll_account_manager_section);
                                tv_acc_manager_name.setText(event.getResult().getName());
                            }else{
                                hideView(ll_account_manager_section);
                            }

                            if(event.getResult().getStatus() != null) {
                                tv_account_manager_message.setText(event.getResult().getStatus());
                            }
                            if(event.getResult().getMobile() != null) {
                                tv_acc_manager_whatsapp_number.setText(event.getResult().getMobile());
                                tv_acc_manager_mobile_number.setText(event.getResult().getMobile());
                            }

                            if(event.getResult().getName() != null) {
                                showView(ll_network_manager_section);
                                tv_network_manager_name.setText(event.getResult().getName());
                            }else{
                                hideView(ll_network_manager_section);
                            }

                            if(event.getResult().getStatus() != null) {
                                tv_network_manager_message.setText(event.getResult().getStatus());
                            }
                            if(event.getResult().getMobile() != null) {
                                tv_network_manager_whatsapp_number.setText(event.getResult().getMobile());
                                tv_network_manager_mobile_number.setText(event.getResult().getMobile());
                            }

                            if (event.getResult().getStatus() != null) {
                                if (event.getResult().getStatus().startsWith("I")) {
                                    context.getResources().getIdentifier("acc_manager_grey", "drawable", context.getPackageName());
                                } else if (event.getResult().getStatus().startsWith("O")) {
                                    context.getResources().getIdentifier("acc_manager_green", "drawable", context.getPackageName());
                                } else if (event.getResult().getStatus().startsWith("A")) {
                                    context.getResources().getIdentifier("acc_manager_orange", "drawable", context.getPackageName());
                                }
                            }
                            rl_acc_manager.setVisibility(View.VISIBLE);
                            event.setConsumed(true);
                        } else {
                            // A failed result sets the flag and shows the version section, but the
                            // event is not marked consumed.
                            isAccManagerDetailSuccess = false;
                            showView(ll_version_section);
                        }
                    }
                }
            });
            // Every final result dismisses the loading dialog and the keyboard. On success it runs
            // the same success steps as the ticket observer below, then logs the result as JSON
            // and marks the event consumed; failures are left unconsumed.
            commonViewModel.getRegisteredTicketResLiveData().observe(getViewLifecycleOwner(), event -> {
                if (!event.isConsumed()) {
                    if (!event.isLoading()) {
                        hideLoading();
                        hideKeyboard();
                        if (event.isSuccess()) {
                            trackSupportQueryRausedEventWE();
                            resetForm();
                            showTicketSuccessAnimation();

                            if (!event.isConsumed()) {
                                if (!event.isLoading()) {
                                    hideLoading();
                                    if (event.isSuccess()) {
                                        Log.e("support", "registered tickets=" + new Gson().toJson(event.getResult()));
                                    } else {
                                        showShortToast(requireContext(), event.getErrorMessage());
                                    }
                                }
                                event.setConsumed(true);
                            }
                        }
                    }
                }
            });
        }else{
            // Requests FAQ content under the "faq" key; onViewCreated renders it in wv_content.
            commonViewModel.getPromotionContent(requireContext(),"faq",0);

        }

        // Handles the response to postTicketData, and every final result dismisses loading.
        // Success records the SupportQueryRaised event, resets the form and plays the tick
        // animation, which then leaves the screen. Failure shows the error and re-enables submit
        // so the user can retry.
        commonViewModel.getTicketResLiveData().observe(getViewLifecycleOwner(), event -> {
            if (!event.isConsumed()) {
                if(!event.isLoading()) {
                    hideLoading();
                    if (event.isSuccess()) {
                        trackSupportQueryRausedEventWE();
                        resetForm();
                        showTicketSuccessAnimation();
                    } else {
                        showShortToast(requireContext(), event.getErrorMessage());
                        submit_btn.setEnabled(true);
                    }
                }
                event.setConsumed(true);
            } else {
                // This branch runs for events already consumed, such as the last event redelivered
                // to a new observer: error code 408 shows the no-internet dialog, and any other
                // code shows its error message as a toast.
                if(event.getErrorCode() == 408) {
                    Log.e("network error",""+event.getErrorCode());
                    showNoInternetDialog(context);
                }else {
                    showShortToast(requireContext(), event.getErrorMessage());
                }
            }
        });
    }

    /**
     * Sends the SupportQueryRaised event with a newly created EventDataModel that has nothing set
     * on it.
     */
    private void trackSupportQueryRausedEventWE() {
        EventDataModel eventDataModel = new EventDataModel();
        EventService.onEvent(requireContext(),EventType.SupportQueryRaised,eventDataModel);
    }

    /**
     * Stores email, first and last name and mobile number from the profile, then pushes them to
     * the chat SDK chosen by the same Utils.SUPPORT_TYPE test that startChat uses.
     */
    private void populateUserDetails(BasicProfile basicProfile) {
        email_global = basicProfile.getEmailDetails().email;
        nickname_global = basicProfile.getFirstName();
        lastname_global = basicProfile.getLastName();
        mobilenumber_global = basicProfile.mobileDetails.mobileNumber;
        if (Utils.SUPPORT_TYPE.equals(SupportType.Freshchat.name())) {
            setFreshchatVisitorInfo();
        }else{
            setZopimVisitorInfo();
        }
    }

    /**
     * Hides the host's bottom bar while this screen is visible; onStop and onDetach show it again.
     * Cast or null failures are swallowed so a different host does not crash.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            ((HomeActivity) getActivity()).hideBottomBar();
        } catch (Exception e) {
        }
    }

    /**
     * Restores the bottom bar and also the top header that onCreateView hid.
     */
    @Override
    public void onDetach() {
        try {
            ((HomeActivity) getActivity()).showBottomBar();
            ((HomeActivity) getActivity()).showTopHeader();
        } catch (Exception e) {

        }
        super.onDetach();
    }

    @Override
    public void onStop() {
        try {
            ((HomeActivity) getActivity()).showBottomBar();
        } catch (Exception e) {
        }
        super.onStop();
    }

    /**
     * Shows successGif and loads the tick_success_square drawable, looked up by name, as a GIF.
     */
    private void showTicketSuccessAnimation(){
        showView(successGif);
        Glide.with(getActivity()).asGif().load(context.getResources().getIdentifier("tick_success_square", "drawable", context.getPackageName())).listener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                // Loop count 1 makes onAnimationEnd fire after a single pass, and it then calls
                // checkAndExecuteBackPress to leave the screen.
                resource.setLoopCount(1);
                resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        checkAndExecuteBackPress();
                    }
                });
                // Returning false from both listener methods lets Glide go on to put the drawable
                // into successGif or to handle the failure itself.
                return false;
            }
        }).into(successGif);
    }


    /**
     * Holds one picked attachment: the path shown in the label, a PDF flag that every shown picker
     * sets false, and the bytes to upload, which stay null until a conversion succeeds. It is an
     * inner class, so each instance refers back to this fragment.
     */
    public class UploadFile {
        boolean ispdf = false;
        String mPath = "";
        byte[] documentString;

        public UploadFile() {

        }
    }

    // Instance state is intentionally not saved.
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    private class callbreak extends ZendeskCallback<Void> {
        @Override
        public void onSuccess(Void result) {

        }

        @Override
        public void onError(ErrorResponse errorResponse) {

        }
    }
}
