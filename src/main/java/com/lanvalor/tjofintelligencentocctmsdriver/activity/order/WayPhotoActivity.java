/*
 * Adds one ImageView per photo address, in list order, to the shared activity_list layout and
 * loads each through GlideUtils with a default image; the empty-state view appears only for an
 * empty list.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.GlideUtils;

import java.util.ArrayList;

/**
 * The load ("type" 0) or unload ("type" 1) photos of a waybill, from the "data" extra.
 */
public class WayPhotoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title compares the "type" extra as a String: only "1" gives 卸车照片, and any other
        // value or none gives 装车照片.
        setContentView(R.layout.activity_list);
        ((TextView) findViewById(R.id.tv_title)).setText("1".equals(getIntent().getStringExtra("type")) ? "卸车照片" : "装车照片");
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        LinearLayout list = findViewById(R.id.ll_photo);
        ArrayList<String> photos = getIntent().getStringArrayListExtra("data");
        for (String photo : photos) {
            ImageView image = new ImageView(this);
            // Lets the view resize its bounds to keep the photo's aspect ratio.
            image.setAdjustViewBounds(true);
            list.addView(image);
            GlideUtils.loadImageView(this, photo, R.mipmap.img_default_image, image);
        }
        findViewById(R.id.lay_no_data).setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
