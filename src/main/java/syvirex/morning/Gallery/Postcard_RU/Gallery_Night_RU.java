/*
 * Lists the three postcard_night captions, read in Russian, each under the main_4 drawable,
 * through PostcardGallery.
 */
package syvirex.morning.Gallery.Postcard_RU;

import syvirex.morning.Gallery.PostcardGallery;
import syvirex.morning.R;

public class Gallery_Night_RU extends PostcardGallery {

    public Gallery_Night_RU() {
        super("ru", R.drawable.main_4,
                R.string.postcard_night_1, R.string.postcard_night_2, R.string.postcard_night_3);
    }
}
