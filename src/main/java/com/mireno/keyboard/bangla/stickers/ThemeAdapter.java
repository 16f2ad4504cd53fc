/*
 * Fills a grid with theme pictures from a list of drawable ids and shows a tick on the item at the
 * kept position only. The position is read from private shared preferences when the adapter is
 * built and written back on each tap, so a new adapter starts from the last choice. A tap moves
 * the tick by redrawing the old and new items.
 */
package com.mireno.keyboard.bangla.stickers;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mireno.keyboard.bangla.stickers.databinding.GridItemBinding;

import java.util.ArrayList;

/** Shows each theme's drawable and ticks the chosen one; a tap chooses a theme and keeps it. */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {
    static final String PREFS_NAME = "BanglaKeyboard";
    static final String KEY_THEME = "theme";

    ArrayList<Integer> themeImageArray;
    Context context;
    SharedPreferences preferences;
    // Position of the chosen theme; the first one until a choice is kept.
    int selected;

    public ThemeAdapter(ArrayList<Integer> themeImageArray, Context context) {
        this.themeImageArray = themeImageArray;
        this.context = context;
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Falls back to position 0 where no choice has been written yet.
        selected = preferences.getInt(KEY_THEME, 0);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(GridItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.themeImage.setImageResource(themeImageArray.get(position));
        holder.binding.ivTick.setVisibility(position == selected ? View.VISIBLE : View.GONE);
        holder.binding.row.setOnClickListener(view -> {
            int previous = selected;
            // Reads the holder's current position at tap time, not the captured `position`,
            // because a recycled holder may now stand for another item.
            selected = holder.getBindingAdapterPosition();
            // `apply()` writes in the background but updates the in-memory preferences at once, so
            // a later read in the same process already sees the new position.
            preferences.edit().putInt(KEY_THEME, selected).apply();
            // Redraws the old item to hide its tick and then the new one to show it; tapping the
            // ticked item again redraws that one item twice.
            notifyItemChanged(previous);
            notifyItemChanged(selected);
        });
    }

    @Override
    public int getItemCount() {
        return themeImageArray.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final GridItemBinding binding;

        ViewHolder(GridItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
