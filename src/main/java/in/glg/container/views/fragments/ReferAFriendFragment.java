/*
 * Shows a refer-a-friend screen with two tabs: an invite tab with the referral code and share
 * actions, and a referrals tab that lists completed and pending invites. onCreateView wires the
 * views, click handlers and LiveData observers, then asks ReferEarnViewModel for promotions,
 * balance, referral code and bonus details, or opens a blocking retry dialog when offline. The
 * promotion response fills the title and banner and triggers a details request whose content
 * becomes the share message in refShareTxt; the referral code observer merges the code into that
 * message whichever response comes first. Share actions save a bundled image through MediaStore
 * and send it with the message, asking for storage permission on API 28 and above and rerunning
 * the share from requestPermissionLauncher's callback. Lifecycle callbacks hide and restore
 * HomeActivity's bottom bar.
 */
package in.glg.container.views.fragments;

import static android.text.Html.FROM_HTML_MODE_COMPACT;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.model.Datum;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.PromotionData;
import com.google.gson.Gson;

import in.glg.container.R;
import in.glg.container.databinding.BtmDialogListBinding;
import in.glg.container.databinding.FragmentReferAFriendBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.ReferEarnViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.ReferEarnAdapter;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class ReferAFriendFragment extends BaseFragment {
    FragmentReferAFriendBinding binding;
    BtmDialogListBinding btmDialogListBinding;
    ReferEarnViewModel referEarnViewModel;
    CommonViewModel commonViewModel;
    private ReferEarnAdapter referEarnAdapter;
    private ReferEarnAdapter referEarnListAdapter;
    Dialog earningsDialog;
    /**
     * Records which share flow ("whatsapp" or "multi") asked for storage permission so the
     * permission callback can rerun that same flow; any other value makes the callback do nothing.
     */
    String called_permission_name = "";
    /**
     * Entries whose invite status is not "pending". The inline list adapter and the "Referral
     * Earnings" dialog both display this same instance, and the referral list observer refills it
     * in place.
     */
    List<Datum> ref_list = new ArrayList<>();
    /**
     * Entries whose invite status is "pending" (ignoring case). They are shown by the second
     * inline list and the "Referral List" dialog.
     */
    List<Datum> pending_ref_list = new ArrayList<>();
    /**
     * Referral code from the server. It is put into refShareTxt either by setRefText or by
     * setRefTextAfterReceiveing, depending on which response arrives first.
     */
    String code = "";
    /**
     * Message sent as EXTRA_TEXT by both share intents. It starts as the ref_txt string resource
     * and is later replaced by the first segment of the promotion details content.
     */
    String refShareTxt;
    String refContent;
    /**
     * Set when the details content has replaced refShareTxt. It tells the referral code observer
     * that the code must still be inserted after "code="; clearing it after use limits that
     * insertion to once per details response.
     */
    boolean isReferralLinkReceived = false;
    private String mAppType = "";
    private static final String TAG = ReferAFriendFragment.class.getName();
    private static final String Event_TAG = "ReferScreen";
    /**
     * Per-friend amount parsed from the promotion title when IS_REFEREARNAMOUNT_DYNAMIC is set. It
     * keeps its previous value, initially 0, when no digits-only amount follows RupSym.
     */
    int referAmount=0;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_refer_a_friend, container, false);
        binding = FragmentReferAFriendBinding.bind(view);
        referEarnViewModel = new ViewModelProvider(this).get(ReferEarnViewModel.class);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);

        mAppType = PrefManager.getString(requireContext(), "pref_key_app_type", "");
        ((HomeActivity) getActivity()).hideTopHeader();
        // init builds the adapters and resets the tab styles, so it runs before the click
        // listeners are set. The tab1 performClick after that selects the invite tab and hides the
        // referrals container.
        init();
        setOnclickListeners();
        setResponseListeners();
        binding.headerTabs.tab1.performClick();

        // The four requests are sent only when a network is found. Otherwise the retry dialog
        // sends the same four once a retry succeeds, and all results reach the observers
        // registered just above.
        if (Utils.isNetworkAvailable(getContext())) {
            referEarnViewModel.getPromotions(requireContext());
            referEarnViewModel.getBalance(requireContext(), true);
            referEarnViewModel.getReferralCode(requireContext());
            referEarnViewModel.getReferralBonusDetails(requireContext());
        } else {
            showInternetDialog();
        }
        // Loads the share template; setRefText then swaps {{code}} for whatever code holds at this
        // moment. A code that arrives later is inserted by the referral code observer instead.
        refShareTxt = getString(R.string.ref_txt);
        setRefText();
        Log.e(TAG, "onCreateView: oncreateview");
        handleBackButton(view);
        // Observed with the view lifecycle as owner, so the observer ends with this fragment's view.
        commonViewModel.getPromotionContent().observe(getViewLifecycleOwner(), res -> {
            // Successful terms content, requested by the terms label, is shown in the host's
            // web-view dialog. Failures are dropped, and the activity null check covers a result
            // arriving after detachment.
            if (res.isSuccess()) {
                if (getActivity() != null)
                    ((HomeActivity) getActivity()).showCommonDialogWithWebViewInHomeScreen(res.getResult().promotionContent);
            }

        });
        return view;
    }

    /**
     * Not cancelable and the "no" button is disabled, so the only way out is a retry that finds a
     * network; each failed retry replaces the dialog with a new one.
     */
    private void showInternetDialog() {
        final Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dailog_app_update_confirm);
        final ImageView imageView = dialog.findViewById(R.id.headIv);
        final TextView titleTv = dialog.findViewById(R.id.titleHead);
        final TextView tvTitle = dialog.findViewById(R.id.title);
        final Button btn_yes = dialog.findViewById(R.id.update_btn);
        Glide.with(getContext()).load(R.drawable.ic_no_network).into(imageView);
        titleTv.setText("Network Error");
        tvTitle.setText("Please check your network connection and try again");
        btn_yes.setText("Retry");
        TextView tvNo = dialog.findViewById(R.id.no_btn);
        tvNo.setVisibility(View.INVISIBLE);
        tvNo.setClickable(false);
        tvNo.setEnabled(false);
        dialog.setCancelable(false);
        dialog.show();
        btn_yes.setOnClickListener(v -> {
            if (Utils.isNetworkAvailable(getContext())) {
                if (dialog != null)
                    dialog.dismiss();
                // Sends the same four requests as onCreateView; their results are handled by the
                // observers registered there.
                referEarnViewModel.getPromotions(requireContext());
                referEarnViewModel.getBalance(requireContext(), true);
                referEarnViewModel.getReferralCode(requireContext());
                referEarnViewModel.getReferralBonusDetails(requireContext());
            } else {
                // The current dialog is dismissed before the recursive call, so only one copy
                // stays on screen after each failed retry.
                dialog.dismiss();
                showInternetDialog();
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.e(TAG, "onCreateView: onViewCreated");
    }

    /**
     * Replaces every {{code}} placeholder in refShareTxt with code. Once no placeholder is left, a
     * repeat call changes nothing until refShareTxt is reassigned.
     */
    private void setRefText() {
        refShareTxt = refShareTxt.replace("{{code}}", code);
    }

    /**
     * Inserts the code after every "code=" in refShareTxt, for when the details text was processed
     * before the code was known. Example: "...?code=" with code ABC12 becomes "...?code=ABC12". A
     * second call would insert the code again, which is why the observer clears
     * isReferralLinkReceived first.
     */
    private void setRefTextAfterReceiveing() {
        refShareTxt = refShareTxt.replace("code=", "code=" + code);
    }

    /**
     * Registers one observer per ViewModel stream, all bound to the view lifecycle. Each handles
     * an event only while it is unconsumed and then marks it consumed. As a result, a value
     * re-delivered to a new observer does not repeat toasts, share-text edits or list rebuilds.
     */
    private void setResponseListeners() {
        //Get promotions
        referEarnViewModel.getPromotionsResLiveData().observe(getViewLifecycleOwner(), evt -> {
            if (!evt.isConsumed()) {
                if (evt.isSuccess()) {
                    // Only promotions whose menuName equals "refer_earn" (ignoring case) are
                    // collected. renderData uses just the first of them.
                    AllPromotion promotion = new AllPromotion();
                    for (PromotionData data : evt.getResult().promotions) {
                        if (data.menuName.equalsIgnoreCase("refer_earn")) {
                            promotion.promotions.add(data);

                        }
                    }
                    renderData(promotion);

                } else if (evt.isError()) {
                    // Non-success events that are not errors are consumed with no visible effect.
                    showShortToast(requireContext(), evt.getErrorMessage());
                }
                evt.setConsumed(true);
            }
        });


        //Get Promotion Details
        referEarnViewModel.getPromotionDetailsResLiveData().observe(getViewLifecycleOwner(), evt -> {
            if (!evt.isConsumed()) {
                if (evt.isSuccess()) {
                    Log.e(TAG, "refer and earn detail= " + evt.getResult().content);
                    // The RupSym token becomes the rupee symbol resource and only the first "<p>"
                    // is removed, so any later tags such as the closing "</p>" stay in the text.
                    String ss = evt.getResult().content.replace("RupSym", getResources().getString(R.string.rupee_symbol)).replaceFirst("<p>", "");
                    // The pattern is a character class, so the content is split at each single '|'
                    // character. data[0] is the text before the first pipe, or the whole string
                    // when there is none.
                    String[] data = ss.split("[|||]");
                    if (data != null) {
                        if (data.length >= 1) {
                            // The flag is raised before setRefText runs. That way a referral code
                            // that arrives after this point is still inserted after "code=" by the
                            // referral code observer.
                            refShareTxt = data[0];
                            isReferralLinkReceived = true;
                            setRefText();
                        }
                        if (data.length >= 2) {
                            if (("<p>" + data[1]).equalsIgnoreCase("<p></p>")) {
                            } else {
                            }

                        }
                    }
                }
                // Error results are consumed without showing a message, and the share text keeps
                // its earlier value.
                evt.setConsumed(true);
            }
        });


        //Get Balance
        referEarnViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), evt -> {
            if (!evt.isConsumed()) {
                // Loading events are neither handled nor consumed, so the final success or error
                // of the same stream is still processed when it arrives.
                if (!evt.isLoading()) {
                    if (evt.isSuccess())
                        binding.toolBar.tvBalanceHeaderAllgames.setText("\u20B9" + " " + evt.getResult().getPlayerBalance().toString());
                    evt.setConsumed(true);
                }
            }
        });

        //Get Referral
        referEarnViewModel.getReferralCodeLiveData().observe(getViewLifecycleOwner(), evt -> {
            if (!evt.isConsumed()) {
                if (!evt.isLoading()) {
                    if (evt.isSuccess()) {
                        // A null code leaves the three code views, code and the share text
                        // unchanged.
                        if (evt.getResult().getReferral_code() != null) {
                            binding.refLayout.referCodeTv.setText(evt.getResult().getReferral_code());
                            binding.refCode.referCodeTv.setText(evt.getResult().getReferral_code());
                            code = evt.getResult().getReferral_code();
                            // This covers the case where the details arrived first: their {{code}}
                            // was already replaced with the earlier value of code, so the real
                            // code is appended after "code=" instead. If the code arrives first,
                            // the flag is false here and the details observer's setRefText inserts
                            // it.
                            if (isReferralLinkReceived) {
                                isReferralLinkReceived = false;
                                setRefTextAfterReceiveing();
                            }
                            binding.refCodeTv.setText(evt.getResult().getReferral_code());
                        }
                    } else {
                        showShortToast(requireContext(), evt.getErrorMessage());
                    }
                    evt.setConsumed(true);
                }
            }
        });


        //Get Referral List
        referEarnViewModel.getRefListLiveData().observe(getViewLifecycleOwner(), evt -> {
            if (!evt.isConsumed()) {
                if (!evt.isLoading()) {
                    if (evt.isSuccess()) {
                        // The lists are cleared before entries are added, so a repeated success
                        // event does not duplicate rows. The adapters hold these
                        // same list instances, which is why notifyDataSetChanged is enough.
                        ref_list.clear();
                        pending_ref_list.clear();
                        if (evt.getResult().getData() != null && evt.getResult().getData().size() != 0) {
                            for (int i = 0; i < evt.getResult().getData().size(); i++) {
                                // Any status other than "pending", compared ignoring case, counts
                                // as a completed referral.
                                if (!evt.getResult().getData().get(i).getInviteStatus().equalsIgnoreCase("pending")) {
                                    ref_list.add(evt.getResult().getData().get(i));
                                } else {
                                    pending_ref_list.add(evt.getResult().getData().get(i));
                                }
                            }
                            // The referral balance is parsed with Double.valueOf, so a null or
                            // non-numeric value throws from this observer before any list is
                            // shown.
                            binding.tvReferalCash.setText(getResources().getString(R.string.rupee_symbol) + " " + Utils.formatBlalanceInDecimeal(Double.valueOf(evt.getResult().getUserRefBalance())));
                            binding.contentLayout.setVisibility(View.VISIBLE);
                            binding.noDataLayout.setVisibility(View.GONE);
                            if (ref_list.size() == 0) {
                                binding.listReferalList.setVisibility(View.GONE);
                                binding.llNoReferalList.setVisibility(View.VISIBLE);
                            } else {
                                // More than three entries shows the view-all control: four
                                // completed entries show refEarningViewAll, three do not. The
                                // pending list below uses the same threshold for refListViewAll.
                                if (ref_list.size() > 3) {
                                    binding.refEarningViewAll.setVisibility(View.VISIBLE);
                                } else {
                                    binding.refEarningViewAll.setVisibility(View.GONE);
                                }
                                binding.listReferalList.setVisibility(View.VISIBLE);
                                binding.llNoReferalList.setVisibility(View.GONE);
                            }

                            if (pending_ref_list.size() == 0) {
                                binding.listReferalEarning.setVisibility(View.GONE);
                                binding.llNoReferalEarnings.setVisibility(View.VISIBLE);
                            } else {
                                if (pending_ref_list.size() > 3) {
                                    binding.refListViewAll.setVisibility(View.VISIBLE);
                                } else {
                                    binding.refListViewAll.setVisibility(View.GONE);
                                }
                                binding.listReferalEarning.setVisibility(View.VISIBLE);
                                binding.llNoReferalEarnings.setVisibility(View.GONE);
                            }
                            // Both adapters wrap the lists just refilled, so notifying them
                            // redraws the inline lists, or the dialog lists after a dialog has
                            // replaced these adapter fields.
                            referEarnAdapter.notifyDataSetChanged();
                            referEarnListAdapter.notifyDataSetChanged();
                        } else {
                            // A missing or empty list hides both lists and the content area and
                            // shows the no-data layout. This matches what the tab2 click handler
                            // chooses when both lists are empty.
                            binding.listReferalList.setVisibility(View.GONE);
                            binding.listReferalEarning.setVisibility(View.GONE);
                            binding.llNoReferalEarnings.setVisibility(View.VISIBLE);
                            binding.llNoReferalList.setVisibility(View.VISIBLE);
                            binding.contentLayout.setVisibility(View.GONE);
                            binding.noDataLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        showShortToast(requireContext(), evt.getErrorMessage());
                    }
                    evt.setConsumed(true);
                }
            }
        });

    }

    /**
     * Fills the header, title, bonus line and banner from the first matching promotion, then
     * requests that promotion's details, whose response sets the share text. With no matching
     * promotion, the screen is left as is and no details request is sent.
     */
    private void renderData(AllPromotion promotions) {
        Log.e(TAG, "refer and earn data=" + new Gson().toJson(promotions));

        if (promotions.promotions != null && promotions.promotions.size() != 0) {
            if(Utils.IS_REFEREARNAMOUNT_DYNAMIC){
                // The title is split on single spaces. Only the first token containing RupSym is
                // examined, because the loop breaks there whether or not parsing succeeds.
                String[] mSubStr=promotions.promotions.get(0).titleName.split(" ");
                //getting referAmount
                for (String str:mSubStr){
                    // Example: title "Refer RupSym50 friends" gives token "RupSym50", then "50",
                    // so referAmount is 50. The header becomes "Earn up to ₹5000" and the title "1
                    // Friend = ₹50<br/>100 Friends = ₹5000". A token such as "RupSym50," fails
                    // isDigitsOnly and leaves referAmount unchanged, and a digit string too long
                    // for int makes parseInt throw.
                    if(str.contains("RupSym")) {
                        String referAmt=str.replace("RupSym","");
                        if (referAmt!=null && referAmt.length()>0 && TextUtils.isDigitsOnly(referAmt))
                            referAmount=Integer.parseInt(referAmt);
                        break;
                    }
                }
                // Shows the total for 100 friends. The product is int arithmetic, so a very large
                // parsed amount would overflow.
                binding.toolBar.topBackHeaderText.setText("Earn up to " +"\u20B9"+referAmount * 100);

                String titleTxt="1 Friend = "+"\u20B9"+referAmount+"<br/>100 Friends = "+"\u20B9"+referAmount * 100;

                // The flags overload of Html.fromHtml exists from API 24 (N), so older devices use
                // the single-argument form. In both cases the <br/> puts the two title lines on
                // separate rows.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.titleTv.setText(Html.fromHtml(titleTxt, FROM_HTML_MODE_COMPACT));
                    binding.processTv3.setText(Html.fromHtml("You get up to " + "\u20B9"+referAmount + " bonus", FROM_HTML_MODE_COMPACT));
                } else {
                    binding.titleTv.setText(Html.fromHtml(titleTxt));
                    binding.processTv3.setText(Html.fromHtml("You get up to " + "\u20B9"+referAmount + " bonus"));

                }

            }else {
                // The title is split on runs of whitespace. The bonus line starts as RupSym50 and
                // is overwritten by each token that starts with RupSym, so the last such token
                // wins. Example: "Get RupSym25 now RupSym100" yields "You get up to RupSym100
                // bonus", and the RupSym replacement then turns it into the rupee symbol.
                String[] text = promotions.promotions.get(0).titleName.split("\\s+");
                String referBonusText = "You get up to %s bonus";
                referBonusText = String.format(referBonusText, "RupSym50");
                for (String str : text) {
                    if (str.startsWith("RupSym")) {
                        referBonusText = String.format("You get up to %s bonus", str);
                    }
                }
                referBonusText = referBonusText.replace("RupSym", getResources().getString(R.string.rupee_symbol));
                String titleText = promotions.promotions.get(0).titleName.replace("RupSym", getResources().getString(R.string.rupee_symbol));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.titleTv.setText(Html.fromHtml(titleText, FROM_HTML_MODE_COMPACT));
                    binding.processTv3.setText(Html.fromHtml(referBonusText, FROM_HTML_MODE_COMPACT));
                } else {
                    binding.titleTv.setText(Html.fromHtml(titleText));
                    binding.processTv3.setText(Html.fromHtml(referBonusText));
                }
            }
            // Loads the first promotion's banner into promoIv with Glide.
            Glide.with(requireContext()).load(promotions.promotions.get(0).bannerImageUrl).into(binding.promoIv);
            Log.e(TAG, "refer and earn" + promotions.promotions.get(0).description);
            // The details response is handled by the details observer, which turns the content
            // into refShareTxt.
            referEarnViewModel.getPromotionDetails(requireContext(), promotions.promotions.get(0).promotionId);
        }

    }


    private void init() {
        // The fixed header text is applied only when this flag is set; with
        // IS_REFEREARNAMOUNT_DYNAMIC, renderData may overwrite the header later.
        if (Utils.IS_REFEREARNAMOUNT_TITLE_ENABLED){
            binding.toolBar.topBackHeaderText.setText("Refer & Earn");
        }
        binding.headerTabs.tab1.setVisibility(View.VISIBLE);
        binding.headerTabs.tab2.setVisibility(View.VISIBLE);
        binding.toolBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        binding.headerTabs.tab1Tv.setText("Earn Cash");
        binding.headerTabs.tab2Tv.setText("My Earnings");
        // Resets both tabs to the unselected style; the tab1 performClick in onCreateView then
        // applies the selected style.
        unSelectAllTabs();
        setUpRv();
        setUpRvPending();
    }

    /**
     * The adapter holds pending_ref_list itself, so clearing and adding in place followed by
     * notifyDataSetChanged is enough to refresh it. Nested scrolling is turned off, so this
     * RecyclerView does not run its own nested scroll.
     */
    private void setUpRvPending() {
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        Drawable divider = ContextCompat.getDrawable(requireContext(), R.drawable.account_drwable);
        dividerItemDecoration.setDrawable(divider);
        binding.listReferalEarning.setLayoutManager(new LinearLayoutManager(requireContext()));
        referEarnListAdapter = new ReferEarnAdapter(requireContext(), pending_ref_list, "pendinglist", "smallList");
        binding.listReferalEarning.setAdapter(referEarnListAdapter);
        binding.listReferalEarning.addItemDecoration(dividerItemDecoration);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.listReferalEarning.setNestedScrollingEnabled(false);
        }
    }

    /**
     * Same setup as setUpRvPending, but for ref_list in "runninglist" mode with the "smallList"
     * argument.
     */
    private void setUpRv() {
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        Drawable divider = ContextCompat.getDrawable(requireContext(), R.drawable.account_drwable);
        dividerItemDecoration.setDrawable(divider);
        binding.listReferalList.setLayoutManager(new LinearLayoutManager(requireContext()));
        referEarnAdapter = new ReferEarnAdapter(requireContext(), ref_list, "runninglist", "smallList");
        binding.listReferalList.setAdapter(referEarnAdapter);
        binding.listReferalList.addItemDecoration(dividerItemDecoration);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.listReferalList.setNestedScrollingEnabled(false);
        }
    }

    /**
     * Builds the dialog list in "viewall" mode; any title other than "Referral Earnings" uses
     * pending mode. It reassigns referEarnAdapter or referEarnListAdapter, so after a dialog
     * opens, the list observer's notifyDataSetChanged reaches the dialog's adapter for that list.
     */
    private void setUpRvBtmDialog(String title, List<Datum> listdata) {
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        Drawable divider = ContextCompat.getDrawable(requireContext(), R.drawable.account_drwable);
        dividerItemDecoration.setDrawable(divider);
        btmDialogListBinding.rvList.setLayoutManager(new LinearLayoutManager(requireContext()));
        if (title.equalsIgnoreCase("Referral Earnings")) {
            referEarnAdapter = new ReferEarnAdapter(requireContext(), listdata, "runninglist", "viewall");
            btmDialogListBinding.rvList.setAdapter(referEarnAdapter);
        } else {
            referEarnListAdapter = new ReferEarnAdapter(requireContext(), listdata, "pendinglist", "viewall");
            btmDialogListBinding.rvList.setAdapter(referEarnListAdapter);
        }
        // A fresh binding is inflated for each dialog, so the divider is added only once to each
        // list.
        btmDialogListBinding.rvList.addItemDecoration(dividerItemDecoration);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            btmDialogListBinding.rvList.setNestedScrollingEnabled(false);
        }
    }

    /**
     * Applies the unselected colour, background and regular font to both tabs. Each tab's click
     * handler calls this first and then styles only itself, so just one tab looks selected.
     */
    private void unSelectAllTabs() {
        binding.headerTabs.tab1Tv.setTextColor(getContext().getResources().getColor(R.color.unselected_header_color));
        binding.headerTabs.tab2Tv.setTextColor(getContext().getResources().getColor(R.color.unselected_header_color));

        binding.headerTabs.tab1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));
        binding.headerTabs.tab2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_side_screen_unselected_bg));

        binding.headerTabs.tab1Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        binding.headerTabs.tab2Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
    }

    private void setOnclickListeners() {
        binding.toolBar.llAddCashHeaderAllgames.setOnClickListener(v -> {
            EventService.onEvent(requireContext(), EventType.AddCash, Event_TAG);
            launchFragment(new AddCashFragment(), AddCashFragment.class.getName());
        });

        // Selecting the invite tab shows its container and hides the referrals container through
        // the base class helper.
        binding.headerTabs.tab1.setOnClickListener(v -> {
            unSelectAllTabs();
            binding.headerTabs.tab1Tv.setTextColor(getContext().getResources().getColor(R.color.selected_header_color));
            binding.headerTabs.tab1.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg));
            binding.headerTabs.tab1Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
            binding.inviteFrientTabContainer.setVisibility(View.VISIBLE);
            hideView(binding.myRefTabContainer);
        });


        // Chooses between content and the no-data layout from the lists as they are now. Before
        // any list response both lists are empty, so the no-data layout shows.
        binding.headerTabs.tab2.setOnClickListener(v -> {
            unSelectAllTabs();
            binding.headerTabs.tab2Tv.setTextColor(getContext().getResources().getColor(R.color.selected_header_color));
            binding.headerTabs.tab2.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg));
            binding.headerTabs.tab2Tv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
            binding.inviteFrientTabContainer.setVisibility(View.GONE);
            if (ref_list.size() == 0 && pending_ref_list.size() == 0){
                binding.contentLayout.setVisibility(View.GONE);
                binding.noDataLayout.setVisibility(View.VISIBLE);
            }
            else{
                binding.contentLayout.setVisibility(View.VISIBLE);
                binding.noDataLayout.setVisibility(View.GONE);
            }
            showView(binding.myRefTabContainer);
            EventService.onEvent(requireContext(), EventType.MyReferrals, Event_TAG);
        });


        // Copies the text currently shown in refLayout.referCodeTv, which the referral code
        // observer fills. The other copy buttons route through this listener with performClick, so
        // the ReferCode event is logged for every copy.
        binding.refLayout.clipboardCopy.setOnClickListener(v -> {
            EventService.onEvent(requireContext(), EventType.ReferCode, Event_TAG);
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("tr_copy", binding.refLayout.referCodeTv.getText().toString());
            cm.setPrimaryClip(clipData);
            Toast.makeText(getContext(), "COPIED TO CLIPBOARD", Toast.LENGTH_LONG).show();
        });

        // Share buttons pass true, so a missing storage permission on API 28 and above leads to a
        // permission request rather than a share without the image.
        binding.refLayout.refShare.setOnClickListener(v -> {
            performMultiShare(true);
        });

        binding.refShareIv.setOnClickListener(v -> {
            performMultiShare(true);
        });

        binding.refCopyIv.setOnClickListener(v -> {
            binding.refLayout.clipboardCopy.performClick();
        });

        binding.refCode.clipboardCopy.setOnClickListener(v -> {
            binding.refLayout.clipboardCopy.performClick();

        });

        binding.refCode.refShare.setOnClickListener(v -> {
            performMultiShare(true);
        });

        // These three buttons all use the direct share, which falls back to the chooser share when
        // the target package is not installed.
        binding.noDataShare.whatsappLayout.setOnClickListener(v -> {
            performWhatsAppShare(true);
        });

        binding.shareWhatsapp1.whatsappLayout.setOnClickListener(v -> {
            performWhatsAppShare(true);
        });
        binding.shareWhatsapp.whatsappLayout.setOnClickListener(v -> {
            performWhatsAppShare(true);
        });

        // refEarningViewAll shows ref_list and refListViewAll shows pending_ref_list. These are
        // the same lists whose sizes control each button's visibility in the list observer.
        binding.refEarningViewAll.setOnClickListener(v -> {
            showEarnings("Referral Earnings");
        });

        binding.refListViewAll.setOnClickListener(v -> {
            showEarnings("Referral List");
        });

        binding.lblTnC.setOnClickListener(v -> {
            // The terms content arrives through the promotion content observer registered in
            // onCreateView, which opens it in a web-view dialog.
            commonViewModel.getPromotionContent(requireContext(), "refer_earn_terms", 0);
        });

    }

    /**
     * true means a missing storage permission triggers a request; false, used after a denial,
     * shares the image anyway. From API 28 (P) the image is written with ContentResolver.insert,
     * and below that with the legacy insertImage. If the package is not installed, the chooser
     * share is used without asking for permission. The outer catch only prints failures, so a
     * failing share shows nothing to the user.
     */
    private void performWhatsAppShare(boolean isNativeShareCloseFlow) {

        try {
            if (appInstalledOrNot("com.whatsapp")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // Both write and read permissions must be held for the image branch; the
                    // request below asks only for write.
                    if (EasyPermissions.hasPermissions(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) && EasyPermissions.hasPermissions(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        int drawableId = getResources().getIdentifier("watsapp_get_mega_rummy", "drawable", getActivity().getPackageName());
                        Bitmap bitmap = ((BitmapDrawable) AppCompatResources.getDrawable(getActivity(), drawableId)).getBitmap();
                        ContentValues values = new ContentValues();
                        values.put(MediaStore.Images.Media.TITLE, "share_image");
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

                        // insert creates an empty image entry and returns its content URI, and the
                        // JPEG is then written into it at quality 100. A failed write is only
                        // printed, and the URI is still shared.
                        Uri uri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        try {
                            OutputStream outstream = getActivity().getContentResolver().openOutputStream(uri);
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                            outstream.close();
                        } catch (Exception e) {
                            System.err.println(e.toString());
                        }
                        callWhatsAppShareIntent(uri);
                        EventService.onEvent(getContext(), EventType.referAFriendClick, Event_TAG);
                    } else {
                        // Records the flow before launching the request so the callback knows to
                        // rerun the direct share.
                        if (isNativeShareCloseFlow) {
                            called_permission_name = "whatsapp";
                            requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        } else {
                            // Reached only after a denial; the image is still written through
                            // MediaStore and shared without asking again.
                            int drawableId = getResources().getIdentifier("watsapp_get_mega_rummy", "drawable", getActivity().getPackageName());
                            Bitmap bitmap = ((BitmapDrawable) AppCompatResources.getDrawable(getActivity(), drawableId)).getBitmap();
                            ContentValues values = new ContentValues();
                            values.put(MediaStore.Images.Media.TITLE, "share_image");
                            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

                            Uri uri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                            try {
                                OutputStream outstream = getActivity().getContentResolver().openOutputStream(uri);
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                                outstream.close();
                            } catch (Exception e) {
                                System.err.println(e.toString());
                            }
                            callWhatsAppShareIntent(uri);
                        }
                    }
                } else {
                    int drawableId = getResources().getIdentifier("watsapp_get_mega_rummy", "drawable", getActivity().getPackageName());
                    Bitmap bitmap = ((BitmapDrawable) getResources().getDrawable(drawableId)).getBitmap();
                    String pathofBmp = null;
                    // The insert runs only while the fragment is attached. Otherwise pathofBmp
                    // stays null and the intent carries text only.
                    if (isAdded())
                        pathofBmp = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap, "Image Description", null);
                    Uri bmpUri = null;
                    if (pathofBmp != null) {
                        bmpUri = Uri.parse(pathofBmp);
                    }
                    callWhatsAppShareIntent(bmpUri);

                    EventService.onEvent(getContext(), EventType.referAFriendClick, Event_TAG);
                }
            } else {
                // Stops when the fragment is detached, because the chooser share needs the
                // activity.
                if (!isAdded() || getActivity() == null) {
                    return;
                }
                // false, so the chooser fallback never asks for permission; without permission on
                // API 28 and above it shares text only.
                performMultiShare(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends refShareTxt, plus the image when uri is non-null, straight to the named package, with
     * no chooser. The second setType replaces the first, so the intent's type is text/plain. If no
     * activity handles it, the exception goes to the caller's catch.
     */
    private void callWhatsAppShareIntent(Uri uri) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, refShareTxt);
        if (uri != null)
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.setType("image/*");
        shareIntent.setType("text/plain");
        shareIntent.setPackage("com.whatsapp");
        startActivity(shareIntent);
    }

    /**
     * Reports whether a package is installed by asking PackageManager for its info;
     * NameNotFoundException means it is absent. The argument is a package name.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getActivity().getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Same permission rules as performWhatsAppShare, but the intent goes through the system
     * chooser. On API 28 and above without both permissions, true requests write permission and
     * false shares text only, because bmpUri stays null. There is no try block here, so a failure
     * throws from the click handler.
     */
    private void performMultiShare(boolean isNativeShareCloseFlow) {

        Uri bmpUri = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            if (EasyPermissions.hasPermissions(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) && EasyPermissions.hasPermissions(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {

                int drawableId = getResources().getIdentifier("watsapp_get_mega_rummy", "drawable", getActivity().getPackageName());
                Bitmap bitmap = ((BitmapDrawable) AppCompatResources.getDrawable(getActivity(), drawableId)).getBitmap();
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.TITLE, "share_image");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

                Uri uri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try {
                    OutputStream outstream = getActivity().getContentResolver().openOutputStream(uri);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                    outstream.close();
                } catch (Exception e) {
                    System.err.println(e.toString());
                }
                // The referAFriendClick event is logged only when the image path was taken, not in
                // the text-only denial branch.
                callMultiShareIntent(uri);
                EventService.onEvent(getContext(), EventType.referAFriendClick, Event_TAG);
            } else {
                if (isNativeShareCloseFlow) {
                    called_permission_name = "multi";
                    requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                } else {
                    callMultiShareIntent(bmpUri);
                }
            }
        } else {
            int drawableId;
            drawableId = getResources().getIdentifier("watsapp_get_mega_rummy", "drawable", getActivity().getPackageName());

            Bitmap bitmap = ((BitmapDrawable) getResources().getDrawable(drawableId)).getBitmap();
            String pathofBmp = null;
            // isAdded guards the legacy insert. When detached, the chooser still opens with text
            // only, although getActivity is then used to start it.
            if (isAdded())
                pathofBmp = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap, "Image Description", null);
            if (pathofBmp != null) {
                bmpUri = Uri.parse(pathofBmp);
            }
            callMultiShareIntent(bmpUri);

            EventService.onEvent(getContext(), EventType.referAFriendClick, Event_TAG);
        }
    }

    /**
     * Wraps the send intent in a chooser with no title and starts it from the host activity.
     * EXTRA_STREAM is added only when an image URI exists.
     */
    private void callMultiShareIntent(Uri uri) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, refShareTxt);
        if (uri != null)
            sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent, null);
        getActivity().startActivity(shareIntent);
    }

    /**
     * Builds a new dialog and binding on every call and stores them in earningsDialog and
     * btmDialogListBinding. The close button therefore always dismisses the latest dialog, and the
     * transparent window background lets the layout's own background show.
     */
    private void showEarnings(String title) {
        earningsDialog = new Dialog(getContext(), R.style.TajGamesDialog);
        earningsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        earningsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        btmDialogListBinding = BtmDialogListBinding.inflate(LayoutInflater.from(requireContext()));
        earningsDialog.setContentView(btmDialogListBinding.getRoot());
        if (title.equalsIgnoreCase("Referral Earnings")) {
            btmDialogListBinding.titleTv.setText("Referral Earnings");
            setUpRvBtmDialog(title, ref_list);
        } else {
            btmDialogListBinding.titleTv.setText("Referral List");
            setUpRvBtmDialog(title, pending_ref_list);
        }

        btmDialogListBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (earningsDialog != null) {
                    earningsDialog.dismiss();
                }
            }
        });
        earningsDialog.show();
    }

    /**
     * Hides the host's bottom bar unless the flag keeps it visible. Any exception, such as a null
     * activity or a host that is not HomeActivity, is swallowed.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            if (!Utils.IS_BOTTOM_BAR_VISIBLE_FOR_REFER_EARN_SCREEN)
                ((HomeActivity) getActivity()).hideBottomBar();
        } catch (Exception ex) {
        }

    }

    @Override
    public void onDetach() {
        // Restores the bottom bar when leaving; exceptions are swallowed for the same reasons as
        // in onResume.
        try {
            ((HomeActivity) getActivity()).showBottomBar();
        } catch (Exception ex) {
        }

        super.onDetach();
    }

    @Override
    public void onStop() {
        // onStop also restores the bar, so it is visible while this fragment is stopped; onResume
        // hides it again on return.
        try {
            ((HomeActivity) getActivity()).showBottomBar();
        } catch (Exception ex) {
        }

        super.onStop();
    }

    /**
     * The toolbar back icon and the hardware back key both go through checkAndExecuteBackPress.
     */
    private void handleBackButton(View view) {
        binding.toolBar.topBackImage.setOnClickListener(v -> checkAndExecuteBackPress());
        // Listen for when the back button is pressed
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // While the fragment is not visible, every key is consumed and ignored.
                if (isVisible()) {
                    if (keyCode != KeyEvent.KEYCODE_BACK) {
                        return false;
                    }
                    // Only ACTION_UP runs the back action, so one press acts once; the ACTION_DOWN
                    // is still consumed by returning true.
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        checkAndExecuteBackPress();
                    }
                }
                return true;
            }
        });

    }

    private void checkAndExecuteBackPress() {
        // The visibility check stops a back action from a fragment that is hidden or not yet
        // shown.
        if (isVisible()) {
            executeBackStack(requireContext());
        }
    }

    /**
     * The launcher is registered in a field initializer, which runs during construction, before
     * the fragment is created, as registerForActivityResult requires. The callback reruns the
     * share named in called_permission_name: with true after a grant, so the image path is tried
     * again, and with false after a denial, so no new request is made.
     */
    private ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                if (isGranted) {
                    // Permission is granted, retry the pending share
                    if (called_permission_name.equalsIgnoreCase("whatsapp")) {
                        performWhatsAppShare(true);
                    } else if (called_permission_name.equalsIgnoreCase("multi")) {
                        performMultiShare(true);
                    }
                } else {
                    // Permission denied, share without asking again
                    if (called_permission_name.equalsIgnoreCase("whatsapp")) {
                        performWhatsAppShare(false);
                    } else if (called_permission_name.equalsIgnoreCase("multi")) {
                        performMultiShare(false);
                    }
                }
            });

}
