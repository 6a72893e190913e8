/*
 * Builds a styled alert dialog with an optional title, an optional message and up to two buttons,
 * using a fluent call chain. The constructor only keeps the context and the default display.
 * build() inflates the layout, creates the Dialog and hides every part, so it must run before any
 * setter, setCancelable or show. Each setter fills its view and raises a matching flag, and show()
 * turns those flags into visibility and button backgrounds through updateButtons(). Every button
 * click runs the caller's listener and then dismisses, and reset() clears the flags and hides the
 * views so the same instance can be filled again.
 */
package com.garrorix.smstar.Weight;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dpfhlstl.jinwo.R;

public class CustomAlertDialog {

	private Context context;
	private Dialog dialog;
	private LinearLayout contentLayout;
	private TextView titleText, messageText;
	private Button negativeButton, positiveButton;
	private ImageView dividerImage;
	/**
	 * Default display, read only in build() to size the dialog.
	 */
	private Display display;
	/**
	 * These four flags are raised by the setters and cleared by reset(); updateButtons() reads
	 * them to decide which views appear.
	 */
	private boolean hasTitle = false;
	private boolean hasMessage = false;
	private boolean hasPositive = false;
	private boolean hasNegative = false;

	public CustomAlertDialog(Context context) {
		this.context = context;
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		display = windowManager.getDefaultDisplay();
	}

	/**
	 * Only makes views visible and never hides them, so a flag raised earlier stays in effect
	 * until reset() runs.
	 */
	private void updateButtons() {
		// With neither a title nor a message, an empty title is still shown so the header area
		// keeps its space.
		if (!hasTitle && !hasMessage) {
			titleText.setText("");
			titleText.setVisibility(View.VISIBLE);
		}
		if (hasTitle)
			titleText.setVisibility(View.VISIBLE);
		if (hasMessage)
			messageText.setVisibility(View.VISIBLE);
		// With no buttons set, a blank positive button appears whose only action is to dismiss, so
		// the dialog always has a way to close.
		if (!hasPositive && !hasNegative) {
			positiveButton.setText("");
			positiveButton.setVisibility(View.VISIBLE);
			positiveButton.setBackgroundResource(R.drawable.alert_dialog_selector);
			positiveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
		}
		// Two buttons get the left and right backgrounds with the divider between them, while a
		// single button uses the full-width background.
		if (hasPositive && hasNegative) {
			positiveButton.setVisibility(View.VISIBLE);
			positiveButton.setBackgroundResource(R.drawable.alert_dialog_right_selector);
			negativeButton.setVisibility(View.VISIBLE);
			negativeButton.setBackgroundResource(R.drawable.alert_dialog_left_selector);
			dividerImage.setVisibility(View.VISIBLE);
		}
		if (hasPositive && !hasNegative) {
			positiveButton.setVisibility(View.VISIBLE);
			positiveButton.setBackgroundResource(R.drawable.alert_dialog_selector);
		}
		if (!hasPositive && hasNegative) {
			negativeButton.setVisibility(View.VISIBLE);
			negativeButton.setBackgroundResource(R.drawable.alert_dialog_selector);
		}
	}

	public CustomAlertDialog build() {
		View view = LayoutInflater.from(context).inflate(R.layout.view_alert_dialog, null);
		contentLayout = view.findViewById(R.id.lLayout_bg);
		titleText = view.findViewById(R.id.txt_title);
		messageText = view.findViewById(R.id.txt_msg);
		negativeButton = view.findViewById(R.id.btn_neg);
		positiveButton = view.findViewById(R.id.btn_pos);
		dividerImage = view.findViewById(R.id.img_line);
		// Hides every part and clears the flags on the freshly inflated views before anything is
		// set.
		reset();
		dialog = new Dialog(context, R.style.AlertDialogStyle);
		dialog.setContentView(view);
		dialog.setCanceledOnTouchOutside(false);
		// The content width is 85% of the display width, truncated to whole pixels: on a display
		// 1080 px wide it is 918 px.
		contentLayout.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
		return this;
	}

	/**
	 * Does nothing before build(), and any exception thrown by the Dialog is printed and
	 * swallowed.
	 */
	public void dismiss() {
		try {
			if (dialog != null) {
				dialog.dismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean isShowing() {
		// Returns false before build(), since no Dialog exists yet.
		return dialog != null && dialog.isShowing();
	}

	/**
	 * Needs build() first and only acts when isOverlay is true; passing false leaves the window
	 * type unchanged. Android O and later use the application overlay type, and earlier versions
	 * use the system alert type.
	 */
	public void setOverlayType(boolean isOverlay) {
		if (dialog != null && isOverlay) {
			Window window = dialog.getWindow();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
			} else {
				window.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
			}
		}
	}

	/**
	 * Needs build() first, because it calls the Dialog directly.
	 */
	public CustomAlertDialog setCancelable(boolean cancelable) {
		dialog.setCancelable(cancelable);
		return this;
	}

	public CustomAlertDialog reset() {
		if (contentLayout != null) {
			titleText.setVisibility(View.GONE);
			messageText.setVisibility(View.GONE);
			negativeButton.setVisibility(View.GONE);
			positiveButton.setVisibility(View.GONE);
			dividerImage.setVisibility(View.GONE);
		}
		hasTitle = false;
		hasMessage = false;
		hasPositive = false;
		hasNegative = false;
		return this;
	}

	public CustomAlertDialog setMessage(String message) {
		hasMessage = true;
		// A null message and an empty message both show as empty text.
		if (TextUtils.isEmpty(message))
			messageText.setText("");
		else
			messageText.setText(message);
		return this;
	}

	public CustomAlertDialog setNegativeButton(String text, int color, final View.OnClickListener listener) {
		hasNegative = true;
		if ("".equals(text))
			negativeButton.setText("");
		else
			negativeButton.setText(text);
		// color is a colour resource id resolved by ContextCompat.getColor, not a colour value; -1
		// selects the default resource action_sheet_blue.
		if (color == -1)
			color = R.color.action_sheet_blue;
		negativeButton.setTextColor(ContextCompat.getColor(context, color));
		negativeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// If the listener throws, the exception is printed and the dialog stays open,
				// because dismiss() is then skipped.
				try {
					if (listener != null) {
						listener.onClick(v);
					}
					dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		return this;
	}

	public CustomAlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
		return setNegativeButton(text, -1, listener);
	}

	public CustomAlertDialog setPositiveButton(String text, int color, final View.OnClickListener listener) {
		hasPositive = true;
		if ("".equals(text))
			positiveButton.setText("");
		else
			positiveButton.setText(text);
		if (color == -1)
			color = R.color.action_sheet_blue;
		positiveButton.setTextColor(ContextCompat.getColor(context, color));
		positiveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					if (listener != null) {
						listener.onClick(v);
					}
					dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		return this;
	}

	public CustomAlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
		return setPositiveButton(text, -1, listener);
	}

	public CustomAlertDialog setTitle(String title) {
		hasTitle = true;
		// A null or empty title falls back to the fixed default title text on the next line.
		if (TextUtils.isEmpty(title)) {
			titleText.setText("提示");
		} else {
			titleText.setText(title);
		}
		return this;
	}

	public void setMessageGravity(int gravity) {
		// 0 centres the text, 1 left-aligns it and 2 right-aligns it; any other value leaves the
		// gravity unchanged.
		if (gravity == 0)
			messageText.setGravity(Gravity.CENTER);
		else if (gravity == 1)
			messageText.setGravity(Gravity.LEFT);
		else if (gravity == 2)
			messageText.setGravity(Gravity.RIGHT);
	}

	public void show() {
		try {
			// Visibility is settled only here, so setters called after show() change text but
			// don't reveal hidden views until show() runs again.
			updateButtons();
			dialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
