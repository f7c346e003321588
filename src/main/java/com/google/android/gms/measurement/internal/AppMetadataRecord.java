/*
 * Holds one app's metadata in fields that are read and written only through methods, each of which
 * first calls verifyOnExecutor on the executor obtained from taskSender, so every access,
 * construction included, must run on that executor. Each setter compares the incoming value with
 * the stored one and ORs any difference into a single changed flag before storing, so the flag
 * records whether anything differed since the last clearChanged. A caller can apply a batch of
 * setters, read hasChanged, and call clearChanged to begin a new round. The bundle index has its
 * own increment with wrap-around, and the instance-id token can be read once through a consuming
 * getter that clears it.
 */
package com.google.android.gms.measurement.internal;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Metadata of one app, with a flag telling whether any value was changed.
 */
final class AppMetadataRecord {
    @Nullable
    private String gmpAppId;
    @Nullable
    private String userId;
    @Nullable
    private String appInstanceId;
    @Nullable
    private String appVersion;
    /**
     * Kept non-negative: setBundleIndex rejects negatives, and incrementBundleIndex wraps to 0
     * instead of passing Integer.MAX_VALUE.
     */
    private long bundleIndex;
    private long lastBundleEndTime;
    private long lastOpenTime;
    @Nullable
    private String appName;
    private long sequenceNumber;
    @Nullable
    private String appVersionName;
    private long firstOpenTime;
    private long creationTime;
    private boolean hasVendor;
    private boolean debugEnabled;
    /**
     * Empty strings are stored as null by setOsVersion, so this is either null or non-empty.
     */
    @Nullable
    private String osVersion;
    /**
     * Three-state value: null is distinct from FALSE, and moving between them counts as a change.
     */
    @Nullable
    private Boolean measurementEnabled;
    private long maxTime;
    /**
     * Raw List; setEventList stores its own ArrayList copy rather than the caller's instance.
     */
    @Nullable
    private List eventList;
    @Nullable
    private String configName;
    private long minTime;
    private long sessionEndTime;
    private long sessionCount;
    private long lastEventTime;
    private long minEventTime;
    private long sessionStartTime;
    /**
     * Cleared to null by consumeAppInstanceIdToken; getAppInstanceIdToken leaves it in place.
     */
    @Nullable
    private String appInstanceIdToken;
    /**
     * Sticky dirty flag: setters only ever OR into it, so a later setter that restores the old
     * value does not clear it; only clearChanged resets it.
     */
    private boolean changed;
    private long lastSequenceNumber;
    private long contentTime;
    /**
     * Supplies both the executor used for every thread check and the logger used on bundle index
     * overflow.
     */
    private final TaskSender taskSender;
    /**
     * Fixed for the record's lifetime and non-empty, as checked in the constructor.
     */
    private final String appId;

    /**
     * Constructor.
     *
     * @param taskSender
     * @param appId the id of the app these metadata belong to.
     */
    @WorkerThread
    AppMetadataRecord(TaskSender taskSender, String appId) {
        // Both checks run before any field is assigned, so a null sender or an empty appId fails
        // before the object holds partial state.
        Preconditions.checkNotNull(taskSender);
        Preconditions.checkNotEmpty(appId);
        this.taskSender = taskSender;
        this.appId = appId;
        // The thread check uses the field just assigned, so it can only come after the assignment
        // above.
        taskSender.getExecutor().verifyOnExecutor();
    }

    @Nullable
    @WorkerThread
    public final String getAppInstanceId() {
        taskSender.getExecutor().verifyOnExecutor();
        return appInstanceId;
    }

    @Nullable
    @WorkerThread
    public final String getConfigName() {
        taskSender.getExecutor().verifyOnExecutor();
        return configName;
    }

    @Nullable
    @WorkerThread
    public final List getEventList() {
        taskSender.getExecutor().verifyOnExecutor();
        return eventList;
    }

    /**
     * Resets the dirty flag; the stored values themselves are untouched.
     */
    @WorkerThread
    public final void clearChanged() {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed = false;
    }

    @WorkerThread
    public final void incrementBundleIndex() {
        this.taskSender.getExecutor().verifyOnExecutor();
        // The sum is computed in a long so the comparison below can see a value just past the int
        // range without wrapping first.
        long bundleIndex = this.bundleIndex + 1;
        // Example: with bundleIndex at 2147483647 the sum is 2147483648, which exceeds
        // Integer.MAX_VALUE, so a warning is logged and the index restarts at 0.
        if (bundleIndex > Integer.MAX_VALUE) {
            taskSender.getLogger().getSubLogger().warn("Bundle index overflow. appId", LogFormatter.sanitize(this.appId));
            bundleIndex = 0;
        }
        // Set without comparing, because the value always differs from the old one: either one
        // higher, or 0 after wrapping from Integer.MAX_VALUE.
        this.changed = true;
        this.bundleIndex = bundleIndex;
    }

    @WorkerThread
    public final void setOsVersion(@Nullable String osVersion) {
        this.taskSender.getExecutor().verifyOnExecutor();
        // Normalises "" to null so both spellings of "no value" compare equal; e.g. stored null
        // and incoming "" leave changed as it was.
        osVersion = TextUtils.isEmpty(osVersion) ? null : osVersion;
        // XOR with true negates the equality result, so the flag is raised only when old and new
        // values differ.
        this.changed |= ObjectUtils.equal(this.osVersion, osVersion) ^ true;
        this.osVersion = osVersion;
    }

    @WorkerThread
    public final void setDebugEnabled(boolean debugMode) {
        this.taskSender.getExecutor().verifyOnExecutor();
        // Primitive comparison; setting the same boolean again leaves the flag as it was.
        this.changed |= this.debugEnabled != debugMode;
        this.debugEnabled = debugMode;
    }

    @WorkerThread
    public final void setGmpAppId(@Nullable String gmpAppId) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= ObjectUtils.equal(this.gmpAppId, gmpAppId) ^ true;
        this.gmpAppId = gmpAppId;
    }

    @WorkerThread
    public final void setAppVersionName(@Nullable String appVersionName) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= ObjectUtils.equal(this.appVersionName, appVersionName) ^ true;
        this.appVersionName = appVersionName;
    }

    @WorkerThread
    public final void setAppName(@Nullable String appName) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= ObjectUtils.equal(this.appName, appName) ^ true;
        this.appName = appName;
    }

    @WorkerThread
    public final void setSequenceNumber(long sequenceNumber) {
        this.taskSender.getExecutor().verifyOnExecutor();
        // Same compare-then-store pattern as the other long setters: the flag is raised only if
        // the new number differs from the stored one.
        this.changed |= this.sequenceNumber != sequenceNumber;
        this.sequenceNumber = sequenceNumber;
    }

    @WorkerThread
    public final void setLastSequenceNumber(long lastSequenceNumber) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.lastSequenceNumber != lastSequenceNumber;
        this.lastSequenceNumber = lastSequenceNumber;
    }

    @WorkerThread
    public final void setLastEventTime(long lastEventTime) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.lastEventTime != lastEventTime;
        this.lastEventTime = lastEventTime;
    }

    @WorkerThread
    public final void setMinEventTime(long minEventTime) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.minEventTime != minEventTime;
        this.minEventTime = minEventTime;
    }

    @WorkerThread
    public final void setSessionCount(long sessionCount) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.sessionCount != sessionCount;
        this.sessionCount = sessionCount;
    }

    @WorkerThread
    public final void setSessionEndTime(long sessionEndTime) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.sessionEndTime != sessionEndTime;
        this.sessionEndTime = sessionEndTime;
    }

    @WorkerThread
    public final void setSessionStartTime(long sessionStartTime) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.sessionStartTime != sessionStartTime;
        this.sessionStartTime = sessionStartTime;
    }

    @WorkerThread
    public final void setMinTime(long minTime) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.minTime != minTime;
        this.minTime = minTime;
    }

    @WorkerThread
    public final void setCreationTime(long creationTime) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.creationTime != creationTime;
        this.creationTime = creationTime;
    }

    @WorkerThread
    public final void setMaxTime(long maxTime) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.maxTime != maxTime;
        this.maxTime = maxTime;
    }

    @WorkerThread
    public final void setContentTime(long contentTime) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.contentTime != contentTime;
        this.contentTime = contentTime;
    }

    @WorkerThread
    public final void setAppVersion(@Nullable String appVersion) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= ObjectUtils.equal(this.appVersion, appVersion) ^ true;
        this.appVersion = appVersion;
    }

    @WorkerThread
    public final void setUserId(@Nullable String userId) {
        this.taskSender.getExecutor().verifyOnExecutor();
        // Same empty-to-null normalisation as setOsVersion, so an empty user id is stored as null.
        userId = TextUtils.isEmpty(userId) ? null : userId;
        this.changed |= ObjectUtils.equal(this.userId, userId) ^ true;
        this.userId = userId;
    }

    @WorkerThread
    public final void setFirstOpenTime(long firstOpenTime) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.firstOpenTime != firstOpenTime;
        this.firstOpenTime = firstOpenTime;
    }

    @WorkerThread
    public final void setAppInstanceIdToken(@Nullable String appInstanceIdToken) {
        this.taskSender.getExecutor().verifyOnExecutor();
        // Also reached from consumeAppInstanceIdToken with null, which raises the flag only if a
        // token was present.
        this.changed |= ObjectUtils.equal(this.appInstanceIdToken, appInstanceIdToken) ^ true;
        this.appInstanceIdToken = appInstanceIdToken;
    }

    @WorkerThread
    public final void setLastOpenTime(long lastOpenTime) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.lastOpenTime != lastOpenTime;
        this.lastOpenTime = lastOpenTime;
    }

    /**
     * Returns 0 regardless of any stored state; the thread check still applies.
     */
    @WorkerThread
    public final long getReservedValue() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return 0L;
    }

    @WorkerThread
    public final void setBundleIndex(long bundleIndex) {
        // Runs before the thread check, so a negative index throws even off the executor; no upper
        // bound is checked here, unlike the wrap in incrementBundleIndex.
        Preconditions.checkArgument(bundleIndex >= 0L);
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.bundleIndex != bundleIndex;
        this.bundleIndex = bundleIndex;
    }

    @WorkerThread
    public final void setLastBundleEndTime(long lastBundleEndTime) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.lastBundleEndTime != lastBundleEndTime;
        this.lastBundleEndTime = lastBundleEndTime;
    }

    @WorkerThread
    public final void setHasVendor(boolean hasVendor) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= this.hasVendor != hasVendor;
        this.hasVendor = hasVendor;
    }

    @WorkerThread
    public final void setMeasurementEnabled(@Nullable Boolean measurementEnabled) {
        this.taskSender.getExecutor().verifyOnExecutor();
        // Compares the boxed values, so null versus FALSE counts as a difference and marks the
        // record changed.
        this.changed |= ObjectUtils.equal(this.measurementEnabled, measurementEnabled) ^ true;
        this.measurementEnabled = measurementEnabled;
    }

    @WorkerThread
    public final void setAppInstanceId(@Nullable String appInstanceId) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= ObjectUtils.equal(this.appInstanceId, appInstanceId) ^ true;
        this.appInstanceId = appInstanceId;
    }

    @WorkerThread
    public final void setEventList(@Nullable List eventList) {
        this.taskSender.getExecutor().verifyOnExecutor();
        // When the lists compare equal nothing is stored, so the record keeps its existing copy
        // and the flag is left as it was.
        if (!ObjectUtils.equal(this.eventList, eventList)) {
            this.changed = true;
            // Copies into a new ArrayList so later changes to the caller's list do not reach the
            // record; a null argument clears the field.
            this.eventList = eventList == null ? null : new ArrayList(eventList);
        }
    }

    @WorkerThread
    public final void setConfigName(@Nullable String configName) {
        this.taskSender.getExecutor().verifyOnExecutor();
        this.changed |= ObjectUtils.equal(this.configName, configName) ^ true;
        this.configName = configName;
    }

    @WorkerThread
    public final boolean isDebugEnabled() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.debugEnabled;
    }

    @WorkerThread
    public final boolean hasVendor() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.hasVendor;
    }

    /**
     * Reports whether any setter or incrementBundleIndex changed a value since construction or the
     * last clearChanged.
     */
    @WorkerThread
    public final boolean hasChanged() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.changed;
    }

    @WorkerThread
    public final long getSequenceNumber() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.sequenceNumber;
    }

    @WorkerThread
    public final long getLastSequenceNumber() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.lastSequenceNumber;
    }

    @WorkerThread
    public final long getLastEventTime() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.lastEventTime;
    }

    @WorkerThread
    public final long getMinEventTime() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.minEventTime;
    }

    @WorkerThread
    public final long getSessionCount() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.sessionCount;
    }

    @WorkerThread
    public final long getSessionEndTime() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.sessionEndTime;
    }

    @WorkerThread
    public final long getSessionStartTime() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.sessionStartTime;
    }

    @WorkerThread
    public final long getMinTime() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.minTime;
    }

    @WorkerThread
    public final long getCreationTime() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.creationTime;
    }

    @WorkerThread
    public final long getMaxTime() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.maxTime;
    }

    @WorkerThread
    public final long getContentTime() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.contentTime;
    }

    @WorkerThread
    public final long getFirstOpenTime() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.firstOpenTime;
    }

    @WorkerThread
    public final long getLastOpenTime() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.lastOpenTime;
    }

    /**
     * Always between 0 and Integer.MAX_VALUE, given the checks in setBundleIndex and
     * incrementBundleIndex.
     */
    @WorkerThread
    public final long getBundleIndex() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.bundleIndex;
    }

    @WorkerThread
    public final long getLastBundleEndTime() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.lastBundleEndTime;
    }

    @Nullable
    @WorkerThread
    public final Boolean getMeasurementEnabled() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.measurementEnabled;
    }

    @Nullable
    @WorkerThread
    public final String getOsVersion() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.osVersion;
    }

    @Nullable
    @WorkerThread
    public final String consumeAppInstanceIdToken() {
        // Example: with token "t" stored, the first call returns "t", clears the field and sets
        // changed; a second call returns null and leaves the flag as it was.
        this.taskSender.getExecutor().verifyOnExecutor();
        // The value is captured before the clearing setter runs; reversing the order would always
        // return null.
        String result = this.appInstanceIdToken;
        this.setAppInstanceIdToken(null); // read-once: the token is cleared after reading
        return result;
    }

    /**
     * Never null or empty, because the constructor rejects such ids.
     */
    @WorkerThread
    public final String getAppId() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.appId;
    }

    @Nullable
    @WorkerThread
    public final String getGmpAppId() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.gmpAppId;
    }

    @Nullable
    @WorkerThread
    public final String getAppVersionName() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.appVersionName;
    }

    @Nullable
    @WorkerThread
    public final String getAppName() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.appName;
    }

    @Nullable
    @WorkerThread
    public final String getAppVersion() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.appVersion;
    }

    @Nullable
    @WorkerThread
    public final String getUserId() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.userId;
    }

    /**
     * Unlike consumeAppInstanceIdToken, this read leaves the token stored and the changed flag
     * untouched.
     */
    @Nullable
    @WorkerThread
    public final String getAppInstanceIdToken() {
        this.taskSender.getExecutor().verifyOnExecutor();
        return this.appInstanceIdToken;
    }
}
