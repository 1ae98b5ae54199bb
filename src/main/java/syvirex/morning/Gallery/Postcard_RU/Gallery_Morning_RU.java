/*
 * Lists the three postcard_morning captions, read in Russian, each under the main_1 drawable,
 * through PostcardGallery.
 */
package syvirex.morning.Gallery.Postcard_RU;

import syvirex.morning.Gallery.PostcardGallery;
import syvirex.morning.R;

public class Gallery_Morning_RU extends PostcardGallery {

    public Gallery_Morning_RU() {
        super("ru", R.drawable.main_1,
                R.string.postcard_morning_1, R.string.postcard_morning_2, R.string.postcard_morning_3);
    }
}
