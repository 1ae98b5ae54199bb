/*
 * Lists the three postcard_day captions, read in Russian, each under the main_2 drawable, through
 * PostcardGallery.
 */
package syvirex.morning.Gallery.Postcard_RU;

import syvirex.morning.Gallery.PostcardGallery;
import syvirex.morning.R;

public class Gallery_Day_RU extends PostcardGallery {

    public Gallery_Day_RU() {
        super("ru", R.drawable.main_2,
                R.string.postcard_day_1, R.string.postcard_day_2, R.string.postcard_day_3);
    }
}
