/*
 * Defines the cards table contract: column names, the position each column holds in PROJECTION,
 * the content URI built from the app's provider authority, and ready-made SQL pieces for sorting
 * and filtering card rows.
 */
package com.moengage.core.storage;

import android.content.Context;
import android.net.Uri;

import com.moe.pushlibrary.providers.MoEDataContract;

public class CardsDataContract {

	interface CardsColumns extends MoEDataContract.BaseColumns {

		String CARD_ID = "card_id";

		String CATEGORY = "category";

		String CAMPAIGN_STATE = "campaign_state";
		String VISIBILITY_STATUS = "visibility_status";
		String LAST_UPDATED_TIME = "last_updated_time";
		String CAMPAIGN_PAYLOAD = "campaign_payload";
		String IS_PINNED = "is_pinned";
		String DELETION_TIME = "deletion_time";
		String IS_NEW_CARD = "is_new_card";
		String IS_DELETED = "is_deleted";
		String PRIORITY = "priority";

		/**
		 * Each index is the column's position in PROJECTION, where _ID sits at 0; if PROJECTION is
		 * reordered, these must move with it, or cursor reads will pick the wrong column.
		 */
		int COLUMN_INDEX_CARD_ID = 1;
		int COLUMN_INDEX_CATEGORY = 2;
		int COLUMN_INDEX_CAMPAIGN_STATE = 3;
		int COLUMN_INDEX_VISIBILITY_STATUS = 4;
		int COLUMN_INDEX_LAST_UPDATED_TIME = 5;
		int COLUMN_INDEX_CAMPAIGN_PAYLOAD = 6;
		int COLUMN_INDEX_IS_PINNED = 7;
		int COLUMN_INDEX_DELETION_TIME = 8;
		int COLUMN_INDEX_IS_NEW_CARD = 9;
		int COLUMN_INDEX_IS_DELETED = 10;
		int COLUMN_INDEX_PRIORITY = 11;
	}

	public static final class CardsEntity implements CardsColumns {

		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.moe.cards";
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.moe.cards";
		public static final String DEFAULT_SORT_ORDER = "last_updated_time DESC";
		/**
		 * Combined below with DELETED_FILTER so that only rows whose visibility_status is SHOW and
		 * whose is_deleted is 0 are selected.
		 */
		public static final String VISIBILITY_STATUS_FILTER = CardsColumns.VISIBILITY_STATUS
				+ " = \"SHOW\" ";
		public static final String DELETED_FILTER = CardsColumns.IS_DELETED + " = 0 ";
		public static final String FILTER_HIDDEN_CARDS_AND_DELETED_CARDS =
				VISIBILITY_STATUS_FILTER + " AND " + DELETED_FILTER;

		/**
		 * Builds the cards path under the authority that MoEDataContract returns for this context.
		 */
		public static Uri getContentUri(Context context) {
			return Uri.parse("content://" + MoEDataContract.getAuthority(context) + "/cards");
		}

		public static final String[] PROJECTION = { CardsEntity._ID, CardsEntity.CARD_ID,
				CardsEntity.CATEGORY, CardsEntity.CAMPAIGN_STATE,
				CardsEntity.VISIBILITY_STATUS, CardsEntity.LAST_UPDATED_TIME,
				CardsEntity.CAMPAIGN_PAYLOAD, CardsEntity.IS_PINNED,
				CardsEntity.DELETION_TIME, CardsEntity.IS_NEW_CARD, CardsEntity.IS_DELETED,
				CardsEntity.PRIORITY };

	}

}
