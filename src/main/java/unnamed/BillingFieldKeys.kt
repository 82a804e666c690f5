/*
 * Names the billing form fields as bracketed keys. The address parts sit one level deeper, under
 * billing_details[address], as CITY shows.
 */
package unnamed

object BillingFieldKeys {
    const val NAME = "billing_details[name]"
    const val EMAIL = "billing_details[email]"
    const val PHONE = "billing_details[phone]"
    const val LINE1 = "billing_details[address][line1]"
    const val LINE2 = "billing_details[address][line2]"
    const val CITY = "billing_details[address][city]"
    const val STATE = "billing_details[address][state]"
    const val POSTAL_CODE = "billing_details[address][postal_code]"
    const val COUNTRY = "billing_details[address][country]"
}
