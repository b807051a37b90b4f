package in.glg.container.enums;

/** Which bonus figures the wallet shows. */
public enum BONUSTYPE {
    EXPLICITY_ENABLED,
    EXPLICITY_PENDING_ENABLED,
    PENDINGBONUS_ENABLED
}
