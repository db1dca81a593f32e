package chatkit.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * BaseHolder to cover a common things among all holders.
 * It has a bind method to all inner UI components.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class BaseHolder<DATA> extends RecyclerView.ViewHolder {

    // The item view passed here becomes this holder's itemView for the RecyclerView.
    public BaseHolder(View itemView) {
        super(itemView);
    }

    /**
     * Method triggered to match the Data object on this particular holder
     * to every view defined on this holder.
     *
     * @param data an object containing the information to display on the UI
     */
    public abstract void bind(DATA data);
}
