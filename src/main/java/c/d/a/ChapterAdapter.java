package c.d.a;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class d_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<e> d;
    public a_2 e;

    public interface a_2 {
        void a(int p);
    }

    public d_2(ArrayList<e> d) {
        this.d = d;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int p) {
        ((TextView) h.itemView.findViewById(android.R.id.text1)).setText(d.get(p).a);
        ((TextView) h.itemView.findViewById(android.R.id.text2)).setText(d.get(p).b);
        h.itemView.setOnClickListener(v -> e.a(h.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return d.size();
    }
}
