/*
 * Lists the three postcard_day captions, read in English, each under the main_2 drawable, through
 * PostcardGallery.
 */
package syvirex.morning.Gallery.Postcard_EN;

import syvirex.morning.Gallery.PostcardGallery;
import syvirex.morning.R;

public class Gallery_Day_EN extends PostcardGallery {

    public Gallery_Day_EN() {
        super("en", R.drawable.main_2,
                R.string.postcard_day_1, R.string.postcard_day_2, R.string.postcard_day_3);
    }
}
