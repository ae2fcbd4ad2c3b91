package org.norredex.nativescript_auto_fit_text;

public final  class R {
	public static final class attr {
/**
<p>This corresponds to the global attribute
resource symbol <code>minTextSize</code>.
*/
        public static final int minTextSize = 0x7f03009e;
/**
<p>This corresponds to the global attribute
resource symbol <code>precision</code>.
*/
        public static final int precision = 0x7f0300c1;
/**
<p>This corresponds to the global attribute
resource symbol <code>sizeToFit</code>.
*/
        public static final int sizeToFit = 0x7f0300e9;
    }
    public static final class styleable {
        public static final int[] AutofitTextView = new int[] {
        	0x7f03009e,
        	0x7f0300c1,
        	0x7f0300e9
        };
/**
  <p>This symbol is the offset where the {@link org.norredex.nativescript_auto_fit_text.R.attr#minTextSize}
  attribute's value can be found in the {@link #AutofitTextView} array.
  @attr ref org.norredex.nativescript_auto_fit_text.R.attr#minTextSize
*/
        public static final int AutofitTextView_minTextSize = 0;
/**
  <p>This symbol is the offset where the {@link org.norredex.nativescript_auto_fit_text.R.attr#precision}
  attribute's value can be found in the {@link #AutofitTextView} array.
  @attr ref org.norredex.nativescript_auto_fit_text.R.attr#precision
*/
        public static final int AutofitTextView_precision = 1;
/**
  <p>This symbol is the offset where the {@link org.norredex.nativescript_auto_fit_text.R.attr#sizeToFit}
  attribute's value can be found in the {@link #AutofitTextView} array.
  @attr ref org.norredex.nativescript_auto_fit_text.R.attr#sizeToFit
*/
        public static final int AutofitTextView_sizeToFit = 2;
    }
}
