/*
 * Serializable Gson model of a player profile response, holding the basic profile, additional
 * addresses, bonus summary, club details, preferences, picture and a correlation id. Plain getters
 * and setters pass the nested objects through as they are, null included. The four derived getters
 * at the end each walk one branch with null checks and return "" or ZERO instead of throwing, so
 * callers can use them on a partly filled response.
 */
package com.gl.platformmodule.model.playerpofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import static java.math.BigDecimal.ZERO;

public class PlayerProfileResponse implements Serializable {

    /**
     * Null rather than empty when the additional_addresses key is absent, since no default list is
     * assigned.
     */
    @Expose
    @SerializedName("additional_addresses")
    public List<Address> additionalAddresses;

    public List<Address> getAdditionalAddresses() {
        return additionalAddresses;
    }

    public void setAdditionalAddresses(List<Address> additionalAddresses) {
        this.additionalAddresses = additionalAddresses;
    }

    public BasicProfile getBasicProfile() {
        return basicProfile;
    }

    public void setBasicProfile(BasicProfile basicProfile) {
        this.basicProfile = basicProfile;
    }

    public BonusSummery getBonusSummery() {
        return bonusSummery;
    }

    public void setBonusSummery(BonusSummery bonusSummery) {
        this.bonusSummery = bonusSummery;
    }

    public ClubDetails getClubDetails() {
        return clubDetails;
    }

    public void setClubDetails(ClubDetails clubDetails) {
        this.clubDetails = clubDetails;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public void setPreferences(Preferences preferences) {
        this.preferences = preferences;
    }

    public ProfilePicture getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(ProfilePicture profilePicture) {
        this.profilePicture = profilePicture;
    }

    /**
     * Gson fills these public fields directly by reflection, so the setters above are not called
     * during parsing.
     */
    @Expose
    @SerializedName("basic_profile")
    public BasicProfile basicProfile;

    @Expose
    @SerializedName("bonus_summary")
    public BonusSummery bonusSummery;

    @Expose
    @SerializedName("club_details")
    public ClubDetails clubDetails;

    @Expose
    @SerializedName("preferences")
    public Preferences preferences;

    @Expose
    @SerializedName("profile_picture")
    public ProfilePicture profilePicture;

    @Expose
    @SerializedName("correlation_id")
    public String correlationId;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    /**
     * Needs basicProfile, its usernameDetails and userName all present; if any of them is null it
     * returns "", so no NullPointerException reaches the caller.
     */
    public String getPlayerUserName() {
        if (basicProfile != null && basicProfile.usernameDetails != null && basicProfile.usernameDetails.userName != null)
            return basicProfile.usernameDetails.userName;
        else
            return "";
    }

    /**
     * Returns the picture's imagePath, or "" when the picture block or its path is missing.
     */
    public String getAvatar() {
        if (profilePicture != null && profilePicture.imagePath != null)
            return profilePicture.imagePath;
        else
            return "";
    }

    /**
     * Returns the referral bonus, or BigDecimal.ZERO when the bonus summary or its referral bonus
     * is absent.
     */
    public BigDecimal getReferralBonus() {
        if (bonusSummery != null && bonusSummery.referralBonus != null)
            return bonusSummery.referralBonus;
        else
            return ZERO;
    }

    /**
     * Returns clubState, or "" when the club details or the state are missing; the level numbers
     * are not consulted.
     */
    public String getClub() {
        if (clubDetails != null && clubDetails.clubState != null)
            return clubDetails.clubState;
        else
            return "";
    }
}
