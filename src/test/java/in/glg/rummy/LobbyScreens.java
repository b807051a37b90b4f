package in.glg.rummy;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import in.glg.rummy.fragments.LobbyFragmentNew;

/** The rummy lobby in tests. */
class LobbyScreens {

    /** The rummy lobby, open as the home screen opens it: it connects, logs in and lists the tables. */
    static LobbyFragmentNew openLobby() {
        LobbyFragmentNew lobby = new LobbyFragmentNew();
        GameServerTestBase.show(lobby);
        return lobby;
    }

    /** The table list of a lobby tab ("points", "pools", "deals"), once its rows are there. */
    static RecyclerView tab(LobbyFragmentNew lobby, String variant) {
        ViewPager pager = lobby.getView().findViewById(R.id.viewPager);
        // Index 0 is points and 1 is pools. Any other name gives 2, the deals page.
        pager.setCurrentItem(variant.equals("points") ? 0 : variant.equals("pools") ? 1 : 2);
        RecyclerView[] list = new RecyclerView[1];
        GameServerTestBase.await(() -> {
            for (Fragment page : lobby.getChildFragmentManager().getFragments()) {
                // Pages are matched by their "variant" argument, not by position, since the child
                // fragment manager also holds neighbouring pages.
                if (variant.equals(page.getArguments().getString("variant")) && page.getView() != null) {
                    list[0] = page.getView().findViewById(R.id.lobbylist);
                }
            }
            // Waits for laid-out rows, not only an adapter count, so callers can click
            // getChildAt(0).
            return list[0] != null && list[0].getChildCount() > 0;
        });
        return list[0];
    }
}
