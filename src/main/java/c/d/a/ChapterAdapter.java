/*
 * Shows a list of Chapter values as two-line RecyclerView rows, with the number above the title,
 * and passes a row tap to Listener as that row's position. The adapter keeps the caller's list
 * itself rather than a copy. listener must be set before any row is tapped, because the click
 * handler calls it without a null check.
 */
package c.d.a;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<Chapter> chapters;
    public Listener listener;

    public interface Listener {
        void onClick(int p);
    }

    public ChapterAdapter(ArrayList<Chapter> chapters) {
        this.chapters = chapters;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The subclass is anonymous because RecyclerView.ViewHolder is abstract. The platform
        // layout simple_list_item_2 provides the text1 and text2 views filled in below.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int p) {
        ((TextView) h.itemView.findViewById(android.R.id.text1)).setText(chapters.get(p).number);
        ((TextView) h.itemView.findViewById(android.R.id.text2)).setText(chapters.get(p).title);
        // The position is read when the tap happens rather than taken from p, so it stays correct
        // if rows move after binding. During a pending layout it can be NO_POSITION (-1).
        h.itemView.setOnClickListener(v -> listener.onClick(h.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }
}
