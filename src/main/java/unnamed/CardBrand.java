/*
 * Keys compare by their code string alone. A key that fromCode makes with a known code therefore
 * equals the matching constant and finds the same map entry.
 */
package unnamed;

// Identifies a form field by its code; fromCode gives a key for any other field.
public final class CardBrand {
    public static final CardBrand METHOD = new CardBrand("card[brand]");
    public static final CardBrand BRAND = new CardBrand("card[networks][preferred]");
    public static final CardBrand EXPIRY_MONTH = new CardBrand("card[exp_month]");
    public static final CardBrand EXPIRY_YEAR = new CardBrand("card[exp_year]");
    public static final CardBrand SAVED_SELECTION = new CardBrand("save_for_future_use");
    public final String code;

    /**
     * Private, so new keys come only from the constants or from fromCode.
     */
    private CardBrand(String code) {
        this.code = code;
    }

    /**
     * Makes a new instance on each call. code must not be null, because equals and hashCode read
     * it.
     */
    public static CardBrand fromCode(String code) {
        return new CardBrand(code);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardBrand && ((CardBrand) other).code.equals(code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        // Gives the raw code, for example "card[exp_month]".
        return code;
    }
}
