/*
 * Lists the three postcard_morning captions, read in English, each under the main_1 drawable,
 * through PostcardGallery.
 */
package syvirex.morning.Gallery.Postcard_EN;

import syvirex.morning.Gallery.PostcardGallery;
import syvirex.morning.R;

public class Gallery_Morning_EN extends PostcardGallery {

    public Gallery_Morning_EN() {
        super("en", R.drawable.main_1,
                R.string.postcard_morning_1, R.string.postcard_morning_2, R.string.postcard_morning_3);
    }
}
