/*
 * Stand-in for the CurrencyEditText library's view (com.cottacush.android.currencyedittext; not
 * served by any registry): an EditText for an amount, whose numeric value is read with the
 * grouping separators and currency signs of the text left out.
 */
package com.cottacush.android.currencyedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class CurrencyEditText extends AppCompatEditText {

    /**
     * Unlike the library, this stub never formats the text as it is typed.
     */
    public CurrencyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The amount typed, e.g. 125000.5 for "1,25,000.50"; null when the text holds no number. */
    public Double getNumericValue() {
        String digits = String.valueOf(getText()).replaceAll("[^0-9.\\-]", "");
        try {
            return digits.isEmpty() ? null : Double.valueOf(digits);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
