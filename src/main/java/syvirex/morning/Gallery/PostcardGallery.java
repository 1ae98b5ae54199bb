/*
 * Shows a vertical list of postcards, each pairing the same picture with one caption, read in the
 * language the subclass fixes rather than the app's or the device's. Each subclass passes a
 * language code, a drawable id and caption string ids to the constructor. Before onCreate,
 * attachBaseContext wraps the base context in that locale, so the getString calls in onCreate
 * return the captions in that language. onCreate turns each caption id into one MainItem, in the
 * given order, and shows them through MainAdapter.
 */
package syvirex.morning.Gallery;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import syvirex.morning.MyContextWrapper;
import syvirex.morning.Recycler.MainAdapter;
import syvirex.morning.Recycler.MainItem;

/**
 * A list of postcards in the gallery's own language, whatever the app's language is. Each gallery
 * names its language, its picture and its captions.
 */
public abstract class PostcardGallery extends AppCompatActivity {

    private final String mLanguage;
    private final int mImageResource;
    private final int[] mCaptions;

    protected PostcardGallery(String language, int imageResource, int... captions) {
        mLanguage = language;
        mImageResource = imageResource;
        mCaptions = captions;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The constructor has already set mLanguage by the time the system calls this, so the
        // wrapped locale is the subclass's; without it, getString would follow the app's
        // configuration.
        super.attachBaseContext(MyContextWrapper.wrap(base, mLanguage));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<MainItem> postcards = new ArrayList<>();
        // With no caption ids the list is empty and the screen shows no cards.
        for (int caption : mCaptions) {
            postcards.add(new MainItem(mImageResource, getString(caption)));
        }
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MainAdapter(postcards));
        setContentView(recyclerView);
    }
}
