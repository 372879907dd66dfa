/*
 * A DecimalFormat subclass whose only constructor passes the pattern and symbols straight to the
 * superclass.
 */
package math.stats;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public final class LocalizedDecimalFormat extends DecimalFormat {
	/* (non-Javadoc)
	 * @see java.text.DecimalFormat#DecimalFormat(java.lang.String, java.text.DecimalFormatSymbols)
	 */
	public LocalizedDecimalFormat(String pattern,
			DecimalFormatSymbols symbols) {
		super(pattern, symbols);
	}
}
