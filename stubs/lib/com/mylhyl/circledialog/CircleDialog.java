// Stand-in for CircleDialog (com.mylhyl.circledialog), not served by Maven Central: a builder over
// a plain framework AlertDialog with a title, a text and one positive button.
package com.mylhyl.circledialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public class CircleDialog {

    public static class Builder {
        private final FragmentActivity activity;
        private String title;
        private String text;
        private String positiveText;
        private View.OnClickListener positiveListener;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;

        public Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setPositive(String text, View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
            return this;
        }

        /** Shows the dialog on the activity's UI thread (callers may be on a socket thread). */
        public void show() {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Styling comes from the framework's default dialog theme, not CircleDialog's
                    // own rounded layout, and the library's other builder settings such as width
                    // or text colours have no counterpart here.
                    AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(text)
                            .setCancelable(cancelable)
                            .setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface d, int which) {
                                    if (positiveListener != null) {
                                        positiveListener.onClick(((AlertDialog) d).getButton(which));
                                    }
                                }
                            }).create();
                    dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
                    dialog.show();
                }
            });
        }
    }
}
