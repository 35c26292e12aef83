/* Stand-in for the location-reporting SDK com.hdgq.locationlib (not served by the registries): a small working replacement with the members the plugin calls. */
package com.hdgq.locationlib.listener;

import com.hdgq.locationlib.entity.ShippingNoteInfo;

import java.util.List;

public interface OnResultListener {

    void onSuccess(List<ShippingNoteInfo> shippingNoteInfos);

    void onFailure(String code, String msg);
}
