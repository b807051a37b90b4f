package in.glg.container.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.gl.platformmodule.model.AllAccountsData;

import java.util.Objects;

/**
 * Compares bank/UPI account rows for the account lists: one account by id and type, its row
 * changes with its status.
 */
public class BankAccountDiffutils extends DiffUtil.ItemCallback<AllAccountsData> {
    @Override
    public boolean areItemsTheSame(@NonNull AllAccountsData oldItem, @NonNull AllAccountsData newItem) {
        // The same id with another type counts as another row, so the list removes one row and
        // inserts the other.
        return Objects.equals(oldItem.getId(), newItem.getId()) && Objects.equals(oldItem.getType(), newItem.getType());
    }

    @Override
    public boolean areContentsTheSame(@NonNull AllAccountsData oldItem, @NonNull AllAccountsData newItem) {
        // Only status and rejection reason are compared. A change in any other field leaves the
        // row as drawn.
        return Objects.equals(oldItem.getStatus(), newItem.getStatus())
                && Objects.equals(oldItem.getRejectedReason(), newItem.getRejectedReason());
    }
}
