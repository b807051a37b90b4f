package in.glg.container.enums;

/** How a player signs in. */
public enum LOGIN {
    OTP_LOGIN,
    USERNAME_LOGIN,
    EMAIL_LOGIN,
    FACEBOOK_LOGIN,
    TRUECALLER_LOGIN
}
