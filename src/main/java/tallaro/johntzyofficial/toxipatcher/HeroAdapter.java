package tallaro.johntzyofficial.toxipatcher;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringLookup;

/**
 * Lists hero roles from rows of map data, and each row's position picks the screen opened on
 * click.
 */
class HeroAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final Main3Activity activity;
    private final ArrayList data;

    HeroAdapter(Main3Activity activity, ArrayList data) {
        this.activity = activity;
        this.data = data;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.hero_role, parent, false)) {};
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView textview1 = holder.itemView.findViewById(R.id.textview1);
        // Each row must be a HashMap whose value under the looked-up key is a String, or the cast
        // fails.
        textview1.setText((String) ((HashMap) data.get(position)).get(StringLookup.decode("")));
        // A new listener on every bind ties the click to the row's current position.
        holder.itemView.setOnClickListener(new HeroCardClickListener(activity, position));
    }

    public int getItemCount() {
        return data.size();
    }
}
