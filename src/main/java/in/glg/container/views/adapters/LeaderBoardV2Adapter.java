/*
 * Renders leaderboard cards and keeps their countdowns ticking once a second. onBindViewHolder
 * picks a running-or-scheduled or a completed look from the item's status, writes the countdown
 * target into the item's timer_millies and adds the holder to lstHolders. A java.util.Timer posts
 * updateRemainingTimeRunnable to a Handler every second, and that runnable redraws each registered
 * holder's countdown on the Handler's thread. The timer starts in the constructor and on attach,
 * and stops when the RecyclerView leaves the window or drops this adapter. A tap hands the item to
 * the fragment to open its details.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.model.leaderboard.Leaderboardv2;

import in.glg.container.R;
import in.glg.container.utils.Utils;
import in.glg.container.views.fragments.LeaderBoardFragmentNew;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LeaderBoardV2Adapter extends RecyclerView.Adapter<LeaderBoardV2Adapter.MyViewHolder> {

    /**
     * Assigned only by startTimer.
     */
    CountDownTimer timer;
    private List<Leaderboardv2> list_leaderboard;
    Context context;
    LeaderBoardFragmentNew leaderBoardFragmentNew;

    /**
     * The Handler is bound to the looper of the thread that builds the adapter, so the Timer's
     * posts run view updates on that thread instead of the Timer's own thread.
     */
    private Handler handler = new Handler();
    /**
     * Non-null exactly while a schedule is active; startUpdateTimer and stopUpdateTimer use it as
     * their guard.
     */
    private Timer tmr;
    /**
     * Pauses the countdown while the RecyclerView is off screen and resumes it when it comes back.
     */
    private final View.OnAttachStateChangeListener recyclerAttachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            startUpdateTimer();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            stopUpdateTimer();
        }
    };
    /**
     * Holders to redraw on each tick. Both bind and the tick runnable lock on this list, since one
     * adds to it while the other iterates it.
     */
    private List<MyViewHolder> lstHolders;


    private Runnable updateRemainingTimeRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (lstHolders) {
                // The clock is read once per tick so every card is measured against the same
                // instant.
                long currentTime = System.currentTimeMillis();
                for (MyViewHolder holder : lstHolders) {
                    holder.updateTimeRemaining(currentTime);
                }
            }
        }
    };


    public LeaderBoardV2Adapter(Context context, LeaderBoardFragmentNew leaderBoardFragmentNew, List<Leaderboardv2> list_leaderboard) {
        this.list_leaderboard = list_leaderboard;
        this.context = context;
        this.leaderBoardFragmentNew = leaderBoardFragmentNew;
        this.lstHolders = new ArrayList<>();
        startUpdateTimer();
    }


    // Refreshes the countdown of every bound holder once a second on the main thread
    private void startUpdateTimer() {
        // The Timer runs while the adapter's RecyclerView is attached and is cancelled when it
        // detaches.
        if (tmr != null) {
            // The early return lets the constructor, onAttachedToRecyclerView and window attach
            // all call this without scheduling a second Timer.
            return;
        }
        tmr = new Timer();
        // First run comes after 1000 ms and then every 1000 ms. run() executes on the Timer's
        // thread, so it only posts and touches no views.
        tmr.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(updateRemainingTimeRunnable);
            }
        }, 1000, 1000);
    }

    /**
     * Cancelling stops future posts, and removeCallbacks drops a tick already queued, so no redraw
     * happens after a stop.
     */
    private void stopUpdateTimer() {
        if (tmr != null) {
            tmr.cancel();
            tmr = null;
        }
        handler.removeCallbacks(updateRemainingTimeRunnable);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Window attach and detach of this RecyclerView now start and stop the timer through
        // recyclerAttachListener.
        recyclerView.addOnAttachStateChangeListener(recyclerAttachListener);
        startUpdateTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The listener is removed first so later window events of this RecyclerView cannot restart
        // the timer for an adapter it no longer uses.
        recyclerView.removeOnAttachStateChangeListener(recyclerAttachListener);
        stopUpdateTimer();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_main_container;
        LinearLayout ll_bottom_bar;
        LinearLayout ll_bottom_bar_running;
        LinearLayout ll_bottom_bar_completed;
        ImageView iv_leaderboard;
        TextView tv_leaderboard_title;
        TextView tv_leaderboard_sub_title;
        TextView tv_end_date;
        TextView tv_users;
        TextView tv_completed_winning;
        TextView tv_date_tag;

        /**
         * Must be set through setData before updateTimeRemaining runs, because the countdown reads
         * its timer_millies.
         */
        Leaderboardv2 mproduct;


        public void setData(Leaderboardv2 mproduct) {
            this.mproduct = mproduct;
        }


        public void updateTimeRemaining(long currentTime) {
            // Example: 90,061,000 ms left gives 90,061 s, so seconds 1, minutes 1501 % 60 = 1,
            // hours 25 % 24 = 1, days 1, and the text is "1D 01:01:01". Under a day the day part
            // is empty and the text begins with a space.
            long timeDiff = mproduct.getTimer_millies() - currentTime;
            if (timeDiff > 0) {
                int seconds = (int) (timeDiff / 1000) % 60;
                int minutes = (int) ((timeDiff / (1000 * 60)) % 60);
                int hours = (int) ((timeDiff / (1000 * 60 * 60)) % 24);
                int days = (int) (timeDiff / (1000 * 60 * 60 * 24));

                String sssecond = seconds < 10 ? "0" + seconds : "" + seconds;
                String ssminutes = minutes < 10 ? "0" + minutes : "" + minutes;
                String sshours = hours < 10 ? "0" + hours : "" + hours;
                String sssdays = "";
                if ((int) (timeDiff / (1000 * 60 * 60)) >= 24) {
                    sssdays = days + "D";
                }
                tv_end_date.setText(sssdays + " " + sshours + ":" + ssminutes + ":" + sssecond);
            } else {
                // At or past the target the "Starts in" or "Ends in" tag is cleared, and the
                // is_future flag chooses which finished message is shown.
                tv_date_tag.setText("");
                if (mproduct.getIs_future()) {
                    tv_end_date.setText("LeaderBoard Started");
                } else {
                    tv_end_date.setText("LeaderBoard Ended");
                }
            }

        }


        public MyViewHolder(View view) {
            super(view);
            ll_main_container = (LinearLayout) view.findViewById(R.id.ll_main_container);
            ll_bottom_bar = (LinearLayout) view.findViewById(R.id.ll_bottom_bar);
            ll_bottom_bar_running = (LinearLayout) view.findViewById(R.id.ll_bottom_bar_running);
            ll_bottom_bar_completed = (LinearLayout) view.findViewById(R.id.ll_bottom_bar_completed);
            iv_leaderboard = (ImageView) view.findViewById(R.id.iv_leaderboard);
            tv_leaderboard_title = (TextView) view.findViewById(R.id.tv_leaderboard_title);
            tv_leaderboard_sub_title = (TextView) view.findViewById(R.id.tv_leaderboard_sub_title);
            tv_end_date = (TextView) view.findViewById(R.id.tv_end_date);
            tv_users = (TextView) view.findViewById(R.id.tv_users);
            tv_completed_winning = (TextView) view.findViewById(R.id.tv_completed_winning);
            tv_date_tag = (TextView) view.findViewById(R.id.tv_date_tag);

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.leaderboard_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onViewAttachedToWindow(MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The item is handed to the holder before the holder is registered, so the next tick
        // already has a target to read.
        final Leaderboardv2 leaderboard_item = list_leaderboard.get(position);
        holder.setData(leaderboard_item);
        synchronized (lstHolders) {
            lstHolders.add(holder);
        }

        // Glide loads the image asynchronously into the card's image view.
        Glide.with(context).load(leaderboard_item.getImage_url()).into(holder.iv_leaderboard);

        holder.tv_leaderboard_title.setText(leaderboard_item.getLeaderboard_title());
        holder.tv_leaderboard_sub_title.setText(leaderboard_item.getLeaderboard_sub_title());

        // Status is compared without regard to case, and it must not be null because
        // equalsIgnoreCase is called on it.
        String status = leaderboard_item.getStatus();

        // Running and scheduled leaderboards show a countdown, all others the completed bar
        if (status.equalsIgnoreCase("running") || status.equalsIgnoreCase("scheduled")) {
            holder.ll_bottom_bar_completed.setVisibility(View.GONE);
            holder.ll_bottom_bar_running.setVisibility(View.VISIBLE);

            // A player rank above zero picks the joined backgrounds; zero or less picks the
            // unjoined ones.
            if (leaderboard_item.getPlayer_rank() > 0) {
                holder.ll_main_container.setBackground(context.getDrawable(R.drawable.leaderboard_item_running_joined_bg));
                holder.ll_bottom_bar.setBackground(context.getDrawable(R.drawable.leaderboard_item_running_joined_bottom_bar_bg));
            } else {
                holder.ll_main_container.setBackground(context.getDrawable(R.drawable.leaderboard_item_running_unjoined_bg));
                holder.ll_bottom_bar.setBackground(context.getDrawable(R.drawable.leaderboard_item_running_unjoined_bottom_bar_bg));
            }

            holder.tv_users.setText("" + leaderboard_item.getNo_of_players_participated());

            if (status.equalsIgnoreCase("scheduled")) {
                // The server time has its 'T' replaced by a space to match the pattern, and Utils
                // converts it from UTC to local. The result is written back onto the item so later
                // ticks count down to it, and one update runs now so the text shows before the
                // first tick.
                Date startTime = Utils.convertToDateUTCToLocal(leaderboard_item.getLeaderboard_start_at().replace("T", " "), "yyyy-MM-dd HH:mm:ss");
                holder.tv_date_tag.setText("Starts in ");
                leaderboard_item.setTimer_millies(startTime.getTime());
                holder.updateTimeRemaining(System.currentTimeMillis());
            } else {
                // Running boards count down to the end time instead of the start time, using the
                // same conversion.
                Date endTime = Utils.convertToDateUTCToLocal(leaderboard_item.getLeaderboard_end_at().replace("T", " "), "yyyy-MM-dd HH:mm:ss");
                holder.tv_date_tag.setText("Ends in ");
                leaderboard_item.setTimer_millies(endTime.getTime());
                holder.updateTimeRemaining(System.currentTimeMillis());
            }
            // Context.getColor exists from API 23, so older devices read the colour through
            // ContextCompat.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.tv_leaderboard_title.setTextColor(context.getColor(R.color.leaderboard_title_color));
                holder.tv_leaderboard_sub_title.setTextColor(context.getColor(R.color.leaderboard_sub_title_color));
            } else {
                holder.tv_leaderboard_title.setTextColor(ContextCompat.getColor(context, R.color.leaderboard_title_color));
                holder.tv_leaderboard_sub_title.setTextColor(ContextCompat.getColor(context, R.color.leaderboard_sub_title_color));

            }

        } else {
            holder.ll_bottom_bar_completed.setVisibility(View.VISIBLE);
            holder.ll_bottom_bar_running.setVisibility(View.GONE);

            // Completed cards always use the completed backgrounds with white title text and show
            // the player's winning message in the completed bar.
            holder.ll_main_container.setBackground(context.getDrawable(R.drawable.leaderboard_item_completed_bg));
            holder.ll_bottom_bar.setBackground(context.getDrawable(R.drawable.leaderboard_item_completed_bottom_bar_bg));

            holder.tv_completed_winning.setText(leaderboard_item.getPlayer_winning_message());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.tv_leaderboard_title.setTextColor(context.getColor(R.color.white));
                holder.tv_leaderboard_sub_title.setTextColor(context.getColor(R.color.white));
            } else {
                holder.tv_leaderboard_title.setTextColor(ContextCompat.getColor(context, R.color.white));
                holder.tv_leaderboard_sub_title.setTextColor(ContextCompat.getColor(context, R.color.white));

            }
        }

        // The item captured at bind is the one passed to the fragment when the card is tapped.
        holder.ll_main_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                leaderBoardFragmentNew.launchLeaderBoardDetalsFragment(leaderboard_item);
            }
        });
    }


    /**
     * A CountDownTimer runs for endTime milliseconds and rewrites the view each second. Hours are
     * not wrapped at 24, so 90,061 s left shows 25 in the hours field.
     */
    private void startTimer(final TextView tv_end_date, final long endTime) {

        if (endTime > 0) {
            timer = new CountDownTimer(endTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long seconds = millisUntilFinished / 1000;
                    long minutes = seconds / 60;
                    long hours = minutes / 60;
                    long days = hours / 24;
                    minutes = minutes % 60;
                    seconds = seconds % 60;

                    String sssecond = (seconds + 0) == 1 ? "0" + seconds : "" + seconds;
                    String ssminutes = (minutes + 0) == 1 ? "0" + minutes : "" + minutes;
                    String sshours = (hours + 0) == 1 ? "0" + hours : "" + hours;

                    tv_end_date.setText(sshours + ":" + ssminutes + ":" + sssecond);

                }

                @Override
                public void onFinish() {

                }
            }.start();
        }
    }


    /**
     * endTime is read as a duration in milliseconds, not as a clock time, and is formatted the
     * same way as in startTimer, with hours not wrapped at 24.
     */
    private String getEndDateTimeString(final long endTime) {

        long seconds = endTime / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        minutes = minutes % 60;
        seconds = seconds % 60;

        String sssecond = (seconds + 0) == 1 ? "0" + seconds : "" + seconds;
        String ssminutes = (minutes + 0) == 1 ? "0" + minutes : "" + minutes;
        String sshours = (hours + 0) == 1 ? "0" + hours : "" + hours;

        return sshours + ":" + ssminutes + ":" + sssecond;


    }

    @Override
    public int getItemCount() {
        return list_leaderboard.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


}
