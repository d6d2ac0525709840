/*
 * Builds the list screen from the asset folder lirik, one row per file in it, each row a map
 * holding the bare file name and its asset-relative path.
 */
package com.melrario.victorwood;

import android.app.ListActivity;
import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends ListActivity {
    static final String JUDUL = "judul";
    static final String ASSET = "asset";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<HashMap<String, String>> arr = new ArrayList<>();
        try {
            for (String name : getAssets().list("lirik")) {
                HashMap<String, String> song = new HashMap<>();
                song.put(JUDUL, name);
                // The folder prefix lets the path be opened directly from the asset root.
                song.put(ASSET, "lirik/" + name);
                arr.add(song);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        setListAdapter(new Adapter(this, arr));
    }
}
