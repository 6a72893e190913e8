package app.styles;

import com.dpfhlstl.jinwo.R;

/**
 * Attribute arrays read by the custom views; for CustomKeyboardEditText index 1 is the keyboard XML.
 */
public class StyleableIds {
    public static final int[] customKeyboardAttrs = R.styleable.CustomKeyboardEditText;
}
