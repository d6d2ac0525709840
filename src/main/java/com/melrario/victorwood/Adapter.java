/*
 * Backs a list with one row per map in the given list, showing its MainActivity.JUDUL value;
 * tapping a row opens LyricsActivity with that map's MainActivity.ASSET and MainActivity.JUDUL
 * values as extras. The resultp field is shared and is overwritten both while binding and on each
 * click.
 */
package com.melrario.victorwood;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Adapter extends BaseAdapter {
    private Context context;
    /**
     * Each map is one row, read only through the MainActivity.JUDUL and MainActivity.ASSET keys.
     */
    private ArrayList<HashMap<String, String>> data;
    private HashMap<String, String> resultp = new HashMap<>();

    Adapter(Context context, ArrayList<HashMap<String, String>> arr) {
        this.context = context;
        data = arr;
    }

    public int getCount() {
        return data.size();
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater mInflater;
        View out;

        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        assert mInflater != null;
        // convertView is not reused, so each call inflates a new row, with parent used only for
        // layout parameters.
        out = mInflater.inflate(R.layout.activity_adapter, parent, false);
        resultp = data.get(position);
        TextView jdl = out.findViewById(R.id.textView2);
        jdl.setText(resultp.get(MainActivity.JUDUL));
        out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-reads the map by the captured position, because resultp may by now hold the
                // map of another row.
                resultp = data.get(position);
                final Intent l = new Intent(context, LyricsActivity.class);
                l.putExtra("assetlirik", resultp.get(MainActivity.ASSET));
                l.putExtra("text", resultp.get(MainActivity.JUDUL));
                context.startActivity(l);
            }
        });
        return out;
    }
}
