package unnamed;

public final class ConditionalWriter extends b00 {
    public final boolean encode;

    public ConditionalWriter(rw delegate, boolean encode) {
        super(delegate);
        this.encode = encode;
    }

    /**
     * Uses the base handling only when {@code encode} is set; otherwise writes the text as is.
     */
    @Override
    public final void g(String str) {
        str.getClass();
        // Unset encode skips super.g and passes the text unchanged to m on b.
        if (this.encode) {
            super.g(str);
            return;
        }
        ((rw) b).m(str);
    }
}
