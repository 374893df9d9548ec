package d.a.a;

/* String resource ids used by the rate dialog. */
public final class g {

    /**
     * Compile-time constants, so callers compile these values in rather than reading them.
     */
    public static final int rate_dialog_cancel = 2131755120;

    public static final int rate_dialog_message = 2131755121;

    public static final int rate_dialog_no = 2131755122;

    public static final int rate_dialog_ok = 2131755123;

    public static final int rate_dialog_title = 2131755124;
}
