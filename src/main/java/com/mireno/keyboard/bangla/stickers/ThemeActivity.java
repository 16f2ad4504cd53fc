/*
 * Shows a screen with a back button and a vertical two-column grid of five theme preview images,
 * whose drawable ids ThemeAdapter receives as a list.
 */
package com.mireno.keyboard.bangla.stickers;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ThemeActivity extends AppCompatActivity {
    ArrayList<Integer> themeImageArray;

    ImageView backBtn;
    RecyclerView themeRV;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme);
        backBtn = findViewById(R.id.iv_back);
        themeRV = findViewById(R.id.themeRV);

        // Behaves the same as the system back key.
        backBtn.setOnClickListener(view -> onBackPressed());

        // Insertion order sets the tile order: rows fill left to right two at a time, so theme_5
        // sits alone on the third row.
        themeImageArray = new ArrayList<>();
        themeImageArray.add(R.drawable.theme_1);
        themeImageArray.add(R.drawable.theme_2);
        themeImageArray.add(R.drawable.theme_3);
        themeImageArray.add(R.drawable.theme_4);
        themeImageArray.add(R.drawable.theme_5);

        themeRV.setLayoutManager(new GridLayoutManager(this,2,RecyclerView.VERTICAL,false));
        ThemeAdapter adapter = new ThemeAdapter(themeImageArray,this);
        themeRV.setAdapter(adapter);
    }
}
