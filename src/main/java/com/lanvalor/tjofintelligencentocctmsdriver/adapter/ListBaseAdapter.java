/*
 * Keeps its rows in its own list, inflates the given layout for each holder and passes each bound
 * row with its item to the subclass. Subclasses supply only onBindItemHolder, and
 * ViewHolder.setText fills a TextView by id.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list adapter over one row layout: the paged screens clear it for page 1 and add each page.
 */
public abstract class ListBaseAdapter<T> extends RecyclerView.Adapter<ListBaseAdapter.ViewHolder> {
    protected final Context mContext;
    private final int layoutId;
    /**
     * getDataList returns this live list, so changes made through it trigger no notify call.
     */
    private final List<T> mDataList = new ArrayList<>();

    public ListBaseAdapter(Context context, int layoutId) {
        this.mContext = context;
        this.layoutId = layoutId;
    }

    public List<T> getDataList() {
        return mDataList;
    }

    public void addAll(Collection<T> list) {
        // The old size is where the new rows start: 10 rows plus a page of 10 notifies positions
        // 10 to 19 as inserted.
        int start = mDataList.size();
        mDataList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void clear() {
        mDataList.clear();
        // A whole-set notice, since every position is gone.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        onBindItemHolder(holder, mDataList.get(position));
    }

    public abstract void onBindItemHolder(ViewHolder holder, T item);

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void setText(int id, CharSequence text) {
            ((TextView) itemView.findViewById(id)).setText(text);
        }
    }
}
