// Stands in for the measurement service's binder interface (the service itself is not rebuilt): the calls that the client and its tasks make.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MeasurementService extends IInterface {
    void initialize(Context context, String name, String name2, Bundle params, long timestamp) throws RemoteException;

    void logEvent(String origin, String name, Bundle params, boolean z, boolean log, long timestamp) throws RemoteException;

    void logHealthData(int level, String message, Object first, Object second, Object third) throws RemoteException;

    void registerOnMeasurementEventListener(ListenerWrapper listener) throws RemoteException;

    void unregisterOnMeasurementEventListener(ListenerWrapper listener) throws RemoteException;

    void setEventInterceptor(InterceptorWrapper interceptor) throws RemoteException;

    void resetAnalyticsData(long timestamp) throws RemoteException;

    void setConsent(Bundle consent, long timestamp) throws RemoteException;

    void setDefaultEventParameters(Bundle params) throws RemoteException;

    void setEventParameters(Bundle params) throws RemoteException;

    void setConditionalUserProperty(Bundle property, long timestamp) throws RemoteException;

    void setCurrentScreen(Activity activity, String screenName, String screenClass, long timestamp) throws RemoteException;

    void setDataCollectionEnabled(boolean enabled) throws RemoteException;

    void setMeasurementEnabled(Boolean enabled, long timestamp) throws RemoteException;

    void setMinimumSessionDuration(long duration) throws RemoteException;

    void setUserId(String userId, long timestamp) throws RemoteException;

    void setUserProperty(String origin, String name, Object value, boolean validate, long timestamp) throws RemoteException;

    void beginSession(String session, long timestamp) throws RemoteException;

    void endSession(String session, long timestamp) throws RemoteException;

    void onActivityEvent(int event, Activity activity, Bundle state, long timestamp) throws RemoteException;

    void getMaxUserProperties(String origin, ResultHolder holder) throws RemoteException;

    void generateEventId(ResultHolder holder) throws RemoteException;

    void performAction(Bundle params, ResultHolder holder, long timestamp) throws RemoteException;

    void getLongValue(ResultHolder holder) throws RemoteException;

    void getTypedValue(ResultHolder holder, int type) throws RemoteException;

    void getStringValue(ResultHolder holder) throws RemoteException;

    void getAppInstanceId(ResultHolder holder) throws RemoteException;

    void getGmpAppId(ResultHolder holder) throws RemoteException;

    void getCurrentScreenName(ResultHolder holder) throws RemoteException;

    void getAppIdValue(ResultHolder holder) throws RemoteException;

    void getUserProperties(String origin, String name, ResultHolder holder) throws RemoteException;

    void getUserPropertiesMap(String origin, String name, boolean includeInternal, ResultHolder holder) throws RemoteException;
}
