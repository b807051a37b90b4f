/*
 * Five click callbacks: four receive a ReportType together with a JSONObject payload, and
 * OnTDSClick receives a TaxHistoryData instead.
 */
package in.glg.container.components;

import com.gl.platformmodule.model.report.ReportType;
import com.gl.platformmodule.model.withdraw.TaxHistoryData;

import org.json.JSONObject;

public interface OnTransactionClickListener {

    void OnGiveRatingClick(ReportType reportType, JSONObject jsonObject);

    void OnTrackClick(ReportType reportType, JSONObject jsonObject);

    /**
     * This is the only callback with no ReportType; its payload arrives typed rather than as raw
     * JSON.
     */
    void OnTDSClick(TaxHistoryData taxHistoryData);

    void OnTransactionClick(ReportType reportType, JSONObject jsonObject);

    void OnRepeatClick(ReportType reportType, JSONObject jsonObject);
}
