/*
 * A numeric input field that takes its keys from an on-screen KeyboardView instead of the system
 * input method. The keyboard layout comes from a styleable attribute read at construction. Each
 * key arrives in onKey, which edits the text at the cursor, steps the value by commize on '+' and
 * '-', limits fraction digits to decimalDigits, and swaps in word labels for codes above 127.
 * onSelectionChanged keeps a collapsed cursor at the end, so onKey's replace(0, start, ...) calls
 * normally act on the whole text. The host calls setKeyboard to route key events here.
 */
package com.garrorix.smstar.Weight;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.styles.StyleableIds;
import app.util.NumberFormats;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;
import java.util.regex.Pattern;

@SuppressLint("AppCompatCustomView")
public class CustomKeyboardEditText extends EditText implements KeyboardView.OnKeyboardActionListener {

    /**
     * True only when the layout attribute supplied a keyboard resource; readAttributes overwrites
     * the initial value, and onTouchEvent hides the system keyboard only while it is true.
     */
    public boolean useCustomKeyboard = true;
    /**
     * When set, the next digit typed into nonzero text without a dot replaces the whole text
     * instead of appending; onKey clears it after that one use.
     */
    private boolean resetInput = false;
    /**
     * Step added by '+' and subtracted by '-'; when it is zero, integer text steps by 1 instead.
     */
    private double commize;
    /**
     * Fraction digits allowed in typed text and shown by priceFormat; zero blocks the decimal
     * point entirely.
     */
    private int decimalDigits;
    private Keyboard keyboard;
    /**
     * Base prices that applyPriceStep steps from when the text is one of its word labels; each
     * stays 0 until its setter is called.
     */
    private double lastPrice = 0;
    private double sellPrice = 0;
    private double buyPrice = 0;
    private Window window;
    /**
     * Created lazily in onKey; applyPriceStep formats with it, so it needs at least one key
     * handled first.
     */
    private NumberFormat priceFormat;

    /**************************************
     * Construcor
     *************************************/

    public CustomKeyboardEditText(Context context, AttributeSet attrs) {
        // Delegates with defStyle 0, so only the theme and the XML attributes style this view.
        this(context, attrs, 0);
    }

    public CustomKeyboardEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // setupView runs before readAttributes, which then forces input type TYPE_NULL.
        setupView(context);
        readAttributes(context, attrs);
    }

    /**
     * Linear search comparing only the first code of each key; returns null when no keyboard was
     * loaded or no key matches.
     */
    private Keyboard.Key findKeyByCode(int code) {
        if (keyboard != null) {
            List<Keyboard.Key> keys = keyboard.getKeys();
            for (int i = 0, size = keys.size(); i < size; i++) {
                Keyboard.Key key = keys.get(i);
                if (key.codes[0] == code) {
                    return key;
                }
            }
        }
        return null;
    }

    /**************************************
     * Initialization
     *************************************/

    private void setupView(Context context) {
        // Long press is off and the action mode callback below refuses to start, so no copy/paste
        // menu appears.
        this.setLongClickable(false);
        // IME_FLAG_NO_EXTRACT_UI keeps the system from showing a full-screen extract editor in
        // landscape.
        this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        disableActionMenu();
        if (this.getText() != null) {
            // Puts the cursor after any text set from XML, matching the end-of-text cursor that
            // onSelectionChanged enforces.
            this.setSelection(this.getText().length());
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // TYPE_NULL stops the system input method from editing the text, leaving onKey as the
        // input path.
        this.setInputType(InputType.TYPE_NULL);
        TypedArray ta = context.obtainStyledAttributes(attrs, StyleableIds.customKeyboardAttrs);
        // Index 1 of the styleable array holds the keyboard XML resource; without it no Keyboard
        // is built and keyboard stays null.
        if (ta.hasValue(1)) {
            Log.d("myLog","hasValue Keyboard_xml");
            useCustomKeyboard = true;
            int res = ta.getResourceId(1, 0);
            keyboard = new Keyboard(context, res);
        } else {
            useCustomKeyboard = false;
        }
        // The TypedArray is recycled once the resource id has been read.
        ta.recycle();
    }

    /**
     * Returns true if any character lies in U+4E00..U+9FA5; onKey uses this to tell a word label
     * from numeric text. The pattern is compiled on every call.
     */
    public static boolean containsChinese(String str){
        Pattern pattern = Pattern.compile("[\u4e00-\u9fa5]");
        if(pattern.matcher(str).find())
            return true;
        else
            return false;
    }

    /**************************************
     * User Interface Management
     *************************************/

    @TargetApi(11)
    private void disableActionMenu() {
        // Returning false from onCreateActionMode cancels the selection action mode, so no
        // selection toolbar is shown.
        this.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }
        });
    }

    //改变价格
    public void applyPriceStep(Editable text, int actionType, int cursor) {
        // Replaces a word label with a number one step from a stored price: actionType 1 adds
        // commize, 2 subtracts it. Example: text "卖一", sellPrice 10.5, commize 0.5, decimalDigits
        // 2, actionType 1 gives 11.0, formatted "11.00". Empty text or text that is no label is
        // left unchanged. For a label, any other actionType returns after the label before the
        // cursor is removed.
        double valChange = 0.0;
        String InputValStr = text.toString();
        if (InputValStr == null || InputValStr.isEmpty()) {
            return;
        } else if (InputValStr.equals("对手") ||
                InputValStr.equals("最新") ||
                InputValStr.equals("超价") ||
                InputValStr.equals("市价") ||
                InputValStr.equals("快速") ||
                InputValStr.equals("排队") ||
                InputValStr.equals("触发价")
        ) {
            // cursor is normally the text length (see onSelectionChanged), so this removes the
            // whole label before the value is inserted at index 0.
            text.replace(0, cursor, "");
            // All seven labels tested in the condition above step from lastPrice.
            switch (actionType) {
                case 1:
                    valChange = lastPrice + commize;
                    InputValStr = priceFormat.format(valChange);
                    break;
                case 2:
                    valChange = lastPrice - commize;
                    InputValStr = priceFormat.format(valChange);
                    break;
                default:
                    return;
            }
        }else if(InputValStr.equals("卖一")){
            text.replace(0, cursor, "");
            switch (actionType) {
                case 1:
                    valChange = sellPrice + commize;
                    InputValStr = priceFormat.format(valChange);
                    break;
                case 2:
                    valChange = sellPrice - commize;
                    InputValStr = priceFormat.format(valChange);
                    break;
                default:
                    return;
            }
        }else if (InputValStr.equals("买一")) {
            text.replace(0, cursor, "");
            switch (actionType) {
                case 1:
                    valChange = buyPrice + commize;
                    InputValStr = priceFormat.format(valChange);
                    break;
                case 2:
                    valChange = buyPrice - commize;
                    InputValStr = priceFormat.format(valChange);
                    break;
                default:
                    return;
            }
        }else{
            return;
        }
        // Reached only from a label branch with actionType 1 or 2; every other path returned
        // earlier.
        text.insert(0, InputValStr);
    }

    public void hideSoftKeyboard() {
        // Without a window token there is no window to hide the input method from, so the call is
        // skipped.
        if (this.getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(this.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    public double getCommize() {
        return commize;
    }
    public void setCommize(double commize) {
        this.commize = commize;
    }

    /**
     * Accessors for decimalDigits; onKey copies the value into priceFormat's minimum and maximum
     * fraction digits on every key.
     */
    public int getMowdotsize() {
        return decimalDigits;
    }

    public void setMowdotsize(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    /**
     * Removes trailing zeros, then a dangling dot, but only when a dot follows the first
     * character: "12.500" gives "12.5" and "12.000" gives "12", while "100" and ".50" come back
     * unchanged.
     */
    public String stripTrailingZeros(String str) {
        if (str.indexOf(".") > 0) {
            str = str.replaceAll("0+?$", "");//去掉多余的0
            str = str.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return str;
    }

    /**************************************
     * Override Methods
     *************************************/

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The cast requires the view's context to be an Activity; any other context throws
        // ClassCastException here.
        window = ((Activity) getContext()).getWindow();
        // Hides any system input method already open when the field appears.
        hideSoftKeyboard();
    }

    @Override
    public void onKey(int primaryCode, int[] ints) {
        // Dispatches on the key code: KEYCODE_DELETE, ASCII 0..127, or above 127. Each ASCII and
        // high-code path returns after its one edit. Other negative codes change nothing.
        Editable editable = getText();
        String valOrigin;
        if(priceFormat ==null){
            priceFormat = NumberFormats.createNumberFormat(false);
        }
        // Reapplied on every key, so a later setMowdotsize takes effect on the next step.
        priceFormat.setMaximumFractionDigits(decimalDigits);
        priceFormat.setMinimumFractionDigits(decimalDigits);
        int start = getSelectionStart();
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // Delete wipes a word label entirely instead of removing one character of it.
            if (containsChinese(editable.toString())) {
                editable.clear();
            } else if (editable.length() > 0) {
                // With start 0 there is nothing before the cursor, so delete does nothing.
                if (start > 0) {
                    editable.delete(start - 1, start);
                }
            }
        } else if (primaryCode >= 0 && primaryCode <= 127) {//ASCII 0-127 字符
            // Text holding a word label: '+' and '-' step from the matching stored price, while
            // any other key removes the label first and then begins a new number.
            if (containsChinese(editable.toString())) {//处理中文内插数字
                //输入+-特殊处理方案
                if (primaryCode == 43 || primaryCode == 45) {
                    if(primaryCode ==43){
                        applyPriceStep(editable, 1, start);
                    }else if(primaryCode ==45){
                        applyPriceStep(editable, 2, start);
                    }
                } else {//输入不是+-时
                    // Clears everything before the cursor, which with the cursor at the end is the
                    // whole label, so valOrigin is normally empty afterwards.
                    editable.replace(0, start, "");
                    valOrigin = editable.toString(); //原值
                    int total = editable.length(); //输入值
                    if (valOrigin.contains(".")) {//原值包含小数点
                        // Counts digits after the dot: "1.234" has length 5 and its dot at index
                        // 1, giving 3.
                        int decimal = total-1- valOrigin.indexOf(".");
                        if (decimal >= decimalDigits) {//已满小数点位数 截取保留
                            valOrigin =  valOrigin.substring(0,valOrigin.indexOf(".")+decimalDigits+1);
                        } else {
                            valOrigin = Character.toString((char) primaryCode);
                        }
                        editable.insert(0, valOrigin); // 还原原值
                    } else { //不包含小数点
                        char input = (char) primaryCode;
                        if(Character.toString(input).equals(".")){
                            //输入小数点 清除原值插入 0.
                            if(editable.toString().isEmpty() && decimalDigits != 0){
                                editable.insert(0,"0.");
                            }else if(editable.toString().contains(".")){ //已包含。不插入
                            }else if(decimalDigits == 0){ //位数0禁止
                            }else{
                                valOrigin = Character.toString((char) primaryCode);
                                editable.insert(start ,valOrigin);
                            }
                        }else{
                            // A digit or other ASCII key becomes the first character of the new
                            // number.
                            valOrigin = Character.toString((char) primaryCode);
                            editable.insert(0,valOrigin);
                        }
                    }
                }
                return;//结束不执行后面程序
            }
            //输入+ 按最小变动价位增加
            if (primaryCode == 43) {
                // '+' on plain text: empty text becomes "1", a lone "-" is kept, and a number is
                // raised by commize.
                valOrigin = editable.toString();
                if (valOrigin.equals("-")) {
                    return;
                }
                editable.clear();
                String result;
                if (valOrigin.equals("")) {
                    result = "1";
                } else if (!valOrigin.contains(".")) {
                    if (commize == 0.0) {
                        if (valOrigin.contains(",")) {
                            return;
                        }
                        result = String.valueOf(Integer.parseInt(valOrigin) + 1);
                    } else {
                        // BigDecimal is built from the text and from Double.toString(commize),
                        // which avoids the long binary expansion of new BigDecimal(double). "12"
                        // plus 0.5 gives 12.5, printed "12.5". With decimalDigits 0 and commize 5,
                        // "12" gives "17", and the int cast drops any fractional part of commize.
                        BigDecimal origin = new BigDecimal(valOrigin.replace(",", ""));
                        String sum = decimalDigits == 0
                                ? String.valueOf(origin.add(new BigDecimal(Integer.toString((int) commize))).intValue())
                                : String.valueOf(origin.add(new BigDecimal(Double.toString(commize))).doubleValue());
                        result = stripTrailingZeros(new BigDecimal(sum).toPlainString());
                    }
                } else if (valOrigin.contains(",")) {
                    // Text with both a dot and commas is summed as plain doubles after the commas
                    // are stripped, and the result is printed without commas.
                    result = String.valueOf(Double.valueOf(valOrigin.replace(",", "")) + commize);
                } else {
                    // Both operands pass through Double.toString before BigDecimal, so "12.25"
                    // plus 0.05 gives 12.30, whose doubleValue prints as "12.3".
                    result = String.valueOf(new BigDecimal(Double.toString(Double.parseDouble(valOrigin)))
                            .add(new BigDecimal(Double.toString(commize))).doubleValue());
                }
                editable.insert(0, result);
                return;
            }
            //输入- 按最小变动价位减少
            if (primaryCode == 45) {
                // '-' mirrors '+', and "" gives "0". A lone minus sign is left as it is.
                valOrigin = editable.toString();
                if (valOrigin.equals("-")) {
                    return;
                }
                editable.clear();
                if (valOrigin.equals("")) {
                    editable.insert(0, "0");
                    return;
                }
                String result;
                // Dotted text is lowered by commize the same way '+' raises it: "12.30" minus 0.05
                // gives "12.25".
                if (valOrigin.contains(".")) {
                    if (valOrigin.contains(",")) {
                        result = String.valueOf(Double.valueOf(valOrigin.replace(",", "")) - commize);
                    } else {
                        result = String.valueOf(new BigDecimal(Double.toString(Double.parseDouble(valOrigin)))
                                .subtract(new BigDecimal(Double.toString(commize))).doubleValue());
                    }
                } else if (commize != 0.0) {
                    // Undotted text with a nonzero step: "12" minus 0.5 gives 11.5, printed
                    // "11.5"; with decimalDigits 0 and commize 5, "12" gives "7".
                    String plain = valOrigin.replace(",", "");
                    Double.parseDouble(plain);
                    BigDecimal origin = new BigDecimal(plain);
                    String diff = decimalDigits == 0
                            ? String.valueOf(origin.subtract(new BigDecimal(Integer.toString((int) commize))).intValue())
                            : String.valueOf(origin.subtract(new BigDecimal(Double.toString(commize))).doubleValue());
                    result = stripTrailingZeros(new BigDecimal(diff).toPlainString());
                } else {
                    if (valOrigin.contains(",")) {
                        return;
                    }
                    // With no step, integer text drops by 1 but stops at 0, so "0" stays "0".
                    if (Integer.parseInt(valOrigin) == 0) {
                        editable.insert(0, "0");
                        return;
                    }
                    result = String.valueOf(Integer.parseInt(valOrigin) - 1);
                }
                editable.insert(0, result);
                return;
            }
            //输入小数点
            if (primaryCode == 46) {
                // Dot key: empty text gets "0." when fractions are allowed, and a word label is
                // replaced by "0.". Otherwise the dot goes in at the cursor unless one is already
                // present or decimalDigits is 0.
                valOrigin = editable.toString();
                if (valOrigin.isEmpty()) {
                    if (decimalDigits != 0) {
                        editable.insert(0, "0.");
                        return;
                    }
                    editable.replace(0, start, "");
                    return;
                }
                if (containsChinese(valOrigin)) {
                    editable.replace(0, start, "");
                    editable.insert(0, "0.");
                    return;
                }
                if (valOrigin.contains(".") || decimalDigits == 0) { //已包含。或位数0 不插入
                    return;
                }
                editable.insert(start, Character.toString((char) primaryCode));
                return;
            }
            // From here primaryCode is an ASCII key other than '+', '-' and '.', since those
            // returned above.
            valOrigin = getText().toString();
            //原值为空处理方案
            if (valOrigin.isEmpty()) {
                // Empty text takes the typed character as its first.
                char input = (char) primaryCode;
                if (Character.toString(input).equals(".")) {
                    if (decimalDigits != 0) {
                        editable.insert(0, "0.");
                        return;
                    }
                } else if (primaryCode != 43 && primaryCode != 45) {
                    editable.insert(0, Character.toString(input));
                    return;
                }
                editable.replace(0, start, "");
                return;
            }
            int total = valOrigin.length();
            if (valOrigin.contains(".")) {//原值包含小数点
                // Typing stops once the fraction reaches decimalDigits: "3.14" with decimalDigits
                // 2 has 2 digits after the dot and refuses a third.
                int decimal = total-1- valOrigin.indexOf(".");
                if(decimal >= decimalDigits){//已满小数点位数 不插入
                    return;
                }
            } else if (!valOrigin.equals("-")) {//未输入小数点
                // A zero value is replaced by the typed key instead of extended: "0" then "5"
                // gives "5", not "05", and "0" then "0" stays "0".
                double valOriginEvlDouble = Double.valueOf(Double.parseDouble(valOrigin));
                //整数值为0, 且输入值为0，不插入
                if (valOriginEvlDouble == 0) {
                    if (Character.toString((char) primaryCode).equals("0")){
                        editable.replace(0, start, valOrigin);
                        return;
                    }
                    editable.replace(0, start, "");
                    editable.insert(0, Character.toString((char) primaryCode));
                    return;
                }
                //重新输入模式
                if (resetInput) {
                    editable.replace(0, start, "");
                    resetInput = false;
                    editable.insert(0, Character.toString((char) primaryCode));
                    return;
                }
            }
            //普通输入
            editable.insert(start, Character.toString((char) primaryCode));
        } else if (primaryCode > 127) {
            // Codes above 127 are looked up as keys, and the key's label is what gets written.
            Keyboard.Key keyKey = findKeyByCode(primaryCode);
            // Codes 130..180 and 190 replace the whole text with the key's label, which the
            // word-label paths above then recognise.
            if (130<= primaryCode &&primaryCode<=180 || 190 == primaryCode) { //常用词汇插入
                editable.replace(0, start, keyKey.label);
                return;
            }else if(200 == primaryCode){ //处理正负反转模式
                valOrigin = editable.toString();//原值
                if(valOrigin.contains("-")){
                    editable.replace(0,1,"");
                }else{
                    editable.insert(0,"-");
                }
                return;
            }else if(containsChinese(keyKey.label.toString())){ //判断中文字符并清空
                editable.replace(0, start, "");
                return;
            }
            editable.insert(start, keyKey.label);
        }
    }

    /**
     * Press, release, text and swipe callbacks stay empty; all input is handled in onKey.
     */
    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // A collapsed selection is moved to the end, so onKey normally sees start equal to the
        // text length and edits at the end.
        super.onSelectionChanged(selStart, selEnd);
        //特殊处理 文本栏光标控制
        if (selStart == selEnd) {
            this.setSelection(getText().length());
        }
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeUp() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The superclass still handles the touch and focus is taken from it; true is returned
        // whatever the superclass returned, so every touch is consumed.
        super.onTouchEvent(event);
        this.requestFocus();
        this.requestFocusFromTouch();
        // The system keyboard is hidden after a touch only when a custom layout was loaded.
        if (useCustomKeyboard) {
            this.hideSoftKeyboard();
        }
        return true;
    }

    public void setKeyboard(KeyboardView keyboardView) {
        // Passes the layout loaded in readAttributes, which is null when the attribute was
        // missing. Key previews are turned off, and this view is registered as listener so presses
        // reach onKey.
        keyboardView.setKeyboard(keyboard);
        keyboardView.setEnabled(true);
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(this);
    }

    public void setLastprice(double lastprice) {
        this.lastPrice = lastprice;
    }

    public void setSellPrice(double sellPrice){
        this.sellPrice = sellPrice;
    }

    public void setBuyPrice(double buyPrice){
        this.buyPrice = buyPrice;
    }

    /**
     * Arms the one-shot replace mode that onKey consumes on the next digit typed into nonzero
     * undotted text.
     */
    public void setIsResetInput(boolean isResetInput){
        this.resetInput = isResetInput;
    }

}
