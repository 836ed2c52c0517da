package unnamed;

/** App colours the files read under AppColors (Compose colour longs: ARGB in the upper 32 bits). */
public final class AppColors {
    public static final long primaryColor = 0xFF2E7D32L << 32;
    public static final long shareCardBackground = 0xFFC9A035L << 32;
}
