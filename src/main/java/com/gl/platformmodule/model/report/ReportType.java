/*
 * Report categories whose lowercase names are matched exactly by valueOf and Gson.
 */
package com.gl.platformmodule.model.report;

public enum ReportType {
    bonus,
    deposit,
    withdraw,
    refbonus,
    cash
}
