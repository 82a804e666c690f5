/*
 * Eight constants, each pairing a short lowercase code with a display label. A code may differ
 * from its constant's name, so matching by code needs the code field; the last constant, Unknown,
 * has code unknown.
 */
package unnamed;

public enum PaymentMethodInfo {
    Visa("visa", "Visa"),
    MasterCard("mastercard", "Mastercard"),
    AmericanExpress("amex", "American Express"),
    Discover("discover", "Discover"),
    JCB("jcb", "JCB"),
    DinersClub("diners", "Diners Club"),
    UnionPay("unionpay", "UnionPay"),
    Unknown("unknown", "Unknown");

    public final String code;
    public final String label;

    PaymentMethodInfo(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
