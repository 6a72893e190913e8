// Stand-in for the imagespickers library (com.jaiky.imagespickers), not served by Maven Central:
// the loader an app supplies to show one picked image.
package com.jaiky.imagespickers;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {
    void displayImage(Context context, String path, ImageView imageView);
}
