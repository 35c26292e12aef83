/* Stand-in for the list library com.github.jdsjlzx (not served by the registries): only what the app calls. */
package com.github.jdsjlzx.interfaces;

public interface OnRefreshListener {
    void onRefresh();
}
