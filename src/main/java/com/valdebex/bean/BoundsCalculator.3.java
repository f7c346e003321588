package com.valdebex.bean;
import android.view.View;
import java.util.UUID;
import org.json.JSONObject;

public class BoundsCalculator {

    private View targetView;
    private float offsetX;
    private String label;
    private String label2;
    /**
     * Both count and delay start at 50 until changed.
     */
    private int count = 50;
    private long delay = 50;
    private long startTime;
    private long endTime;
    private JSONObject config;
    /**
     * Each instance gets a random UUID at construction, so two instances never share an id unless
     * one is reassigned.
     */
    private String uuid = UUID.randomUUID().toString();
    /**
     * Set once at construction from the wall clock, so it can move if the system clock is changed.
     */
    private long createTime = System.currentTimeMillis();

    // Creates the config object on first use.
    private JSONObject buildConfig() {
        if (config == null) {
            config = new JSONObject();
        }
        return config;
    }

    public long getCreatedAt() {
        return createTime;
    }

    public long getDelay() {
        return delay;
    }

    public View getView() {
        return targetView;
    }

    public int getCount() {
        return count;
    }

    public String getUuid() {
        return uuid;
    }
}
