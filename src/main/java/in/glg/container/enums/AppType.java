package in.glg.container.enums;

/** The flavour of the app (settings key APP_TYPE). */
public enum AppType {
    Rummy,
    Poker,
    /**
     * HomeActivity compares the stored app type with this name, ignoring case.
     */
    AIO
}
