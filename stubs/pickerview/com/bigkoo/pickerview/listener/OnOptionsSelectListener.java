/* Stand-in for the picker library com.bigkoo.pickerview (not served by the registries): a small working replacement with what the screens call. */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
