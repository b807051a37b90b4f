/*
 * Is the read-only row of one tournament; with no setters and no constructor taking values, only
 * code that writes the fields directly can fill them. RummyUtils reads entry for the fee bands and
 * formats startDate and registrations_start_date with its timestamp helpers. TournamentsFragment
 * sends tourneyId with the register and deregister commands.
 */
package in.glg.rummy.models;

/**
 * A tournament as the game server lists it. Dates are Unix timestamps in seconds; players is
 * "joined/total", waitlist_players "waiting/max".
 */
public class Tournament {
    private String tourneyId;
    private String tournamentName;
    private String status;
    /**
     * Parsed as a number by the fee-band checks, where unreadable text falls into no band; the
     * confirm dialog shows it as given.
     */
    private String entry;
    private String tourneyCost;
    private String cashPrize;
    private String players;
    private String prizesCount;
    private String reg_status;
    private String startDate;
    private String registrations_start_date;
    private String timeToCloseRegistration;
    private String waitlist_players;

    public String getTourneyId() { return tourneyId; }
    public String getTournamentName() { return tournamentName; }
    public String getStatus() { return status; }
    public String getEntry() { return entry; }
    public String getTourneyCost() { return tourneyCost; }
    public String getCashPrize() { return cashPrize; }
    public String getPlayers() { return players; }
    public String getPrizesCount() { return prizesCount; }
    public String getReg_status() { return reg_status; }
    public String getStartDate() { return startDate; }
    public String getRegistrations_start_date() { return registrations_start_date; }
    public String getTimeToCloseRegistration() { return timeToCloseRegistration; }
    public String getWaitlist_players() { return waitlist_players; }
}
