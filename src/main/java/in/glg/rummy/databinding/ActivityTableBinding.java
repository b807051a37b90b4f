/*
 * Wraps the views of the activity_table layout in typed, final fields so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the layout and end in bind, and callers
 * that already have an inflated root can call bind directly. bind looks up each required child by
 * id and wraps included sub-layouts in their own binding types. It builds the instance only when
 * every lookup succeeds; otherwise it throws and names the first id it could not find. Once built,
 * the object holds no mutable state.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Every field is set once in the private constructor, and only bind reaches that constructor.
 */
public final class ActivityTableBinding implements ViewBinding {
  /**
   * The root of the inflated layout is exposed only through getRoot, which keeps its
   * RelativeLayout type for callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout firstTableBg;

  /**
   * This included sub-layout is held as its own binding, built from the view found at
   * game_info_layout, so callers reach its inner views through this field.
   */
  @NonNull
  public final GameInfoBinding gameInfoLayout;

  @NonNull
  public final GameSettingsBinding gameSettingsLayout;

  @NonNull
  public final LinearLayout gameTablesLayout;

  @NonNull
  public final LinearLayout llAddGameLayout;

  @NonNull
  public final AddGameLayoutNewBinding llAddGameLayoutNew;

  @NonNull
  public final ImageView lobbyBackBtn;

  @NonNull
  public final PlayerDiscardWindowBinding playerDiscardCardsLayout;

  @NonNull
  public final ReportProblemBinding reportProblemLayout;

  @NonNull
  public final LinearLayout secondTableBg;

  @NonNull
  public final ListView settingsListView;

  /**
   * table1Btn and table2Btn share the GameRoomTableDetailsBinding type, so each wraps a separate
   * copy of the same sub-layout found under a different id.
   */
  @NonNull
  public final GameRoomTableDetailsBinding table1Btn;

  @NonNull
  public final GameRoomTableDetailsBinding table2Btn;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each argument was found.
   */
  private ActivityTableBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout firstTableBg, @NonNull GameInfoBinding gameInfoLayout,
      @NonNull GameSettingsBinding gameSettingsLayout, @NonNull LinearLayout gameTablesLayout,
      @NonNull LinearLayout llAddGameLayout, @NonNull AddGameLayoutNewBinding llAddGameLayoutNew,
      @NonNull ImageView lobbyBackBtn, @NonNull PlayerDiscardWindowBinding playerDiscardCardsLayout,
      @NonNull ReportProblemBinding reportProblemLayout, @NonNull LinearLayout secondTableBg,
      @NonNull ListView settingsListView, @NonNull GameRoomTableDetailsBinding table1Btn,
      @NonNull GameRoomTableDetailsBinding table2Btn) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.firstTableBg = firstTableBg;
    this.gameInfoLayout = gameInfoLayout;
    this.gameSettingsLayout = gameSettingsLayout;
    this.gameTablesLayout = gameTablesLayout;
    this.llAddGameLayout = llAddGameLayout;
    this.llAddGameLayoutNew = llAddGameLayoutNew;
    this.lobbyBackBtn = lobbyBackBtn;
    this.playerDiscardCardsLayout = playerDiscardCardsLayout;
    this.reportProblemLayout = reportProblemLayout;
    this.secondTableBg = secondTableBg;
    this.settingsListView = settingsListView;
    this.table1Btn = table1Btn;
    this.table2Btn = table2Btn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. Attaching is left
    // to the next step so that bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_table, parent, false);
    // If attachToParent is true, parent must be non-null; a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the throw below, with id still holding the id that failed.
    // The return is reached only when all lookups succeed. Lookups run in field order, so if
    // content_frame and table2Btn are both absent, only content_frame is reported.
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.first_table_bg;
      LinearLayout firstTableBg = ViewBindings.findChildViewById(rootView, id);
      if (firstTableBg == null) {
        break missingId;
      }

      id = R.id.game_info_layout;
      View gameInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found, so any exception it throws leaves
      // this method before later ids are checked.
      GameInfoBinding binding_gameInfoLayout = GameInfoBinding.bind(gameInfoLayout);

      id = R.id.game_settings_layout;
      View gameSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameSettingsLayout == null) {
        break missingId;
      }
      GameSettingsBinding binding_gameSettingsLayout = GameSettingsBinding.bind(gameSettingsLayout);

      id = R.id.game_tables_layout;
      LinearLayout gameTablesLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameTablesLayout == null) {
        break missingId;
      }

      id = R.id.ll_add_game_layout;
      LinearLayout llAddGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAddGameLayout == null) {
        break missingId;
      }

      id = R.id.ll_add_game_layout_new;
      View llAddGameLayoutNew = ViewBindings.findChildViewById(rootView, id);
      if (llAddGameLayoutNew == null) {
        break missingId;
      }
      AddGameLayoutNewBinding binding_llAddGameLayoutNew = AddGameLayoutNewBinding.bind(llAddGameLayoutNew);

      id = R.id.lobby_back_btn;
      ImageView lobbyBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (lobbyBackBtn == null) {
        break missingId;
      }

      id = R.id.player_discard_cards_layout;
      View playerDiscardCardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerDiscardCardsLayout == null) {
        break missingId;
      }
      PlayerDiscardWindowBinding binding_playerDiscardCardsLayout = PlayerDiscardWindowBinding.bind(playerDiscardCardsLayout);

      id = R.id.report_problem_layout;
      View reportProblemLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportProblemLayout == null) {
        break missingId;
      }
      ReportProblemBinding binding_reportProblemLayout = ReportProblemBinding.bind(reportProblemLayout);

      id = R.id.second_table_bg;
      LinearLayout secondTableBg = ViewBindings.findChildViewById(rootView, id);
      if (secondTableBg == null) {
        break missingId;
      }

      id = R.id.settingsListView;
      ListView settingsListView = ViewBindings.findChildViewById(rootView, id);
      if (settingsListView == null) {
        break missingId;
      }

      id = R.id.table1Btn;
      View table1Btn = ViewBindings.findChildViewById(rootView, id);
      if (table1Btn == null) {
        break missingId;
      }
      // Both table buttons are bound to the same binding type through separate ids, which gives
      // two independent instances.
      GameRoomTableDetailsBinding binding_table1Btn = GameRoomTableDetailsBinding.bind(table1Btn);

      id = R.id.table2Btn;
      View table2Btn = ViewBindings.findChildViewById(rootView, id);
      if (table2Btn == null) {
        break missingId;
      }
      GameRoomTableDetailsBinding binding_table2Btn = GameRoomTableDetailsBinding.bind(table2Btn);

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException, even after every child was found.
      return new ActivityTableBinding((RelativeLayout) rootView, contentFrame, drawerLayout,
          firstTableBg, binding_gameInfoLayout, binding_gameSettingsLayout, gameTablesLayout,
          llAddGameLayout, binding_llAddGameLayoutNew, lobbyBackBtn, binding_playerDiscardCardsLayout,
          binding_reportProblemLayout, secondTableBg, settingsListView, binding_table1Btn,
          binding_table2Btn);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an unchecked NullPointerException whose message ends with the resource name; for
    // example, a layout lacking drawer_layout reports that entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
