/*
 * Lists the three postcard_evening captions, read in English, each under the main_3 drawable,
 * through PostcardGallery.
 */
package syvirex.morning.Gallery.Postcard_EN;

import syvirex.morning.Gallery.PostcardGallery;
import syvirex.morning.R;

public class Gallery_Evening_EN extends PostcardGallery {

    public Gallery_Evening_EN() {
        super("en", R.drawable.main_3,
                R.string.postcard_evening_1, R.string.postcard_evening_2, R.string.postcard_evening_3);
    }
}
