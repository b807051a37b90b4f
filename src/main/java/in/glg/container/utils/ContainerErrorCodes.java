package in.glg.container.utils;

/**
 * Error codes of the registration checks, between the literal codes 701-716 that
 * RegistrationActivity uses beside them.
 */
public class ContainerErrorCodes {
    /**
     * The numbers missing from 701-716 are literals in RegistrationActivity. A new constant must
     * not reuse one.
     */
    public static final int SELECT_GENDER = 705;
    public static final int VALID_DOB = 706;
    public static final int ERR_SELECT_STATE = 707;
    public static final int MOBILE_ALREADY_REG = 709;
    public static final int CORRECT_MOBILE_NUMBER = 710;
    public static final int READ_TOU = 711;
    public static final int SELECT_VALID_REF = 714;
    public static final int INTERNAL_ERROR = 716;
}
