/* Stand-in for the list library com.github.jdsjlzx (not served by the registries): only what the app calls. */
package com.github.jdsjlzx.interfaces;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
