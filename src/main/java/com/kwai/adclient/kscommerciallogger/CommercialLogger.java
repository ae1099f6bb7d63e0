/*
 * Process-wide singleton that forwards records to a logger and a reporter supplied through init.
 * log first writes the record's tag and LW value through logger.H, then passes LV and the record's
 * string form to the reporter. enabled, isDebug and extras are only stored here and returned by
 * their getters; log does not consult them.
 */
package com.kwai.adclient.kscommerciallogger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.adclient.kscommerciallogger.a.a_2;
import com.kwai.adclient.kscommerciallogger.model.c;

import org.json.JSONObject;

public final class CommercialLogger {
    private boolean enabled = false;
    private boolean isDebug = false;
    private a_2 logger;
    private com.kwai.adclient.kscommerciallogger.a.b reporter;
    private JSONObject extras;

    /**
     * Every field is overwritten, so a later call replaces the earlier logger, reporter and flags.
     */
    public final void init(@NonNull a_2 logger, @NonNull com.kwai.adclient.kscommerciallogger.a.b reporter, @Nullable JSONObject extras, boolean isDebug, boolean enabled) {
        this.logger = logger;
        this.reporter = reporter;
        this.extras = extras;
        this.isDebug = isDebug;
        this.enabled = enabled;
    }

    private void writeLog(@NonNull c record) {
        a_2 logger = this.logger;
        if (logger != null) {
            String tag = record.getTag();
            // A record without LW is written with an empty string as its value.
            String value = record.LW() == null ? "" : record.LW().value;
            if (record.LX() != null) {
                String subValue = record.LX().value;
            }
            if (record.LY() != null) {
                record.LY().getValue();
            }
            record.Mb();
            b.C(record.LZ());
            b.C(record.Ma());
            // Skipped entirely when init has not yet supplied a logger.
            logger.H(tag, value);
        }
    }

    public static CommercialLogger getInstance() {
        return InstanceHolder.getInstance();
    }

    private CommercialLogger() {

    }

    public final void log(c record) {
        if (record == null) {
            logger.I("KSCommercialLogger", "rl rtLog is null please check it");
            return;
        }
        writeLog(record);
        com.kwai.adclient.kscommerciallogger.a.b reporter = this.reporter;
        // Reporting is skipped when no reporter has been set.
        if (reporter != null) {
            reporter.J(record.LV(), record.toString());
        }
    }

    public final boolean isDebug() {
        return this.isDebug;
    }


    public final JSONObject getExtras() {
        return this.extras;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Creates the single instance lazily on first call; synchronized so concurrent first calls
     * cannot create two.
     */
    public static final class InstanceHolder {
        private static CommercialLogger instance = null;

        public static synchronized CommercialLogger getInstance() {
            if (instance == null) {
                instance = new CommercialLogger();
            }
            return instance;
        }
    }
}
