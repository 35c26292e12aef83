/*
 * Loads one picture by its index through GlideUtils, with a default image, and fills the tv_num
 * view with its place in the list.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.GlideUtils;

import java.util.ArrayList;

/**
 * Shows the picture at "currentPos" of the "PicList" extra; a tap closes it.
 */
public class ImgDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_detail);
        ArrayList<String> pictures = getIntent().getStringArrayListExtra("PicList");
        // Defaults to 0 when the extra is absent; the counter shows it one-based, so index 2 in a
        // list of 5 reads "3/5", and the index must be below the list size for the get below.
        int position = getIntent().getIntExtra("currentPos", 0);
        ImageView img = findViewById(R.id.img);
        ((TextView) findViewById(R.id.tv_num)).setText((position + 1) + "/" + pictures.size());
        GlideUtils.loadImageView(this, pictures.get(position), R.mipmap.img_default_image, img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
