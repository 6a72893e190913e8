/*
 * Shows a horizontal strip of square photo thumbnails, one per path, each an ImageView built in
 * code and filled by one GlideImageLoader shared across binds.
 */
package adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.util.GlideImageLoader;

/**
 * A row of the photos attached to a feedback item, each loaded from its path.
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoHolder> {
    private final List<String> paths;
    private final Context context;
    private final GlideImageLoader loader = new GlideImageLoader();

    public PhotoAdapter(List<String> paths, Context context) {
        this.paths = paths;
        this.context = context;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Converts 88dp to pixels so thumbnails look the same size on every screen; at density 2.0
        // this gives 176 px.
        int size = (int) (88 * context.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(context);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(size, size);
        // One eleventh of the side gives an 8dp gap after each photo, 16 px in that example.
        lp.rightMargin = size / 11;
        image.setLayoutParams(lp);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new PhotoHolder(image);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds holders around an ImageView.
        loader.displayImage(context, paths.get(position), (ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        // A null path list shows as an empty row instead of throwing.
        return paths == null ? 0 : paths.size();
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {
        PhotoHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
