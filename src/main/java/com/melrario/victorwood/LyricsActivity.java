/*
 * Shows one bundled text asset as scrollable content, with the window title and the asset path
 * both taken from string extras of the launching intent.
 */
package com.melrario.victorwood;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.util.Scanner;

public class LyricsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("text"));
        TextView lyrics = new TextView(this);
        try (Scanner in = new Scanner(getAssets().open(getIntent().getStringExtra("assetlirik")))) {
            // The \A delimiter matches only at input start, so next() returns the whole file as
            // one token.
            lyrics.setText(in.useDelimiter("\\A").next());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(lyrics);
        setContentView(scroll);
    }
}
