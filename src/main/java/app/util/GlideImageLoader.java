/*
 * Adapts the image picker's ImageLoader interface to Glide, so that picked images are loaded into
 * an ImageView.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dpfhlstl.jinwo.R;
import com.jaiky.imagespickers.ImageLoader;

/**
 * 描述：需要重写imageloader,图片加载器
 *
 */
public class GlideImageLoader implements ImageLoader {
    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        // The default drawable shows while the image loads, and centerCrop fills the view while
        // keeping the image's aspect ratio.
        Glide.with(context).load(path).placeholder(R.drawable.global_img_default).centerCrop().into(imageView);
    }
}
