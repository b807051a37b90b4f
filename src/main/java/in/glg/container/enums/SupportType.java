package in.glg.container.enums;

/** The chat vendor of the support screens (settings key SUPPORT_TYPE). */
public enum SupportType {
    /**
     * Utils.SUPPORT_TYPE must equal this name exactly; any other value means the Zendesk chat.
     */
    Freshchat,
    Zopim
}
