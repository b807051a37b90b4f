/*
 * Holds the player profile returned by the REST login as read-only text. Every field is a String
 * with only a getter, and there is no constructor taking values, so the fields can only be filled
 * by code that writes them directly, such as a reflective parser. Numbers, dates and flags all
 * keep the server's text form, and any key that is absent stays null.
 */
package in.glg.rummy.models;

/** The player's profile from the REST login, as the event trackers report it. */
public class LoginResponseRest {
    private String playerid;
    private String gender;
    private String dob;
    private String email;
    private String mobile;
    private String firstname;
    private String lastname;
    private String city;
    private String state;
    private String zipcode;
    private String creationip;
    private String firstDepositDate;
    /**
     * The three verification flags are text rather than booleans, so callers get the server's
     * exact spelling, or null when the key is missing.
     */
    private String verified;
    private String mobileverified;
    private String kycverified;
    private String networkOverlap;
    private String lastLogin;
    /**
     * lastLoginDays is a separate value from lastLogin; nothing here derives one from the other or
     * checks that they agree.
     */
    private String lastLoginDays;
    private String registeredon;
    private String registerDeviceType;
    private String registerClientType;
    private String lastDepositAt;
    private String firstWithdrawalAt;
    private String lastWithdrawalAt;
    /**
     * Counts and sums of deposits and withdrawals are text too; turning them into numbers, and
     * handling null or empty ones, is left to each reader.
     */
    private String deposits;
    private String sumdeposit;
    private String withdrawls;
    private String sumwithdrawl;
    private String realchips;

    public String getPlayerid() { return playerid; }
    public String getGender() { return gender; }
    public String getDob() { return dob; }
    public String getEmail() { return email; }
    public String getMobile() { return mobile; }
    public String getFirstname() { return firstname; }
    public String getLastname() { return lastname; }
    public String getCity() { return city; }
    public String getState() { return state; }
    public String getZipcode() { return zipcode; }
    public String getCreationip() { return creationip; }
    public String getFirstDepositDate() { return firstDepositDate; }
    public String getVerified() { return verified; }
    public String getMobileverified() { return mobileverified; }
    public String getKycverified() { return kycverified; }
    public String getNetworkOverlap() { return networkOverlap; }
    public String getLastLogin() { return lastLogin; }
    public String getLastLoginDays() { return lastLoginDays; }
    public String getRegisteredon() { return registeredon; }
    public String getRegisterDeviceType() { return registerDeviceType; }
    public String getRegisterClientType() { return registerClientType; }
    public String getLastDepositAt() { return lastDepositAt; }
    public String getFirstWithdrawalAt() { return firstWithdrawalAt; }
    public String getLastWithdrawalAt() { return lastWithdrawalAt; }
    public String getDeposits() { return deposits; }
    public String getSumdeposit() { return sumdeposit; }
    public String getWithdrawls() { return withdrawls; }
    public String getSumwithdrawl() { return sumwithdrawl; }
    public String getRealchips() { return realchips; }
}
