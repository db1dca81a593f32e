/*
 * Callback that receives a chosen currency's name, code, symbol and flag drawable resource ID.
 */
package app.currencypicker;

public interface CurrencySelectionListener {
    void onCurrencySelected(String name, String code, String symbol, int flagDrawableResID);
}
