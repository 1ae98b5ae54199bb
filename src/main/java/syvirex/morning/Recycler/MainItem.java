package syvirex.morning.Recycler;

/**
 * One card of a list shown by MainAdapter: a picture and its title.
 */
public class MainItem {

    private final int mImageResource;
    private final String mTitle;

    public MainItem(int imageResource, String title) {
        mImageResource = imageResource;
        mTitle = title;
    }

    public int getImageResource() {
        return mImageResource;
    }

    public String getTitle() {
        return mTitle;
    }
}
