/*
 * Lists the three postcard_night captions, read in English, each under the main_4 drawable,
 * through PostcardGallery.
 */
package syvirex.morning.Gallery.Postcard_EN;

import syvirex.morning.Gallery.PostcardGallery;
import syvirex.morning.R;

public class Gallery_Night_EN extends PostcardGallery {

    public Gallery_Night_EN() {
        super("en", R.drawable.main_4,
                R.string.postcard_night_1, R.string.postcard_night_2, R.string.postcard_night_3);
    }
}
