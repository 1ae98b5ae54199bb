/*
 * Binds a list of MainItem entries to cards inflated from main_cardview, setting each card's image
 * resource and title from the item at its position. The click listener must be set before view
 * holders are created, because onCreateViewHolder hands the current mListener to each new holder
 * and the holder keeps it. A listener set later reaches only holders created afterwards. A tap
 * looks up the holder's current adapter position and forwards it, ignoring taps while the position
 * is NO_POSITION.
 */
package syvirex.morning.Recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import syvirex.morning.R;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainViewHolder> {

    private Onitemclicklistener mListener;

    public interface Onitemclicklistener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(Onitemclicklistener listener){
        mListener = listener;
    }

    /**
     * Held by reference, not copied, and the adapter is not notified of changes, so callers that
     * change this list must keep it in step with what getItemCount reports.
     */
    private final ArrayList<MainItem> mMainList;

    public MainAdapter(ArrayList<MainItem> mainlist) {
        mMainList = mainlist;
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.main_cardview, viewGroup, false);
        return new MainViewHolder(v, mListener);
    }

    @Override
    public void onBindViewHolder(MainViewHolder mainViewHolder, int i) {
        MainItem currentItem = mMainList.get(i);
        mainViewHolder.mImageView.setImageResource(currentItem.getImageResource());
        mainViewHolder.mTitle.setText(currentItem.getTitle());
    }

    @Override
    public int getItemCount() {
        return mMainList.size();
    }

    public static class MainViewHolder extends RecyclerView.ViewHolder{
        public ImageView mImageView;
        public TextView mTitle;

        public MainViewHolder(View itemview, final Onitemclicklistener listener) {
            super(itemview);
            mImageView = itemview.findViewById(R.id.image_view);
            mTitle = itemview.findViewById(R.id.title);
            itemview.setOnClickListener(v -> {
                if (listener != null){
                    // Read at click time rather than captured at bind, so a holder rebound to
                    // another row reports the row it shows now.
                    int position = getAbsoluteAdapterPosition();
                    if (position != RecyclerView.NO_POSITION){
                        listener.onItemClick(position);
                    }
                }
            });
        }
    }


}
