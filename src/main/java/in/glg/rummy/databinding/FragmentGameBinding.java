/*
 * Collects every required child of the game screen's R.layout.fragment_game tree into final
 * fields, so game code can reach the table, deck, card-group, seat and top-bar views without its
 * own findViewById calls. The inflate methods build the tree and hand its root to bind, which is
 * the one place lookups happen. bind tries each id in a fixed order, passes each sub-layout view
 * that has its own binding class to that class's bind, and only then calls the private
 * constructor, which just stores references. If any id finds no view, bind throws before an
 * instance exists, so no field of a returned binding is null. The root RelativeLayout is also
 * stored as rlTableBgLayout.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;
import in.glg.rummy.view.RummyView;
import in.glg.rummy.view.VerticalTextView;

/**
 * Implements ViewBinding, so code typed against that interface can get the root without knowing
 * this class. Every field is final and set once by the constructor, so the references never change
 * for the life of the object, though the views they point to stay live and callers can change
 * them. An instance belongs to one inflated tree; each inflate call builds a new tree and returns
 * a new binding for it.
 */
public final class FragmentGameBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind passes this same object a second time into
   * the rlTableBgLayout slot, so both fields point to one RelativeLayout and a change made through
   * either shows through the other.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CheckBox. bind's lookup of auto_drop_player_iv casts to that class, so a view of an
   * unrelated class under that id fails inside bind with ClassCastException, not later at first
   * use.
   */
  @NonNull
  public final CheckBox autoDropPlayerIv;

  /**
   * Holds a nested binding, not the raw view: bind finds auto_timer_root_ayout and hands it to
   * AutoExtraTimeTimerBinding.bind, so that sub-layout's children are reached as this object's own
   * fields. The same class is used again for player2AutoTimerRootAyout through
   * player6AutoTimerRootAyout, each over a different view.
   */
  @NonNull
  public final AutoExtraTimeTimerBinding autoTimerRootAyout;

  /**
   * One of five fields typed AppCompatTextView rather than TextView, with gameStartTimeTv,
   * gameStartTvCounter, playerJoinStatusTv and userBalTv. Because AppCompatTextView is a TextView
   * subclass, a plain TextView under bal_tv would fail the cast in bind.
   */
  @NonNull
  public final AppCompatTextView balTv;

  @NonNull
  public final TextView balanceTourneyTv;

  @NonNull
  public final TextView betTourneyTv;

  @NonNull
  public final TextView betTv;

  @NonNull
  public final LinearLayout bottomActions;

  /**
   * The only AppCompatButton field. declareIv, dropPlayerIv, showIv and sortCards are typed as
   * plain Button, so their lookups accept any Button subclass, while this one needs the AppCompat
   * class or a subclass of it.
   */
  @NonNull
  public final AppCompatButton btAddCash;

  @NonNull
  public final CheckBox cbDropAndGo;

  @NonNull
  public final CheckBox cbLastGame;

  @NonNull
  public final ImageView closedCardIv;

  @NonNull
  public final TextView closedCardLableTv;

  @NonNull
  public final TextView closedDeckLableTv;

  @NonNull
  public final ImageView collapseTourneyInfo;

  @NonNull
  public final Button declareIv;

  /**
   * Typed as plain View, so its lookup never fails on class and only the null check can stop bind.
   * Callers get just the View API here and must cast themselves to use anything more specific.
   */
  @NonNull
  public final View deviderNormalGameBar;

  @NonNull
  public final RelativeLayout dialogLayout;

  /**
   * The two top-bar dividers differ in type: this one is an ImageView, while
   * dividerBeforeTopbarTableIdSection is a plain View. Only this one offers image methods without
   * a cast, and only this one can make bind fail on a class mismatch.
   */
  @NonNull
  public final ImageView dividerBeforeTopbarPrizeSection;

  @NonNull
  public final View dividerBeforeTopbarTableIdSection;

  @NonNull
  public final Button dropPlayerIv;

  @NonNull
  public final RelativeLayout dummyLayout;

  @NonNull
  public final RelativeLayout dummyOpenDeckLayout;

  @NonNull
  public final TextView entryTourneyTv;

  @NonNull
  public final ImageView exitBtn;

  @NonNull
  public final ImageView expandTourneyInfo;

  @NonNull
  public final ImageView faceDownCards;

  @NonNull
  public final LinearLayout gameDeckLayout;

  @NonNull
  public final TextView gameIdTb;

  @NonNull
  public final TextView gameLevelTv;

  /**
   * Nested binding over game_results_view, built by GameResultsLayoutBinding.bind during this
   * class's bind. The raw view it wraps is not kept as a separate field here, so code needing that
   * view goes through this object.
   */
  @NonNull
  public final GameResultsLayoutBinding gameResultsView;

  @NonNull
  public final LinearLayout gameRoomTopBar;

  @NonNull
  public final AppCompatTextView gameStartTimeTv;

  @NonNull
  public final AppCompatTextView gameStartTvCounter;

  @NonNull
  public final ImageView gameTajLogoIv;

  @NonNull
  public final TextView gameidTourneyTv;

  /**
   * First of eight numbered groups, group1 through group8. Each group has three fields (container,
   * count text, icon) looked up from ids group_N, group_N_count and group_N_icon. There is no
   * array, so code that works by group index must map the number to the field itself.
   */
  @NonNull
  public final LinearLayout group1;

  @NonNull
  public final TextView group1Count;

  @NonNull
  public final ImageView group1Icon;

  @NonNull
  public final LinearLayout group2;

  @NonNull
  public final TextView group2Count;

  @NonNull
  public final ImageView group2Icon;

  @NonNull
  public final LinearLayout group3;

  @NonNull
  public final TextView group3Count;

  @NonNull
  public final ImageView group3Icon;

  @NonNull
  public final LinearLayout group4;

  @NonNull
  public final TextView group4Count;

  @NonNull
  public final ImageView group4Icon;

  @NonNull
  public final LinearLayout group5;

  @NonNull
  public final TextView group5Count;

  @NonNull
  public final ImageView group5Icon;

  @NonNull
  public final LinearLayout group6;

  @NonNull
  public final TextView group6Count;

  @NonNull
  public final ImageView group6Icon;

  @NonNull
  public final LinearLayout group7;

  @NonNull
  public final TextView group7Count;

  @NonNull
  public final ImageView group7Icon;

  @NonNull
  public final LinearLayout group8;

  @NonNull
  public final TextView group8Count;

  @NonNull
  public final ImageView group8Icon;

  /**
   * The only FrameLayout field; the lookup of inner_content_frame casts to FrameLayout, so a
   * different ViewGroup under that id stops bind.
   */
  @NonNull
  public final FrameLayout innerContentFrame;

  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final ImageView ivClubNameIconTopBarGameRoom;

  @NonNull
  public final ImageView ivGameRoomTopNotificationIcon;

  @NonNull
  public final ImageView ivNetwork;

  @NonNull
  public final ImageView ivOpenCardsShow;

  @NonNull
  public final ImageView ivPrizeIconTopBarGameRoom;

  @NonNull
  public final ImageView ivRuppeIconTopBarGameRoom;

  @NonNull
  public final ImageView ivTrLogo;

  @NonNull
  public final ImageView jokerImageView;

  @NonNull
  public final LinearLayout lastGameLayout;

  @NonNull
  public final RelativeLayout lastGameLayoutRoot;

  /**
   * Nested binding over layout_resume_game, built through LayoutResumeGameBinding.bind. It is
   * distinct from resumeShadow, which is held as a bare View and has no binding of its own.
   */
  @NonNull
  public final LayoutResumeGameBinding layoutResumeGame;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final TextView levelNumberTv;

  @NonNull
  public final TextView levelNumberTvLabel;

  @NonNull
  public final LinearLayout levelTimerLayout;

  @NonNull
  public final TextView levelTimerValue;

  @NonNull
  public final TextView levelTimerValueLebel;

  /**
   * linearLayout through linearLayout5 are five LinearLayouts that bind requires like any other
   * view. If the layout loses one of these ids, bind fails even when no caller ever reads that
   * field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llDropGoCheckbox;

  @NonNull
  public final LinearLayout llGameRoomTopNotification;

  @NonNull
  public final LinearLayout llLastGameCheckbox;

  @NonNull
  public final LinearLayout llLavelTimerLevel;

  @NonNull
  public final LinearLayout llLavelTimerTime;

  @NonNull
  public final LinearLayout llNetworkBatteryStatus;

  /**
   * Typed ConstraintLayout even though every other field whose name starts with ll is a
   * LinearLayout. The lookup casts to ConstraintLayout, so swapping the view's class under
   * ll_rummy_view_container makes bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llRummyViewContainer;

  @NonNull
  public final LinearLayout llTopBarClubNameSection;

  @NonNull
  public final LinearLayout llTopBarPrizeSection;

  @NonNull
  public final LinearLayout llTopNotificationView;

  @NonNull
  public final LinearLayout llTourneyTopBar;

  @NonNull
  public final LinearLayout llTransNudgeBase;

  /**
   * Nested binding built by MeldCardViewBinding.bind over meld_cards_view. A failure inside that
   * nested bind surfaces from this class's bind before any later id is checked.
   */
  @NonNull
  public final MeldCardViewBinding meldCardsView;

  @NonNull
  public final RelativeLayout normalGameBar;

  @NonNull
  public final ImageView openDeckCardIv;

  @NonNull
  public final TextView openDeckLableTv;

  @NonNull
  public final ImageView openJockerIv;

  /**
   * phoneIv2 through phoneIv6 are five ImageViews numbered 2 to 6. Their numbering lines up with
   * the player2 to player6 seat fields by name only; nothing here links a phoneIvN field to a
   * seat.
   */
  @NonNull
  public final ImageView phoneIv2;

  @NonNull
  public final ImageView phoneIv3;

  @NonNull
  public final ImageView phoneIv4;

  @NonNull
  public final ImageView phoneIv5;

  @NonNull
  public final ImageView phoneIv6;

  /**
   * Seat 1 has only two fields here, this rank binding and player1TimerRootLayout. Seats 2 to 6
   * each have nine: container, auto timer binding, box binding, cards image, dealer binding, rank
   * binding, timer binding, timer root layout and toss card image.
   */
  @NonNull
  public final GameRoomRankLayoutBinding player1RankLayout;

  /**
   * Plain LinearLayout, not a nested binding. Its seat 2 to 6 counterparts sit beside a separate
   * PlayerTimerBoxBinding field, which seat 1 does not have.
   */
  @NonNull
  public final LinearLayout player1TimerRootLayout;

  /**
   * Container of seat 2, first of nine seat-2 fields. The pattern repeats unchanged for player3 to
   * player6, and bind looks up the nine ids of one seat before moving to the next seat.
   */
  @NonNull
  public final LinearLayout player2;

  /**
   * Per-seat timer binding of the same class as autoTimerRootAyout. Each seat's instance wraps its
   * own view, so updating one seat's timer does not touch another's.
   */
  @NonNull
  public final AutoExtraTimeTimerBinding player2AutoTimerRootAyout;

  /**
   * Nested PlayerBoxBinding over player_2_box. The four other seat boxes use the same class, each
   * built by its own bind call over a different view.
   */
  @NonNull
  public final PlayerBoxBinding player2Box;

  @NonNull
  public final ImageView player2Cards;

  /**
   * Nested DealerLayoutBinding over player_2_dealer_layout, with one such binding per seat from 2
   * to 6.
   */
  @NonNull
  public final DealerLayoutBinding player2DealerLayout;

  @NonNull
  public final GameRoomRankLayoutBinding player2RankLayout;

  /**
   * Two separate timer views exist per seat: this PlayerTimerBoxBinding over player_2_timer_layout
   * and the LinearLayout player2TimerRootLayout from player_2_timer_root_layout. They are found by
   * different ids, so each can be shown or changed on its own.
   */
  @NonNull
  public final PlayerTimerBoxBinding player2TimerLayout;

  @NonNull
  public final LinearLayout player2TimerRootLayout;

  @NonNull
  public final ImageView player2TossCard;

  @NonNull
  public final LinearLayout player3;

  @NonNull
  public final AutoExtraTimeTimerBinding player3AutoTimerRootAyout;

  @NonNull
  public final PlayerBoxBinding player3Box;

  @NonNull
  public final ImageView player3Cards;

  @NonNull
  public final DealerLayoutBinding player3DealerLayout;

  @NonNull
  public final GameRoomRankLayoutBinding player3RankLayout;

  @NonNull
  public final PlayerTimerBoxBinding player3TimerLayout;

  @NonNull
  public final LinearLayout player3TimerRootLayout;

  @NonNull
  public final ImageView player3TossCard;

  @NonNull
  public final LinearLayout player4;

  @NonNull
  public final AutoExtraTimeTimerBinding player4AutoTimerRootAyout;

  @NonNull
  public final PlayerBoxBinding player4Box;

  @NonNull
  public final ImageView player4Cards;

  @NonNull
  public final DealerLayoutBinding player4DealerLayout;

  @NonNull
  public final GameRoomRankLayoutBinding player4RankLayout;

  @NonNull
  public final PlayerTimerBoxBinding player4TimerLayout;

  @NonNull
  public final LinearLayout player4TimerRootLayout;

  @NonNull
  public final ImageView player4TossCard;

  @NonNull
  public final LinearLayout player5;

  @NonNull
  public final AutoExtraTimeTimerBinding player5AutoTimerRootAyout;

  @NonNull
  public final PlayerBoxBinding player5Box;

  @NonNull
  public final ImageView player5Cards;

  @NonNull
  public final DealerLayoutBinding player5DealerLayout;

  @NonNull
  public final GameRoomRankLayoutBinding player5RankLayout;

  @NonNull
  public final PlayerTimerBoxBinding player5TimerLayout;

  @NonNull
  public final LinearLayout player5TimerRootLayout;

  @NonNull
  public final ImageView player5TossCard;

  @NonNull
  public final LinearLayout player6;

  @NonNull
  public final AutoExtraTimeTimerBinding player6AutoTimerRootAyout;

  @NonNull
  public final PlayerBoxBinding player6Box;

  @NonNull
  public final ImageView player6Cards;

  @NonNull
  public final DealerLayoutBinding player6DealerLayout;

  @NonNull
  public final GameRoomRankLayoutBinding player6RankLayout;

  @NonNull
  public final PlayerTimerBoxBinding player6TimerLayout;

  @NonNull
  public final LinearLayout player6TimerRootLayout;

  @NonNull
  public final ImageView player6TossCard;

  @NonNull
  public final AppCompatTextView playerJoinStatusTv;

  @NonNull
  public final LinearLayout playersJoinStatusLayout;

  /**
   * Nested binding over private_club_layout, made by LayoutPrivateClubBadgeBinding.bind.
   */
  @NonNull
  public final LayoutPrivateClubBadgeBinding privateClubLayout;

  @NonNull
  public final TextView prizeTv;

  @NonNull
  public final TextView rankTourneyTv;

  @NonNull
  public final TextView rebuyTourneyTv;

  /**
   * Shares its class, DialogGenericGameRoomBinding, with splitRjectedView. The two are separate
   * instances over the views reshuffle_view and split_rjected_view, so state set on one's children
   * does not show in the other.
   */
  @NonNull
  public final DialogGenericGameRoomBinding reshuffleView;

  /**
   * Held as a plain View with no binding of its own; its lookup checks only that some view carries
   * resumeShadow.
   */
  @NonNull
  public final View resumeShadow;

  @NonNull
  public final RelativeLayout rlCloseCardContainer;

  @NonNull
  public final RelativeLayout rlCloseDeckMainContainer;

  @NonNull
  public final RelativeLayout rlGroupsContainer;

  @NonNull
  public final RelativeLayout rlOpenDeckContainer;

  /**
   * Never looked up by id: bind fills this slot with the root itself, cast to RelativeLayout.
   * rlTableBgLayout == getRoot() therefore always holds for a built instance.
   */
  @NonNull
  public final RelativeLayout rlTableBgLayout;

  @NonNull
  public final RelativeLayout rlTableLayout;

  /**
   * Typed as the project's RummyView. The lookup of rummy_view casts to that class, so any other
   * view class under that id stops bind with ClassCastException.
   */
  @NonNull
  public final RummyView rummyView;

  /**
   * Nested binding built by SmartCorrectionLayoutBinding.bind over sc_view.
   */
  @NonNull
  public final SmartCorrectionLayoutBinding scView;

  /**
   * Nested binding built by SearchTableViewBinding.bind over search_table_view.
   */
  @NonNull
  public final SearchTableViewBinding searchTableView;

  @NonNull
  public final LinearLayout secureBottomView;

  /**
   * Nested binding built by SelfWinnerViewBinding.bind over self_winner_view. It is a different
   * class from winnerView, which uses DialogWinnerBinding.
   */
  @NonNull
  public final SelfWinnerViewBinding selfWinnerView;

  @NonNull
  public final ImageView settingsBtn;

  @NonNull
  public final Button showIv;

  @NonNull
  public final Button sortCards;

  /**
   * Second DialogGenericGameRoomBinding, over split_rjected_view. It is independent of
   * reshuffleView, which has the same class.
   */
  @NonNull
  public final DialogGenericGameRoomBinding splitRjectedView;

  @NonNull
  public final TextView tableIdTv;

  @NonNull
  public final TextView tableTypeTv;

  @NonNull
  public final ImageView tajLogoIv1;

  @NonNull
  public final ImageView tajLogoIv2;

  @NonNull
  public final ImageView tajLogoIv3;

  @NonNull
  public final ImageView tajLogoIv4;

  @NonNull
  public final TextView tidTourneyLabelTv;

  @NonNull
  public final TextView tidTourneyTv;

  /**
   * Uses UserTimerLayoutBinding, a different class from the AutoExtraTimeTimerBinding held by
   * autoTimerRootAyout. Code that drives both timers has to work with two distinct APIs.
   */
  @NonNull
  public final UserTimerLayoutBinding timerRootAyout;

  @NonNull
  public final RelativeLayout tourneyBar;

  @NonNull
  public final LinearLayout tourneyExpandedLayout;

  @NonNull
  public final TextView tourneyPrizeTv;

  @NonNull
  public final TextView tourneyTypeTv;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvDropAndGoLable;

  @NonNull
  public final TextView tvGameRoomTopNotificationDesc;

  @NonNull
  public final TextView tvGameRoomTopNotificationTitle;

  /**
   * Typed as the project's VerticalTextView. The lookup of tv_joker_label casts to that class, so
   * an ordinary TextView under that id would fail bind.
   */
  @NonNull
  public final VerticalTextView tvJokerLabel;

  @NonNull
  public final TextView tvLastGameLable;

  @NonNull
  public final TextView tvMoreInfoTourney;

  /**
   * An ImageView even though its neighbours starting with tv are TextViews. The lookup of
   * tv_rupee_icon casts to ImageView, so text methods are not available on it.
   */
  @NonNull
  public final ImageView tvRupeeIcon;

  @NonNull
  public final AppCompatTextView userBalTv;

  /**
   * Nested binding built by UserInfoLayoutBinding.bind over user_details_layout.
   */
  @NonNull
  public final UserInfoLayoutBinding userDetailsLayout;

  @NonNull
  public final RelativeLayout userDiscardDummyLayout;

  @NonNull
  public final ImageView userTossCard;

  /**
   * Nested binding built by DialogWinnerBinding.bind over winner_view.
   */
  @NonNull
  public final DialogWinnerBinding winnerView;

  @NonNull
  public final TextView wrongMeldTv;

  private FragmentGameBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox autoDropPlayerIv, @NonNull AutoExtraTimeTimerBinding autoTimerRootAyout,
      @NonNull AppCompatTextView balTv, @NonNull TextView balanceTourneyTv,
      @NonNull TextView betTourneyTv, @NonNull TextView betTv, @NonNull LinearLayout bottomActions,
      @NonNull AppCompatButton btAddCash, @NonNull CheckBox cbDropAndGo, @NonNull CheckBox cbLastGame,
      @NonNull ImageView closedCardIv, @NonNull TextView closedCardLableTv,
      @NonNull TextView closedDeckLableTv, @NonNull ImageView collapseTourneyInfo,
      @NonNull Button declareIv, @NonNull View deviderNormalGameBar,
      @NonNull RelativeLayout dialogLayout, @NonNull ImageView dividerBeforeTopbarPrizeSection,
      @NonNull View dividerBeforeTopbarTableIdSection, @NonNull Button dropPlayerIv,
      @NonNull RelativeLayout dummyLayout, @NonNull RelativeLayout dummyOpenDeckLayout,
      @NonNull TextView entryTourneyTv,
      @NonNull ImageView exitBtn, @NonNull ImageView expandTourneyInfo,
      @NonNull ImageView faceDownCards, @NonNull LinearLayout gameDeckLayout,
      @NonNull TextView gameIdTb, @NonNull TextView gameLevelTv,
      @NonNull GameResultsLayoutBinding gameResultsView, @NonNull LinearLayout gameRoomTopBar,
      @NonNull AppCompatTextView gameStartTimeTv,
      @NonNull AppCompatTextView gameStartTvCounter, @NonNull ImageView gameTajLogoIv,
      @NonNull TextView gameidTourneyTv, @NonNull LinearLayout group1, @NonNull TextView group1Count,
      @NonNull ImageView group1Icon, @NonNull LinearLayout group2, @NonNull TextView group2Count,
      @NonNull ImageView group2Icon, @NonNull LinearLayout group3, @NonNull TextView group3Count,
      @NonNull ImageView group3Icon, @NonNull LinearLayout group4, @NonNull TextView group4Count,
      @NonNull ImageView group4Icon, @NonNull LinearLayout group5, @NonNull TextView group5Count,
      @NonNull ImageView group5Icon, @NonNull LinearLayout group6, @NonNull TextView group6Count,
      @NonNull ImageView group6Icon, @NonNull LinearLayout group7, @NonNull TextView group7Count,
      @NonNull ImageView group7Icon, @NonNull LinearLayout group8, @NonNull TextView group8Count,
      @NonNull ImageView group8Icon, @NonNull FrameLayout innerContentFrame,
      @NonNull ImageView ivBattery, @NonNull ImageView ivClubNameIconTopBarGameRoom,
      @NonNull ImageView ivGameRoomTopNotificationIcon, @NonNull ImageView ivNetwork,
      @NonNull ImageView ivOpenCardsShow, @NonNull ImageView ivPrizeIconTopBarGameRoom,
      @NonNull ImageView ivRuppeIconTopBarGameRoom, @NonNull ImageView ivTrLogo,
      @NonNull ImageView jokerImageView, @NonNull LinearLayout lastGameLayout,
      @NonNull RelativeLayout lastGameLayoutRoot, @NonNull LayoutResumeGameBinding layoutResumeGame,
      @NonNull LinearLayout leftLayout, @NonNull TextView levelNumberTv,
      @NonNull TextView levelNumberTvLabel, @NonNull LinearLayout levelTimerLayout,
      @NonNull TextView levelTimerValue, @NonNull TextView levelTimerValueLebel,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout llBottomBar,
      @NonNull LinearLayout llDropGoCheckbox, @NonNull LinearLayout llGameRoomTopNotification,
      @NonNull LinearLayout llLastGameCheckbox, @NonNull LinearLayout llLavelTimerLevel,
      @NonNull LinearLayout llLavelTimerTime, @NonNull LinearLayout llNetworkBatteryStatus,
      @NonNull ConstraintLayout llRummyViewContainer,
      @NonNull LinearLayout llTopBarClubNameSection, @NonNull LinearLayout llTopBarPrizeSection,
      @NonNull LinearLayout llTopNotificationView, @NonNull LinearLayout llTourneyTopBar,
      @NonNull LinearLayout llTransNudgeBase, @NonNull MeldCardViewBinding meldCardsView,
      @NonNull RelativeLayout normalGameBar, @NonNull ImageView openDeckCardIv,
      @NonNull TextView openDeckLableTv, @NonNull ImageView openJockerIv,
      @NonNull ImageView phoneIv2, @NonNull ImageView phoneIv3, @NonNull ImageView phoneIv4,
      @NonNull ImageView phoneIv5, @NonNull ImageView phoneIv6,
      @NonNull GameRoomRankLayoutBinding player1RankLayout,
      @NonNull LinearLayout player1TimerRootLayout, @NonNull LinearLayout player2,
      @NonNull AutoExtraTimeTimerBinding player2AutoTimerRootAyout,
      @NonNull PlayerBoxBinding player2Box, @NonNull ImageView player2Cards,
      @NonNull DealerLayoutBinding player2DealerLayout,
      @NonNull GameRoomRankLayoutBinding player2RankLayout,
      @NonNull PlayerTimerBoxBinding player2TimerLayout,
      @NonNull LinearLayout player2TimerRootLayout, @NonNull ImageView player2TossCard,
      @NonNull LinearLayout player3, @NonNull AutoExtraTimeTimerBinding player3AutoTimerRootAyout,
      @NonNull PlayerBoxBinding player3Box, @NonNull ImageView player3Cards,
      @NonNull DealerLayoutBinding player3DealerLayout,
      @NonNull GameRoomRankLayoutBinding player3RankLayout,
      @NonNull PlayerTimerBoxBinding player3TimerLayout,
      @NonNull LinearLayout player3TimerRootLayout, @NonNull ImageView player3TossCard,
      @NonNull LinearLayout player4, @NonNull AutoExtraTimeTimerBinding player4AutoTimerRootAyout,
      @NonNull PlayerBoxBinding player4Box, @NonNull ImageView player4Cards,
      @NonNull DealerLayoutBinding player4DealerLayout,
      @NonNull GameRoomRankLayoutBinding player4RankLayout,
      @NonNull PlayerTimerBoxBinding player4TimerLayout,
      @NonNull LinearLayout player4TimerRootLayout, @NonNull ImageView player4TossCard,
      @NonNull LinearLayout player5, @NonNull AutoExtraTimeTimerBinding player5AutoTimerRootAyout,
      @NonNull PlayerBoxBinding player5Box, @NonNull ImageView player5Cards,
      @NonNull DealerLayoutBinding player5DealerLayout,
      @NonNull GameRoomRankLayoutBinding player5RankLayout,
      @NonNull PlayerTimerBoxBinding player5TimerLayout,
      @NonNull LinearLayout player5TimerRootLayout, @NonNull ImageView player5TossCard,
      @NonNull LinearLayout player6, @NonNull AutoExtraTimeTimerBinding player6AutoTimerRootAyout,
      @NonNull PlayerBoxBinding player6Box, @NonNull ImageView player6Cards,
      @NonNull DealerLayoutBinding player6DealerLayout,
      @NonNull GameRoomRankLayoutBinding player6RankLayout,
      @NonNull PlayerTimerBoxBinding player6TimerLayout,
      @NonNull LinearLayout player6TimerRootLayout, @NonNull ImageView player6TossCard,
      @NonNull AppCompatTextView playerJoinStatusTv, @NonNull LinearLayout playersJoinStatusLayout,
      @NonNull LayoutPrivateClubBadgeBinding privateClubLayout, @NonNull TextView prizeTv,
      @NonNull TextView rankTourneyTv, @NonNull TextView rebuyTourneyTv,
      @NonNull DialogGenericGameRoomBinding reshuffleView, @NonNull View resumeShadow,
      @NonNull RelativeLayout rlCloseCardContainer,
      @NonNull RelativeLayout rlCloseDeckMainContainer,
      @NonNull RelativeLayout rlGroupsContainer, @NonNull RelativeLayout rlOpenDeckContainer,
      @NonNull RelativeLayout rlTableBgLayout, @NonNull RelativeLayout rlTableLayout,
      @NonNull RummyView rummyView, @NonNull SmartCorrectionLayoutBinding scView,
      @NonNull SearchTableViewBinding searchTableView,
      @NonNull LinearLayout secureBottomView, @NonNull SelfWinnerViewBinding selfWinnerView,
      @NonNull ImageView settingsBtn, @NonNull Button showIv, @NonNull Button sortCards,
      @NonNull DialogGenericGameRoomBinding splitRjectedView,
      @NonNull TextView tableIdTv, @NonNull TextView tableTypeTv,
      @NonNull ImageView tajLogoIv1, @NonNull ImageView tajLogoIv2, @NonNull ImageView tajLogoIv3,
      @NonNull ImageView tajLogoIv4, @NonNull TextView tidTourneyLabelTv,
      @NonNull TextView tidTourneyTv, @NonNull UserTimerLayoutBinding timerRootAyout,
      @NonNull RelativeLayout tourneyBar, @NonNull LinearLayout tourneyExpandedLayout,
      @NonNull TextView tourneyPrizeTv, @NonNull TextView tourneyTypeTv,
      @NonNull TextView tvBattery, @NonNull TextView tvDropAndGoLable,
      @NonNull TextView tvGameRoomTopNotificationDesc,
      @NonNull TextView tvGameRoomTopNotificationTitle, @NonNull VerticalTextView tvJokerLabel,
      @NonNull TextView tvLastGameLable, @NonNull TextView tvMoreInfoTourney,
      @NonNull ImageView tvRupeeIcon, @NonNull AppCompatTextView userBalTv,
      @NonNull UserInfoLayoutBinding userDetailsLayout,
      @NonNull RelativeLayout userDiscardDummyLayout,
      @NonNull ImageView userTossCard, @NonNull DialogWinnerBinding winnerView,
      @NonNull TextView wrongMeldTv) {
    // The same object arrives again as the rlTableBgLayout argument and is stored there further
    // down.
    this.rootView = rootView;
    this.autoDropPlayerIv = autoDropPlayerIv;
    this.autoTimerRootAyout = autoTimerRootAyout;
    this.balTv = balTv;
    this.balanceTourneyTv = balanceTourneyTv;
    this.betTourneyTv = betTourneyTv;
    this.betTv = betTv;
    this.bottomActions = bottomActions;
    this.btAddCash = btAddCash;
    this.cbDropAndGo = cbDropAndGo;
    this.cbLastGame = cbLastGame;
    this.closedCardIv = closedCardIv;
    this.closedCardLableTv = closedCardLableTv;
    this.closedDeckLableTv = closedDeckLableTv;
    this.collapseTourneyInfo = collapseTourneyInfo;
    this.declareIv = declareIv;
    this.deviderNormalGameBar = deviderNormalGameBar;
    this.dialogLayout = dialogLayout;
    this.dividerBeforeTopbarPrizeSection = dividerBeforeTopbarPrizeSection;
    this.dividerBeforeTopbarTableIdSection = dividerBeforeTopbarTableIdSection;
    this.dropPlayerIv = dropPlayerIv;
    this.dummyLayout = dummyLayout;
    this.dummyOpenDeckLayout = dummyOpenDeckLayout;
    this.entryTourneyTv = entryTourneyTv;
    this.exitBtn = exitBtn;
    this.expandTourneyInfo = expandTourneyInfo;
    this.faceDownCards = faceDownCards;
    this.gameDeckLayout = gameDeckLayout;
    this.gameIdTb = gameIdTb;
    this.gameLevelTv = gameLevelTv;
    this.gameResultsView = gameResultsView;
    this.gameRoomTopBar = gameRoomTopBar;
    this.gameStartTimeTv = gameStartTimeTv;
    this.gameStartTvCounter = gameStartTvCounter;
    this.gameTajLogoIv = gameTajLogoIv;
    this.gameidTourneyTv = gameidTourneyTv;
    this.group1 = group1;
    this.group1Count = group1Count;
    this.group1Icon = group1Icon;
    this.group2 = group2;
    this.group2Count = group2Count;
    this.group2Icon = group2Icon;
    this.group3 = group3;
    this.group3Count = group3Count;
    this.group3Icon = group3Icon;
    this.group4 = group4;
    this.group4Count = group4Count;
    this.group4Icon = group4Icon;
    this.group5 = group5;
    this.group5Count = group5Count;
    this.group5Icon = group5Icon;
    this.group6 = group6;
    this.group6Count = group6Count;
    this.group6Icon = group6Icon;
    this.group7 = group7;
    this.group7Count = group7Count;
    this.group7Icon = group7Icon;
    this.group8 = group8;
    this.group8Count = group8Count;
    this.group8Icon = group8Icon;
    this.innerContentFrame = innerContentFrame;
    this.ivBattery = ivBattery;
    this.ivClubNameIconTopBarGameRoom = ivClubNameIconTopBarGameRoom;
    this.ivGameRoomTopNotificationIcon = ivGameRoomTopNotificationIcon;
    this.ivNetwork = ivNetwork;
    this.ivOpenCardsShow = ivOpenCardsShow;
    this.ivPrizeIconTopBarGameRoom = ivPrizeIconTopBarGameRoom;
    this.ivRuppeIconTopBarGameRoom = ivRuppeIconTopBarGameRoom;
    this.ivTrLogo = ivTrLogo;
    this.jokerImageView = jokerImageView;
    this.lastGameLayout = lastGameLayout;
    this.lastGameLayoutRoot = lastGameLayoutRoot;
    this.layoutResumeGame = layoutResumeGame;
    this.leftLayout = leftLayout;
    this.levelNumberTv = levelNumberTv;
    this.levelNumberTvLabel = levelNumberTvLabel;
    this.levelTimerLayout = levelTimerLayout;
    this.levelTimerValue = levelTimerValue;
    this.levelTimerValueLebel = levelTimerValueLebel;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.llBottomBar = llBottomBar;
    this.llDropGoCheckbox = llDropGoCheckbox;
    this.llGameRoomTopNotification = llGameRoomTopNotification;
    this.llLastGameCheckbox = llLastGameCheckbox;
    this.llLavelTimerLevel = llLavelTimerLevel;
    this.llLavelTimerTime = llLavelTimerTime;
    this.llNetworkBatteryStatus = llNetworkBatteryStatus;
    this.llRummyViewContainer = llRummyViewContainer;
    this.llTopBarClubNameSection = llTopBarClubNameSection;
    this.llTopBarPrizeSection = llTopBarPrizeSection;
    this.llTopNotificationView = llTopNotificationView;
    this.llTourneyTopBar = llTourneyTopBar;
    this.llTransNudgeBase = llTransNudgeBase;
    this.meldCardsView = meldCardsView;
    this.normalGameBar = normalGameBar;
    this.openDeckCardIv = openDeckCardIv;
    this.openDeckLableTv = openDeckLableTv;
    this.openJockerIv = openJockerIv;
    this.phoneIv2 = phoneIv2;
    this.phoneIv3 = phoneIv3;
    this.phoneIv4 = phoneIv4;
    this.phoneIv5 = phoneIv5;
    this.phoneIv6 = phoneIv6;
    this.player1RankLayout = player1RankLayout;
    this.player1TimerRootLayout = player1TimerRootLayout;
    this.player2 = player2;
    this.player2AutoTimerRootAyout = player2AutoTimerRootAyout;
    this.player2Box = player2Box;
    this.player2Cards = player2Cards;
    this.player2DealerLayout = player2DealerLayout;
    this.player2RankLayout = player2RankLayout;
    this.player2TimerLayout = player2TimerLayout;
    this.player2TimerRootLayout = player2TimerRootLayout;
    this.player2TossCard = player2TossCard;
    this.player3 = player3;
    this.player3AutoTimerRootAyout = player3AutoTimerRootAyout;
    this.player3Box = player3Box;
    this.player3Cards = player3Cards;
    this.player3DealerLayout = player3DealerLayout;
    this.player3RankLayout = player3RankLayout;
    this.player3TimerLayout = player3TimerLayout;
    this.player3TimerRootLayout = player3TimerRootLayout;
    this.player3TossCard = player3TossCard;
    this.player4 = player4;
    this.player4AutoTimerRootAyout = player4AutoTimerRootAyout;
    this.player4Box = player4Box;
    this.player4Cards = player4Cards;
    this.player4DealerLayout = player4DealerLayout;
    this.player4RankLayout = player4RankLayout;
    this.player4TimerLayout = player4TimerLayout;
    this.player4TimerRootLayout = player4TimerRootLayout;
    this.player4TossCard = player4TossCard;
    this.player5 = player5;
    this.player5AutoTimerRootAyout = player5AutoTimerRootAyout;
    this.player5Box = player5Box;
    this.player5Cards = player5Cards;
    this.player5DealerLayout = player5DealerLayout;
    this.player5RankLayout = player5RankLayout;
    this.player5TimerLayout = player5TimerLayout;
    this.player5TimerRootLayout = player5TimerRootLayout;
    this.player5TossCard = player5TossCard;
    this.player6 = player6;
    this.player6AutoTimerRootAyout = player6AutoTimerRootAyout;
    this.player6Box = player6Box;
    this.player6Cards = player6Cards;
    this.player6DealerLayout = player6DealerLayout;
    this.player6RankLayout = player6RankLayout;
    this.player6TimerLayout = player6TimerLayout;
    this.player6TimerRootLayout = player6TimerRootLayout;
    this.player6TossCard = player6TossCard;
    this.playerJoinStatusTv = playerJoinStatusTv;
    this.playersJoinStatusLayout = playersJoinStatusLayout;
    this.privateClubLayout = privateClubLayout;
    this.prizeTv = prizeTv;
    this.rankTourneyTv = rankTourneyTv;
    this.rebuyTourneyTv = rebuyTourneyTv;
    this.reshuffleView = reshuffleView;
    this.resumeShadow = resumeShadow;
    this.rlCloseCardContainer = rlCloseCardContainer;
    this.rlCloseDeckMainContainer = rlCloseDeckMainContainer;
    this.rlGroupsContainer = rlGroupsContainer;
    this.rlOpenDeckContainer = rlOpenDeckContainer;
    // Receives the root passed in by bind, not a child found by id, so this field and rootView are
    // one object.
    this.rlTableBgLayout = rlTableBgLayout;
    this.rlTableLayout = rlTableLayout;
    this.rummyView = rummyView;
    this.scView = scView;
    this.searchTableView = searchTableView;
    this.secureBottomView = secureBottomView;
    this.selfWinnerView = selfWinnerView;
    this.settingsBtn = settingsBtn;
    this.showIv = showIv;
    this.sortCards = sortCards;
    this.splitRjectedView = splitRjectedView;
    this.tableIdTv = tableIdTv;
    this.tableTypeTv = tableTypeTv;
    this.tajLogoIv1 = tajLogoIv1;
    this.tajLogoIv2 = tajLogoIv2;
    this.tajLogoIv3 = tajLogoIv3;
    this.tajLogoIv4 = tajLogoIv4;
    this.tidTourneyLabelTv = tidTourneyLabelTv;
    this.tidTourneyTv = tidTourneyTv;
    this.timerRootAyout = timerRootAyout;
    this.tourneyBar = tourneyBar;
    this.tourneyExpandedLayout = tourneyExpandedLayout;
    this.tourneyPrizeTv = tourneyPrizeTv;
    this.tourneyTypeTv = tourneyTypeTv;
    this.tvBattery = tvBattery;
    this.tvDropAndGoLable = tvDropAndGoLable;
    this.tvGameRoomTopNotificationDesc = tvGameRoomTopNotificationDesc;
    this.tvGameRoomTopNotificationTitle = tvGameRoomTopNotificationTitle;
    this.tvJokerLabel = tvJokerLabel;
    this.tvLastGameLable = tvLastGameLable;
    this.tvMoreInfoTourney = tvMoreInfoTourney;
    this.tvRupeeIcon = tvRupeeIcon;
    this.userBalTv = userBalTv;
    this.userDetailsLayout = userDetailsLayout;
    this.userDiscardDummyLayout = userDiscardDummyLayout;
    this.userTossCard = userTossCard;
    this.winnerView = winnerView;
    this.wrongMeldTv = wrongMeldTv;
  }

  /**
   * Returns the stored root with no lookup. The RelativeLayout return type narrows the View
   * declared by ViewBinding, so callers holding this class need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams from, so the root's
   * layout_ attributes take effect only once the caller adds the view to a container.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes attachToParent false, so the three-argument form never calls addView on the null
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * directly. With false, parent is only used for LayoutParams and may be null.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent. A non-null parent still supplies LayoutParams for the new root.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    // Attaching is done here, by hand, after inflation, so the root is added to parent at most
    // once.
    if (attachToParent) {
      // Runs before bind. If bind then throws for a missing id, the root stays attached to parent
      // even though the call as a whole fails.
      parent.addView(root);
    }
    // Hands the fresh root to bind, so inflate and bind share one lookup path and fail the same
    // way.
    return bind(root);
  }

  /**
   * Accepts any View but is only useful on a root built from fragment_game or an equivalent tree.
   * A root that is not a RelativeLayout gets past every lookup before rl_table_layout and then
   * fails at the cast there with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its id.
    int id;
    // A labelled block, not a loop. Each break jumps to the code after the block, and the success
    // path returns from inside it, so the lines after the block run only after a failed lookup.
    missingId: {
      // id is set before each lookup, so on any break it still holds the id that failed. Example:
      // if only cb_last_game is missing, the first nine lookups pass and the break leaves id equal
      // to R.id.cb_last_game.
      id = R.id.auto_drop_player_iv;
      // findChildViewById is generic, so its result is cast to CheckBox at this assignment. A view
      // of another class under this id throws ClassCastException here, which leaves bind directly
      // and never reaches the missing-id message.
      CheckBox autoDropPlayerIv = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id. break exits the labelled block
      // with id unchanged, and that value is what the error message names.
      if (autoDropPlayerIv == null) {
        break missingId;
      }

      // Sub-layout ids are fetched as plain View, so no cast happens at this step; any type demand
      // on the view is left to the nested bind call that follows.
      id = R.id.auto_timer_root_ayout;
      View autoTimerRootAyout = ViewBindings.findChildViewById(rootView, id);
      if (autoTimerRootAyout == null) {
        break missingId;
      }
      // Called before any later id is checked. Nothing here catches an exception from
      // AutoExtraTimeTimerBinding.bind, so one would reach the caller in place of the missing-view
      // message below.
      AutoExtraTimeTimerBinding binding_autoTimerRootAyout = AutoExtraTimeTimerBinding.bind(autoTimerRootAyout);

      // The cast here is to AppCompatTextView; bal_tv must name that class or a subclass for bind
      // to go on.
      id = R.id.bal_tv;
      AppCompatTextView balTv = ViewBindings.findChildViewById(rootView, id);
      if (balTv == null) {
        break missingId;
      }

      id = R.id.balance_tourney_tv;
      TextView balanceTourneyTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTourneyTv == null) {
        break missingId;
      }

      id = R.id.bet_tourney_tv;
      TextView betTourneyTv = ViewBindings.findChildViewById(rootView, id);
      if (betTourneyTv == null) {
        break missingId;
      }

      id = R.id.bet_tv;
      TextView betTv = ViewBindings.findChildViewById(rootView, id);
      if (betTv == null) {
        break missingId;
      }

      id = R.id.bottom_actions;
      LinearLayout bottomActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomActions == null) {
        break missingId;
      }

      // Casts to AppCompatButton. The other Button lookups cast only to Button, so only this one
      // rejects a plain Button.
      id = R.id.btAddCash;
      AppCompatButton btAddCash = ViewBindings.findChildViewById(rootView, id);
      if (btAddCash == null) {
        break missingId;
      }

      id = R.id.cb_drop_and_go;
      CheckBox cbDropAndGo = ViewBindings.findChildViewById(rootView, id);
      if (cbDropAndGo == null) {
        break missingId;
      }

      // Worked case: when cb_last_game is absent, nine lookups from auto_drop_player_iv to
      // cb_drop_and_go succeed, one nested binding is built and then dropped, and the break here
      // leads to a message naming cb_last_game.
      id = R.id.cb_last_game;
      CheckBox cbLastGame = ViewBindings.findChildViewById(rootView, id);
      if (cbLastGame == null) {
        break missingId;
      }

      id = R.id.closed_card_iv;
      ImageView closedCardIv = ViewBindings.findChildViewById(rootView, id);
      if (closedCardIv == null) {
        break missingId;
      }

      id = R.id.closed_card_lable_tv;
      TextView closedCardLableTv = ViewBindings.findChildViewById(rootView, id);
      if (closedCardLableTv == null) {
        break missingId;
      }

      id = R.id.closed_deck_lable_tv;
      TextView closedDeckLableTv = ViewBindings.findChildViewById(rootView, id);
      if (closedDeckLableTv == null) {
        break missingId;
      }

      id = R.id.collapseTourneyInfo;
      ImageView collapseTourneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (collapseTourneyInfo == null) {
        break missingId;
      }

      id = R.id.declare_iv;
      Button declareIv = ViewBindings.findChildViewById(rootView, id);
      if (declareIv == null) {
        break missingId;
      }

      // Assigned to View, so for a found view the cast always passes and only the null test can
      // stop bind. The same holds for divider_before_topbar_table_id_section and resumeShadow.
      id = R.id.devider_normal_game_bar;
      View deviderNormalGameBar = ViewBindings.findChildViewById(rootView, id);
      if (deviderNormalGameBar == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      RelativeLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.divider_before_topbar_prize_section;
      ImageView dividerBeforeTopbarPrizeSection = ViewBindings.findChildViewById(rootView, id);
      if (dividerBeforeTopbarPrizeSection == null) {
        break missingId;
      }

      id = R.id.divider_before_topbar_table_id_section;
      View dividerBeforeTopbarTableIdSection = ViewBindings.findChildViewById(rootView, id);
      if (dividerBeforeTopbarTableIdSection == null) {
        break missingId;
      }

      id = R.id.drop_player_iv;
      Button dropPlayerIv = ViewBindings.findChildViewById(rootView, id);
      if (dropPlayerIv == null) {
        break missingId;
      }

      id = R.id.dummy_layout;
      RelativeLayout dummyLayout = ViewBindings.findChildViewById(rootView, id);
      if (dummyLayout == null) {
        break missingId;
      }

      id = R.id.dummy_open_deck_layout;
      RelativeLayout dummyOpenDeckLayout = ViewBindings.findChildViewById(rootView, id);
      if (dummyOpenDeckLayout == null) {
        break missingId;
      }

      id = R.id.entry_tourney_tv;
      TextView entryTourneyTv = ViewBindings.findChildViewById(rootView, id);
      if (entryTourneyTv == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      ImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.expandTourneyInfo;
      ImageView expandTourneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (expandTourneyInfo == null) {
        break missingId;
      }

      id = R.id.faceDownCards;
      ImageView faceDownCards = ViewBindings.findChildViewById(rootView, id);
      if (faceDownCards == null) {
        break missingId;
      }

      id = R.id.game_deck_layout;
      LinearLayout gameDeckLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameDeckLayout == null) {
        break missingId;
      }

      id = R.id.game_id_tb;
      TextView gameIdTb = ViewBindings.findChildViewById(rootView, id);
      if (gameIdTb == null) {
        break missingId;
      }

      id = R.id.game_level_tv;
      TextView gameLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (gameLevelTv == null) {
        break missingId;
      }

      // Same two-step pattern as auto_timer_root_ayout: find the view as View, check for null,
      // then wrap it. The check must come first because the wrap call receives this view directly.
      id = R.id.game_results_view;
      View gameResultsView = ViewBindings.findChildViewById(rootView, id);
      if (gameResultsView == null) {
        break missingId;
      }
      // Only this wrapped result is passed to the constructor; the raw gameResultsView local is
      // not stored by this class.
      GameResultsLayoutBinding binding_gameResultsView = GameResultsLayoutBinding.bind(gameResultsView);

      id = R.id.game_room_top_bar;
      LinearLayout gameRoomTopBar = ViewBindings.findChildViewById(rootView, id);
      if (gameRoomTopBar == null) {
        break missingId;
      }

      id = R.id.game_start_time_tv;
      AppCompatTextView gameStartTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (gameStartTimeTv == null) {
        break missingId;
      }

      id = R.id.game_start_tv_counter;
      AppCompatTextView gameStartTvCounter = ViewBindings.findChildViewById(rootView, id);
      if (gameStartTvCounter == null) {
        break missingId;
      }

      id = R.id.game_taj_logo_iv;
      ImageView gameTajLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (gameTajLogoIv == null) {
        break missingId;
      }

      id = R.id.gameid_tourney_tv;
      TextView gameidTourneyTv = ViewBindings.findChildViewById(rootView, id);
      if (gameidTourneyTv == null) {
        break missingId;
      }

      // The eight groups take 24 lookups in a fixed container, count, icon order per group. When
      // several are missing, only the first one in this order is reported.
      id = R.id.group_1;
      LinearLayout group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group_1_count;
      TextView group1Count = ViewBindings.findChildViewById(rootView, id);
      if (group1Count == null) {
        break missingId;
      }

      id = R.id.group_1_icon;
      ImageView group1Icon = ViewBindings.findChildViewById(rootView, id);
      if (group1Icon == null) {
        break missingId;
      }

      id = R.id.group_2;
      LinearLayout group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.group_2_count;
      TextView group2Count = ViewBindings.findChildViewById(rootView, id);
      if (group2Count == null) {
        break missingId;
      }

      id = R.id.group_2_icon;
      ImageView group2Icon = ViewBindings.findChildViewById(rootView, id);
      if (group2Icon == null) {
        break missingId;
      }

      id = R.id.group_3;
      LinearLayout group3 = ViewBindings.findChildViewById(rootView, id);
      if (group3 == null) {
        break missingId;
      }

      id = R.id.group_3_count;
      TextView group3Count = ViewBindings.findChildViewById(rootView, id);
      if (group3Count == null) {
        break missingId;
      }

      id = R.id.group_3_icon;
      ImageView group3Icon = ViewBindings.findChildViewById(rootView, id);
      if (group3Icon == null) {
        break missingId;
      }

      id = R.id.group_4;
      LinearLayout group4 = ViewBindings.findChildViewById(rootView, id);
      if (group4 == null) {
        break missingId;
      }

      id = R.id.group_4_count;
      TextView group4Count = ViewBindings.findChildViewById(rootView, id);
      if (group4Count == null) {
        break missingId;
      }

      id = R.id.group_4_icon;
      ImageView group4Icon = ViewBindings.findChildViewById(rootView, id);
      if (group4Icon == null) {
        break missingId;
      }

      id = R.id.group_5;
      LinearLayout group5 = ViewBindings.findChildViewById(rootView, id);
      if (group5 == null) {
        break missingId;
      }

      id = R.id.group_5_count;
      TextView group5Count = ViewBindings.findChildViewById(rootView, id);
      if (group5Count == null) {
        break missingId;
      }

      id = R.id.group_5_icon;
      ImageView group5Icon = ViewBindings.findChildViewById(rootView, id);
      if (group5Icon == null) {
        break missingId;
      }

      id = R.id.group_6;
      LinearLayout group6 = ViewBindings.findChildViewById(rootView, id);
      if (group6 == null) {
        break missingId;
      }

      id = R.id.group_6_count;
      TextView group6Count = ViewBindings.findChildViewById(rootView, id);
      if (group6Count == null) {
        break missingId;
      }

      id = R.id.group_6_icon;
      ImageView group6Icon = ViewBindings.findChildViewById(rootView, id);
      if (group6Icon == null) {
        break missingId;
      }

      id = R.id.group_7;
      LinearLayout group7 = ViewBindings.findChildViewById(rootView, id);
      if (group7 == null) {
        break missingId;
      }

      id = R.id.group_7_count;
      TextView group7Count = ViewBindings.findChildViewById(rootView, id);
      if (group7Count == null) {
        break missingId;
      }

      id = R.id.group_7_icon;
      ImageView group7Icon = ViewBindings.findChildViewById(rootView, id);
      if (group7Icon == null) {
        break missingId;
      }

      id = R.id.group_8;
      LinearLayout group8 = ViewBindings.findChildViewById(rootView, id);
      if (group8 == null) {
        break missingId;
      }

      id = R.id.group_8_count;
      TextView group8Count = ViewBindings.findChildViewById(rootView, id);
      if (group8Count == null) {
        break missingId;
      }

      id = R.id.group_8_icon;
      ImageView group8Icon = ViewBindings.findChildViewById(rootView, id);
      if (group8Icon == null) {
        break missingId;
      }

      // Cast to FrameLayout. A different layout class under inner_content_frame stops bind with
      // ClassCastException, not with the missing-view path.
      id = R.id.inner_content_frame;
      FrameLayout innerContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (innerContentFrame == null) {
        break missingId;
      }

      id = R.id.iv_battery;
      ImageView ivBattery = ViewBindings.findChildViewById(rootView, id);
      if (ivBattery == null) {
        break missingId;
      }

      id = R.id.iv_club_name_icon_top_bar_game_room;
      ImageView ivClubNameIconTopBarGameRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivClubNameIconTopBarGameRoom == null) {
        break missingId;
      }

      id = R.id.iv_game_room_top_notification_icon;
      ImageView ivGameRoomTopNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameRoomTopNotificationIcon == null) {
        break missingId;
      }

      id = R.id.iv_network;
      ImageView ivNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivNetwork == null) {
        break missingId;
      }

      id = R.id.iv_open_cards_show;
      ImageView ivOpenCardsShow = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenCardsShow == null) {
        break missingId;
      }

      id = R.id.iv_prize_icon_top_bar_game_room;
      ImageView ivPrizeIconTopBarGameRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeIconTopBarGameRoom == null) {
        break missingId;
      }

      id = R.id.iv_ruppe_icon_top_bar_game_room;
      ImageView ivRuppeIconTopBarGameRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivRuppeIconTopBarGameRoom == null) {
        break missingId;
      }

      id = R.id.iv_tr_logo;
      ImageView ivTrLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTrLogo == null) {
        break missingId;
      }

      id = R.id.jokerImageView;
      ImageView jokerImageView = ViewBindings.findChildViewById(rootView, id);
      if (jokerImageView == null) {
        break missingId;
      }

      id = R.id.last_game_layout;
      LinearLayout lastGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastGameLayout == null) {
        break missingId;
      }

      id = R.id.last_game_layout_root;
      RelativeLayout lastGameLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (lastGameLayoutRoot == null) {
        break missingId;
      }

      // Fetched as View and then wrapped. A missing layout_resume_game is reported by this class,
      // while problems inside it surface from the nested bind.
      id = R.id.layout_resume_game;
      View layoutResumeGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutResumeGame == null) {
        break missingId;
      }
      LayoutResumeGameBinding binding_layoutResumeGame = LayoutResumeGameBinding.bind(layoutResumeGame);

      id = R.id.left_layout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.level_number_tv;
      TextView levelNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (levelNumberTv == null) {
        break missingId;
      }

      id = R.id.level_number_tv_label;
      TextView levelNumberTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (levelNumberTvLabel == null) {
        break missingId;
      }

      id = R.id.levelTimerLayout;
      LinearLayout levelTimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelTimerLayout == null) {
        break missingId;
      }

      id = R.id.levelTimerValue;
      TextView levelTimerValue = ViewBindings.findChildViewById(rootView, id);
      if (levelTimerValue == null) {
        break missingId;
      }

      id = R.id.levelTimerValueLebel;
      TextView levelTimerValueLebel = ViewBindings.findChildViewById(rootView, id);
      if (levelTimerValueLebel == null) {
        break missingId;
      }

      // Required like every other id; bind has no optional lookups, so each id here must exist for
      // an instance to be returned.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.ll_drop_go_checkbox;
      LinearLayout llDropGoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (llDropGoCheckbox == null) {
        break missingId;
      }

      id = R.id.ll_game_room_top_notification;
      LinearLayout llGameRoomTopNotification = ViewBindings.findChildViewById(rootView, id);
      if (llGameRoomTopNotification == null) {
        break missingId;
      }

      id = R.id.ll_last_game_checkbox;
      LinearLayout llLastGameCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (llLastGameCheckbox == null) {
        break missingId;
      }

      id = R.id.ll_lavel_timer_level;
      LinearLayout llLavelTimerLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLavelTimerLevel == null) {
        break missingId;
      }

      id = R.id.ll_lavel_timer_time;
      LinearLayout llLavelTimerTime = ViewBindings.findChildViewById(rootView, id);
      if (llLavelTimerTime == null) {
        break missingId;
      }

      id = R.id.ll_network_battery_status;
      LinearLayout llNetworkBatteryStatus = ViewBindings.findChildViewById(rootView, id);
      if (llNetworkBatteryStatus == null) {
        break missingId;
      }

      // Casts to ConstraintLayout; this is the only lookup in the method that uses that class.
      id = R.id.ll_rummy_view_container;
      ConstraintLayout llRummyViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRummyViewContainer == null) {
        break missingId;
      }

      id = R.id.ll_top_bar_club_name_section;
      LinearLayout llTopBarClubNameSection = ViewBindings.findChildViewById(rootView, id);
      if (llTopBarClubNameSection == null) {
        break missingId;
      }

      id = R.id.ll_top_bar_prize_section;
      LinearLayout llTopBarPrizeSection = ViewBindings.findChildViewById(rootView, id);
      if (llTopBarPrizeSection == null) {
        break missingId;
      }

      id = R.id.ll_top_notification_view;
      LinearLayout llTopNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (llTopNotificationView == null) {
        break missingId;
      }

      id = R.id.ll_tourney_top_bar;
      LinearLayout llTourneyTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTourneyTopBar == null) {
        break missingId;
      }

      id = R.id.ll_trans_nudge_base;
      LinearLayout llTransNudgeBase = ViewBindings.findChildViewById(rootView, id);
      if (llTransNudgeBase == null) {
        break missingId;
      }

      id = R.id.meld_cards_view;
      View meldCardsView = ViewBindings.findChildViewById(rootView, id);
      if (meldCardsView == null) {
        break missingId;
      }
      // The wrapped meld view is built before the remaining ids are tried. If a later id is
      // missing, this object and the other nested bindings already made are dropped along with the
      // locals.
      MeldCardViewBinding binding_meldCardsView = MeldCardViewBinding.bind(meldCardsView);

      id = R.id.normal_game_bar;
      RelativeLayout normalGameBar = ViewBindings.findChildViewById(rootView, id);
      if (normalGameBar == null) {
        break missingId;
      }

      id = R.id.open_deck_card_iv;
      ImageView openDeckCardIv = ViewBindings.findChildViewById(rootView, id);
      if (openDeckCardIv == null) {
        break missingId;
      }

      id = R.id.open_deck_lable_tv;
      TextView openDeckLableTv = ViewBindings.findChildViewById(rootView, id);
      if (openDeckLableTv == null) {
        break missingId;
      }

      id = R.id.open_jocker_iv;
      ImageView openJockerIv = ViewBindings.findChildViewById(rootView, id);
      if (openJockerIv == null) {
        break missingId;
      }

      // phone_iv2 through phone_iv6 are looked up one after another; each is required on its own,
      // so one missing image stops bind even if the other four exist.
      id = R.id.phone_iv2;
      ImageView phoneIv2 = ViewBindings.findChildViewById(rootView, id);
      if (phoneIv2 == null) {
        break missingId;
      }

      id = R.id.phone_iv3;
      ImageView phoneIv3 = ViewBindings.findChildViewById(rootView, id);
      if (phoneIv3 == null) {
        break missingId;
      }

      id = R.id.phone_iv4;
      ImageView phoneIv4 = ViewBindings.findChildViewById(rootView, id);
      if (phoneIv4 == null) {
        break missingId;
      }

      id = R.id.phone_iv5;
      ImageView phoneIv5 = ViewBindings.findChildViewById(rootView, id);
      if (phoneIv5 == null) {
        break missingId;
      }

      id = R.id.phone_iv6;
      ImageView phoneIv6 = ViewBindings.findChildViewById(rootView, id);
      if (phoneIv6 == null) {
        break missingId;
      }

      // First of six GameRoomRankLayoutBinding bind calls, one per seat. Each call gets its own
      // view, so the six instances reference different subtrees.
      id = R.id.player_1_rank_layout;
      View player1RankLayout = ViewBindings.findChildViewById(rootView, id);
      if (player1RankLayout == null) {
        break missingId;
      }
      GameRoomRankLayoutBinding binding_player1RankLayout = GameRoomRankLayoutBinding.bind(player1RankLayout);

      // Seat 1's timer root is a plain LinearLayout lookup, with no nested binding before or after
      // it.
      id = R.id.player_1_timer_root_layout;
      LinearLayout player1TimerRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (player1TimerRootLayout == null) {
        break missingId;
      }

      // Seat 2 begins here. Its nine lookups run container, auto timer, box, cards, dealer, rank,
      // timer, timer root, toss card, and five of them are wrapped in nested bindings.
      id = R.id.player_2;
      LinearLayout player2 = ViewBindings.findChildViewById(rootView, id);
      if (player2 == null) {
        break missingId;
      }

      id = R.id.player_2_auto_timer_root_ayout;
      View player2AutoTimerRootAyout = ViewBindings.findChildViewById(rootView, id);
      if (player2AutoTimerRootAyout == null) {
        break missingId;
      }
      // Second AutoExtraTimeTimerBinding bind in this method; each of seats 2 to 6 repeats it over
      // its own view.
      AutoExtraTimeTimerBinding binding_player2AutoTimerRootAyout = AutoExtraTimeTimerBinding.bind(player2AutoTimerRootAyout);

      id = R.id.player_2_box;
      View player2Box = ViewBindings.findChildViewById(rootView, id);
      if (player2Box == null) {
        break missingId;
      }
      // PlayerBoxBinding for seat 2; the same call recurs for seats 3 to 6.
      PlayerBoxBinding binding_player2Box = PlayerBoxBinding.bind(player2Box);

      id = R.id.player_2_cards;
      ImageView player2Cards = ViewBindings.findChildViewById(rootView, id);
      if (player2Cards == null) {
        break missingId;
      }

      id = R.id.player_2_dealer_layout;
      View player2DealerLayout = ViewBindings.findChildViewById(rootView, id);
      if (player2DealerLayout == null) {
        break missingId;
      }
      // DealerLayoutBinding for seat 2; each of seats 3 to 6 makes its own.
      DealerLayoutBinding binding_player2DealerLayout = DealerLayoutBinding.bind(player2DealerLayout);

      id = R.id.player_2_rank_layout;
      View player2RankLayout = ViewBindings.findChildViewById(rootView, id);
      if (player2RankLayout == null) {
        break missingId;
      }
      GameRoomRankLayoutBinding binding_player2RankLayout = GameRoomRankLayoutBinding.bind(player2RankLayout);

      id = R.id.player_2_timer_layout;
      View player2TimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (player2TimerLayout == null) {
        break missingId;
      }
      // PlayerTimerBoxBinding for seat 2. It is separate from the timer root LinearLayout looked
      // up next under a different id.
      PlayerTimerBoxBinding binding_player2TimerLayout = PlayerTimerBoxBinding.bind(player2TimerLayout);

      id = R.id.player_2_timer_root_layout;
      LinearLayout player2TimerRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (player2TimerRootLayout == null) {
        break missingId;
      }

      id = R.id.player_2_toss_card;
      ImageView player2TossCard = ViewBindings.findChildViewById(rootView, id);
      if (player2TossCard == null) {
        break missingId;
      }

      // Seat 3 repeats seat 2's nine steps. The constructor call lists seat arguments in this same
      // order, so adding a per-seat view means changing the lookup, the parameter list and the
      // call in step.
      id = R.id.player_3;
      LinearLayout player3 = ViewBindings.findChildViewById(rootView, id);
      if (player3 == null) {
        break missingId;
      }

      id = R.id.player_3_auto_timer_root_ayout;
      View player3AutoTimerRootAyout = ViewBindings.findChildViewById(rootView, id);
      if (player3AutoTimerRootAyout == null) {
        break missingId;
      }
      AutoExtraTimeTimerBinding binding_player3AutoTimerRootAyout = AutoExtraTimeTimerBinding.bind(player3AutoTimerRootAyout);

      id = R.id.player_3_box;
      View player3Box = ViewBindings.findChildViewById(rootView, id);
      if (player3Box == null) {
        break missingId;
      }
      PlayerBoxBinding binding_player3Box = PlayerBoxBinding.bind(player3Box);

      id = R.id.player_3_cards;
      ImageView player3Cards = ViewBindings.findChildViewById(rootView, id);
      if (player3Cards == null) {
        break missingId;
      }

      id = R.id.player_3_dealer_layout;
      View player3DealerLayout = ViewBindings.findChildViewById(rootView, id);
      if (player3DealerLayout == null) {
        break missingId;
      }
      DealerLayoutBinding binding_player3DealerLayout = DealerLayoutBinding.bind(player3DealerLayout);

      id = R.id.player_3_rank_layout;
      View player3RankLayout = ViewBindings.findChildViewById(rootView, id);
      if (player3RankLayout == null) {
        break missingId;
      }
      GameRoomRankLayoutBinding binding_player3RankLayout = GameRoomRankLayoutBinding.bind(player3RankLayout);

      id = R.id.player_3_timer_layout;
      View player3TimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (player3TimerLayout == null) {
        break missingId;
      }
      PlayerTimerBoxBinding binding_player3TimerLayout = PlayerTimerBoxBinding.bind(player3TimerLayout);

      id = R.id.player_3_timer_root_layout;
      LinearLayout player3TimerRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (player3TimerRootLayout == null) {
        break missingId;
      }

      id = R.id.player_3_toss_card;
      ImageView player3TossCard = ViewBindings.findChildViewById(rootView, id);
      if (player3TossCard == null) {
        break missingId;
      }

      // Seat 4, same nine steps in the same order as seats 2 and 3.
      id = R.id.player_4;
      LinearLayout player4 = ViewBindings.findChildViewById(rootView, id);
      if (player4 == null) {
        break missingId;
      }

      id = R.id.player_4_auto_timer_root_ayout;
      View player4AutoTimerRootAyout = ViewBindings.findChildViewById(rootView, id);
      if (player4AutoTimerRootAyout == null) {
        break missingId;
      }
      AutoExtraTimeTimerBinding binding_player4AutoTimerRootAyout = AutoExtraTimeTimerBinding.bind(player4AutoTimerRootAyout);

      id = R.id.player_4_box;
      View player4Box = ViewBindings.findChildViewById(rootView, id);
      if (player4Box == null) {
        break missingId;
      }
      PlayerBoxBinding binding_player4Box = PlayerBoxBinding.bind(player4Box);

      id = R.id.player_4_cards;
      ImageView player4Cards = ViewBindings.findChildViewById(rootView, id);
      if (player4Cards == null) {
        break missingId;
      }

      id = R.id.player_4_dealer_layout;
      View player4DealerLayout = ViewBindings.findChildViewById(rootView, id);
      if (player4DealerLayout == null) {
        break missingId;
      }
      DealerLayoutBinding binding_player4DealerLayout = DealerLayoutBinding.bind(player4DealerLayout);

      id = R.id.player_4_rank_layout;
      View player4RankLayout = ViewBindings.findChildViewById(rootView, id);
      if (player4RankLayout == null) {
        break missingId;
      }
      GameRoomRankLayoutBinding binding_player4RankLayout = GameRoomRankLayoutBinding.bind(player4RankLayout);

      id = R.id.player_4_timer_layout;
      View player4TimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (player4TimerLayout == null) {
        break missingId;
      }
      PlayerTimerBoxBinding binding_player4TimerLayout = PlayerTimerBoxBinding.bind(player4TimerLayout);

      id = R.id.player_4_timer_root_layout;
      LinearLayout player4TimerRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (player4TimerRootLayout == null) {
        break missingId;
      }

      id = R.id.player_4_toss_card;
      ImageView player4TossCard = ViewBindings.findChildViewById(rootView, id);
      if (player4TossCard == null) {
        break missingId;
      }

      // Seat 5, same nine steps.
      id = R.id.player_5;
      LinearLayout player5 = ViewBindings.findChildViewById(rootView, id);
      if (player5 == null) {
        break missingId;
      }

      id = R.id.player_5_auto_timer_root_ayout;
      View player5AutoTimerRootAyout = ViewBindings.findChildViewById(rootView, id);
      if (player5AutoTimerRootAyout == null) {
        break missingId;
      }
      AutoExtraTimeTimerBinding binding_player5AutoTimerRootAyout = AutoExtraTimeTimerBinding.bind(player5AutoTimerRootAyout);

      id = R.id.player_5_box;
      View player5Box = ViewBindings.findChildViewById(rootView, id);
      if (player5Box == null) {
        break missingId;
      }
      PlayerBoxBinding binding_player5Box = PlayerBoxBinding.bind(player5Box);

      id = R.id.player_5_cards;
      ImageView player5Cards = ViewBindings.findChildViewById(rootView, id);
      if (player5Cards == null) {
        break missingId;
      }

      id = R.id.player_5_dealer_layout;
      View player5DealerLayout = ViewBindings.findChildViewById(rootView, id);
      if (player5DealerLayout == null) {
        break missingId;
      }
      DealerLayoutBinding binding_player5DealerLayout = DealerLayoutBinding.bind(player5DealerLayout);

      id = R.id.player_5_rank_layout;
      View player5RankLayout = ViewBindings.findChildViewById(rootView, id);
      if (player5RankLayout == null) {
        break missingId;
      }
      GameRoomRankLayoutBinding binding_player5RankLayout = GameRoomRankLayoutBinding.bind(player5RankLayout);

      id = R.id.player_5_timer_layout;
      View player5TimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (player5TimerLayout == null) {
        break missingId;
      }
      PlayerTimerBoxBinding binding_player5TimerLayout = PlayerTimerBoxBinding.bind(player5TimerLayout);

      id = R.id.player_5_timer_root_layout;
      LinearLayout player5TimerRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (player5TimerRootLayout == null) {
        break missingId;
      }

      id = R.id.player_5_toss_card;
      ImageView player5TossCard = ViewBindings.findChildViewById(rootView, id);
      if (player5TossCard == null) {
        break missingId;
      }

      // Seat 6, the last seat and the last of the per-seat lookups.
      id = R.id.player_6;
      LinearLayout player6 = ViewBindings.findChildViewById(rootView, id);
      if (player6 == null) {
        break missingId;
      }

      id = R.id.player_6_auto_timer_root_ayout;
      View player6AutoTimerRootAyout = ViewBindings.findChildViewById(rootView, id);
      if (player6AutoTimerRootAyout == null) {
        break missingId;
      }
      AutoExtraTimeTimerBinding binding_player6AutoTimerRootAyout = AutoExtraTimeTimerBinding.bind(player6AutoTimerRootAyout);

      id = R.id.player_6_box;
      View player6Box = ViewBindings.findChildViewById(rootView, id);
      if (player6Box == null) {
        break missingId;
      }
      PlayerBoxBinding binding_player6Box = PlayerBoxBinding.bind(player6Box);

      id = R.id.player_6_cards;
      ImageView player6Cards = ViewBindings.findChildViewById(rootView, id);
      if (player6Cards == null) {
        break missingId;
      }

      id = R.id.player_6_dealer_layout;
      View player6DealerLayout = ViewBindings.findChildViewById(rootView, id);
      if (player6DealerLayout == null) {
        break missingId;
      }
      DealerLayoutBinding binding_player6DealerLayout = DealerLayoutBinding.bind(player6DealerLayout);

      id = R.id.player_6_rank_layout;
      View player6RankLayout = ViewBindings.findChildViewById(rootView, id);
      if (player6RankLayout == null) {
        break missingId;
      }
      GameRoomRankLayoutBinding binding_player6RankLayout = GameRoomRankLayoutBinding.bind(player6RankLayout);

      id = R.id.player_6_timer_layout;
      View player6TimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (player6TimerLayout == null) {
        break missingId;
      }
      PlayerTimerBoxBinding binding_player6TimerLayout = PlayerTimerBoxBinding.bind(player6TimerLayout);

      id = R.id.player_6_timer_root_layout;
      LinearLayout player6TimerRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (player6TimerRootLayout == null) {
        break missingId;
      }

      id = R.id.player_6_toss_card;
      ImageView player6TossCard = ViewBindings.findChildViewById(rootView, id);
      if (player6TossCard == null) {
        break missingId;
      }

      // The cast is to AppCompatTextView, as for bal_tv and user_bal_tv.
      id = R.id.player_join_status_tv;
      AppCompatTextView playerJoinStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (playerJoinStatusTv == null) {
        break missingId;
      }

      id = R.id.players_join_status_layout;
      LinearLayout playersJoinStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (playersJoinStatusLayout == null) {
        break missingId;
      }

      id = R.id.private_club_layout;
      View privateClubLayout = ViewBindings.findChildViewById(rootView, id);
      if (privateClubLayout == null) {
        break missingId;
      }
      // Wraps private_club_layout with LayoutPrivateClubBadgeBinding. As with every nested bind
      // here, its result is kept only as a local until the constructor call.
      LayoutPrivateClubBadgeBinding binding_privateClubLayout = LayoutPrivateClubBadgeBinding.bind(privateClubLayout);

      id = R.id.prize_tv;
      TextView prizeTv = ViewBindings.findChildViewById(rootView, id);
      if (prizeTv == null) {
        break missingId;
      }

      id = R.id.rank_tourney_tv;
      TextView rankTourneyTv = ViewBindings.findChildViewById(rootView, id);
      if (rankTourneyTv == null) {
        break missingId;
      }

      id = R.id.rebuy_tourney_tv;
      TextView rebuyTourneyTv = ViewBindings.findChildViewById(rootView, id);
      if (rebuyTourneyTv == null) {
        break missingId;
      }

      id = R.id.reshuffle_view;
      View reshuffleView = ViewBindings.findChildViewById(rootView, id);
      if (reshuffleView == null) {
        break missingId;
      }
      // First of the two DialogGenericGameRoomBinding bind calls; the second, for
      // split_rjected_view, comes later and wraps a different view.
      DialogGenericGameRoomBinding binding_reshuffleView = DialogGenericGameRoomBinding.bind(reshuffleView);

      // A View-typed lookup, so only absence of resumeShadow can fail this step.
      id = R.id.resumeShadow;
      View resumeShadow = ViewBindings.findChildViewById(rootView, id);
      if (resumeShadow == null) {
        break missingId;
      }

      id = R.id.rl_close_card_container;
      RelativeLayout rlCloseCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlCloseCardContainer == null) {
        break missingId;
      }

      id = R.id.rl_close_deck_main_container;
      RelativeLayout rlCloseDeckMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlCloseDeckMainContainer == null) {
        break missingId;
      }

      id = R.id.rl_groups_container;
      RelativeLayout rlGroupsContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupsContainer == null) {
        break missingId;
      }

      id = R.id.rl_open_deck_container;
      RelativeLayout rlOpenDeckContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlOpenDeckContainer == null) {
        break missingId;
      }

      // Casts the root once and puts it in the rlTableBgLayout slot of the constructor call. This
      // is where a root that is not a RelativeLayout throws, after all earlier ids have already
      // been found.
      RelativeLayout rootView2 = (RelativeLayout) rootView;
      // Follows the root cast, so rl_table_layout is looked up only when the root is known to be a
      // RelativeLayout.
      id = R.id.rl_table_layout;
      RelativeLayout rlTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTableLayout == null) {
        break missingId;
      }

      // Casts to the project's RummyView, so a generic View under rummy_view is rejected here.
      id = R.id.rummy_view;
      RummyView rummyView = ViewBindings.findChildViewById(rootView, id);
      if (rummyView == null) {
        break missingId;
      }

      id = R.id.sc_view;
      View scView = ViewBindings.findChildViewById(rootView, id);
      if (scView == null) {
        break missingId;
      }
      // SmartCorrectionLayoutBinding over sc_view, built as soon as the view is found.
      SmartCorrectionLayoutBinding binding_scView = SmartCorrectionLayoutBinding.bind(scView);

      id = R.id.search_table_view;
      View searchTableView = ViewBindings.findChildViewById(rootView, id);
      if (searchTableView == null) {
        break missingId;
      }
      // SearchTableViewBinding over search_table_view, built right after its null check.
      SearchTableViewBinding binding_searchTableView = SearchTableViewBinding.bind(searchTableView);

      id = R.id.secure_bottom_view;
      LinearLayout secureBottomView = ViewBindings.findChildViewById(rootView, id);
      if (secureBottomView == null) {
        break missingId;
      }

      id = R.id.self_winner_view;
      View selfWinnerView = ViewBindings.findChildViewById(rootView, id);
      if (selfWinnerView == null) {
        break missingId;
      }
      // SelfWinnerViewBinding over self_winner_view, independent of the DialogWinnerBinding built
      // for winner_view near the end.
      SelfWinnerViewBinding binding_selfWinnerView = SelfWinnerViewBinding.bind(selfWinnerView);

      id = R.id.settings_btn;
      ImageView settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.show_iv;
      Button showIv = ViewBindings.findChildViewById(rootView, id);
      if (showIv == null) {
        break missingId;
      }

      id = R.id.sort_cards;
      Button sortCards = ViewBindings.findChildViewById(rootView, id);
      if (sortCards == null) {
        break missingId;
      }

      id = R.id.split_rjected_view;
      View splitRjectedView = ViewBindings.findChildViewById(rootView, id);
      if (splitRjectedView == null) {
        break missingId;
      }
      // Second DialogGenericGameRoomBinding, over split_rjected_view; it shares nothing with
      // binding_reshuffleView.
      DialogGenericGameRoomBinding binding_splitRjectedView = DialogGenericGameRoomBinding.bind(splitRjectedView);

      id = R.id.table_id_tv;
      TextView tableIdTv = ViewBindings.findChildViewById(rootView, id);
      if (tableIdTv == null) {
        break missingId;
      }

      id = R.id.table_type_tv;
      TextView tableTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (tableTypeTv == null) {
        break missingId;
      }

      // taj_logo_iv_1 through taj_logo_iv_4 are four separate ImageView lookups, distinct from
      // game_taj_logo_iv found earlier.
      id = R.id.taj_logo_iv_1;
      ImageView tajLogoIv1 = ViewBindings.findChildViewById(rootView, id);
      if (tajLogoIv1 == null) {
        break missingId;
      }

      id = R.id.taj_logo_iv_2;
      ImageView tajLogoIv2 = ViewBindings.findChildViewById(rootView, id);
      if (tajLogoIv2 == null) {
        break missingId;
      }

      id = R.id.taj_logo_iv_3;
      ImageView tajLogoIv3 = ViewBindings.findChildViewById(rootView, id);
      if (tajLogoIv3 == null) {
        break missingId;
      }

      id = R.id.taj_logo_iv_4;
      ImageView tajLogoIv4 = ViewBindings.findChildViewById(rootView, id);
      if (tajLogoIv4 == null) {
        break missingId;
      }

      id = R.id.tid_tourney_label_tv;
      TextView tidTourneyLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (tidTourneyLabelTv == null) {
        break missingId;
      }

      id = R.id.tid_tourney_tv;
      TextView tidTourneyTv = ViewBindings.findChildViewById(rootView, id);
      if (tidTourneyTv == null) {
        break missingId;
      }

      id = R.id.timer_root_ayout;
      View timerRootAyout = ViewBindings.findChildViewById(rootView, id);
      if (timerRootAyout == null) {
        break missingId;
      }
      // UserTimerLayoutBinding over timer_root_ayout, a different class from the
      // AutoExtraTimeTimerBinding built over auto_timer_root_ayout.
      UserTimerLayoutBinding binding_timerRootAyout = UserTimerLayoutBinding.bind(timerRootAyout);

      id = R.id.tourneyBar;
      RelativeLayout tourneyBar = ViewBindings.findChildViewById(rootView, id);
      if (tourneyBar == null) {
        break missingId;
      }

      id = R.id.tourney_expanded_layout;
      LinearLayout tourneyExpandedLayout = ViewBindings.findChildViewById(rootView, id);
      if (tourneyExpandedLayout == null) {
        break missingId;
      }

      id = R.id.tourney_prize_tv;
      TextView tourneyPrizeTv = ViewBindings.findChildViewById(rootView, id);
      if (tourneyPrizeTv == null) {
        break missingId;
      }

      id = R.id.tourney_type_tv;
      TextView tourneyTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (tourneyTypeTv == null) {
        break missingId;
      }

      id = R.id.tv_battery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tv_drop_and_go_lable;
      TextView tvDropAndGoLable = ViewBindings.findChildViewById(rootView, id);
      if (tvDropAndGoLable == null) {
        break missingId;
      }

      id = R.id.tv_game_room_top_notification_desc;
      TextView tvGameRoomTopNotificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGameRoomTopNotificationDesc == null) {
        break missingId;
      }

      id = R.id.tv_game_room_top_notification_title;
      TextView tvGameRoomTopNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameRoomTopNotificationTitle == null) {
        break missingId;
      }

      // Casts to the project's VerticalTextView, so a plain TextView under tv_joker_label fails
      // with ClassCastException.
      id = R.id.tv_joker_label;
      VerticalTextView tvJokerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvJokerLabel == null) {
        break missingId;
      }

      id = R.id.tv_last_game_lable;
      TextView tvLastGameLable = ViewBindings.findChildViewById(rootView, id);
      if (tvLastGameLable == null) {
        break missingId;
      }

      id = R.id.tv_more_info_tourney;
      TextView tvMoreInfoTourney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreInfoTourney == null) {
        break missingId;
      }

      // Cast to ImageView, not TextView, despite the tv prefix of the id.
      id = R.id.tv_rupee_icon;
      ImageView tvRupeeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeIcon == null) {
        break missingId;
      }

      id = R.id.user_bal_tv;
      AppCompatTextView userBalTv = ViewBindings.findChildViewById(rootView, id);
      if (userBalTv == null) {
        break missingId;
      }

      id = R.id.user_details_layout;
      View userDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsLayout == null) {
        break missingId;
      }
      // UserInfoLayoutBinding over user_details_layout, built after its null check like the
      // others.
      UserInfoLayoutBinding binding_userDetailsLayout = UserInfoLayoutBinding.bind(userDetailsLayout);

      id = R.id.user_discard_dummy_layout;
      RelativeLayout userDiscardDummyLayout = ViewBindings.findChildViewById(rootView, id);
      if (userDiscardDummyLayout == null) {
        break missingId;
      }

      id = R.id.user_toss_card;
      ImageView userTossCard = ViewBindings.findChildViewById(rootView, id);
      if (userTossCard == null) {
        break missingId;
      }

      id = R.id.winner_view;
      View winnerView = ViewBindings.findChildViewById(rootView, id);
      if (winnerView == null) {
        break missingId;
      }
      // DialogWinnerBinding over winner_view, the last nested binding made before the constructor
      // call.
      DialogWinnerBinding binding_winnerView = DialogWinnerBinding.bind(winnerView);

      // Last required id. Once it is found, every field has a non-null value and the constructor
      // can be called.
      id = R.id.wrong_meld_tv;
      TextView wrongMeldTv = ViewBindings.findChildViewById(rootView, id);
      if (wrongMeldTv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many parameters share a
      // type, such as dozens of TextView and ImageView, so swapping two of the same type still
      // compiles but wires fields to the wrong views. rootView2 fills the rlTableBgLayout slot.
      return new FragmentGameBinding((RelativeLayout) rootView, autoDropPlayerIv,
          binding_autoTimerRootAyout, balTv, balanceTourneyTv, betTourneyTv, betTv, bottomActions,
          btAddCash, cbDropAndGo, cbLastGame, closedCardIv, closedCardLableTv, closedDeckLableTv,
          collapseTourneyInfo, declareIv, deviderNormalGameBar, dialogLayout,
          dividerBeforeTopbarPrizeSection, dividerBeforeTopbarTableIdSection, dropPlayerIv, dummyLayout,
          dummyOpenDeckLayout, entryTourneyTv, exitBtn, expandTourneyInfo, faceDownCards,
          gameDeckLayout, gameIdTb, gameLevelTv, binding_gameResultsView, gameRoomTopBar,
          gameStartTimeTv, gameStartTvCounter, gameTajLogoIv, gameidTourneyTv, group1, group1Count,
          group1Icon, group2, group2Count, group2Icon, group3, group3Count, group3Icon, group4,
          group4Count, group4Icon, group5, group5Count, group5Icon, group6, group6Count,
          group6Icon, group7, group7Count, group7Icon, group8, group8Count, group8Icon,
          innerContentFrame, ivBattery, ivClubNameIconTopBarGameRoom, ivGameRoomTopNotificationIcon,
          ivNetwork, ivOpenCardsShow, ivPrizeIconTopBarGameRoom, ivRuppeIconTopBarGameRoom,
          ivTrLogo, jokerImageView, lastGameLayout, lastGameLayoutRoot, binding_layoutResumeGame,
          leftLayout, levelNumberTv, levelNumberTvLabel, levelTimerLayout, levelTimerValue,
          levelTimerValueLebel, linearLayout, linearLayout2, linearLayout3, linearLayout4,
          linearLayout5, llBottomBar, llDropGoCheckbox, llGameRoomTopNotification,
          llLastGameCheckbox, llLavelTimerLevel, llLavelTimerTime, llNetworkBatteryStatus,
          llRummyViewContainer, llTopBarClubNameSection, llTopBarPrizeSection, llTopNotificationView,
          llTourneyTopBar, llTransNudgeBase, binding_meldCardsView, normalGameBar, openDeckCardIv,
          openDeckLableTv, openJockerIv, phoneIv2, phoneIv3, phoneIv4, phoneIv5, phoneIv6,
          binding_player1RankLayout, player1TimerRootLayout, player2,
          binding_player2AutoTimerRootAyout, binding_player2Box, player2Cards,
          binding_player2DealerLayout, binding_player2RankLayout, binding_player2TimerLayout,
          player2TimerRootLayout, player2TossCard, player3, binding_player3AutoTimerRootAyout,
          binding_player3Box, player3Cards, binding_player3DealerLayout, binding_player3RankLayout,
          binding_player3TimerLayout, player3TimerRootLayout, player3TossCard, player4,
          binding_player4AutoTimerRootAyout, binding_player4Box, player4Cards,
          binding_player4DealerLayout, binding_player4RankLayout, binding_player4TimerLayout,
          player4TimerRootLayout, player4TossCard, player5, binding_player5AutoTimerRootAyout,
          binding_player5Box, player5Cards, binding_player5DealerLayout, binding_player5RankLayout,
          binding_player5TimerLayout, player5TimerRootLayout, player5TossCard, player6,
          binding_player6AutoTimerRootAyout, binding_player6Box, player6Cards,
          binding_player6DealerLayout, binding_player6RankLayout, binding_player6TimerLayout,
          player6TimerRootLayout, player6TossCard, playerJoinStatusTv, playersJoinStatusLayout,
          binding_privateClubLayout, prizeTv, rankTourneyTv, rebuyTourneyTv, binding_reshuffleView,
          resumeShadow, rlCloseCardContainer, rlCloseDeckMainContainer, rlGroupsContainer,
          rlOpenDeckContainer, rootView2, rlTableLayout, rummyView, binding_scView,
          binding_searchTableView, secureBottomView, binding_selfWinnerView, settingsBtn, showIv,
          sortCards, binding_splitRjectedView, tableIdTv, tableTypeTv, tajLogoIv1, tajLogoIv2,
          tajLogoIv3, tajLogoIv4, tidTourneyLabelTv, tidTourneyTv, binding_timerRootAyout,
          tourneyBar, tourneyExpandedLayout, tourneyPrizeTv, tourneyTypeTv, tvBattery,
          tvDropAndGoLable, tvGameRoomTopNotificationDesc, tvGameRoomTopNotificationTitle,
          tvJokerLabel, tvLastGameLable, tvMoreInfoTourney, tvRupeeIcon, userBalTv,
          binding_userDetailsLayout, userDiscardDummyLayout, userTossCard, binding_winnerView,
          wrongMeldTv);
    }
    // Reached only after a break, with id still holding the failed lookup. getResourceName returns
    // the package:type/entry form, so the cb_last_game case gives a name ending in
    // :id/cb_last_game.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, so a caller that wants to recover must
    // catch that type. The message joins the fixed prefix with the resource name from the line
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
