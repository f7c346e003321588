// Stands in for Play services' app set id API: a per-app id kept in the app's preferences; the info hands on to the served AppSetIdInfo.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class AppSetIdApi {
    private AppSetIdApi() {
    }

    public static final class AppSetIdInfo extends com.google.android.gms.appset.AppSetIdInfo {
        public AppSetIdInfo(String id, int scope) {
            super(id, scope);
        }
    }

    public interface AppSetIdClient {
        Task getTask();
    }

    public static final class ClientFactory {
        private ClientFactory() {
        }

        public static AppSetIdClient getClient(Context context) {
            SharedPreferences preferences = context.getSharedPreferences("appset", Context.MODE_PRIVATE);
            return () -> {
                String id = preferences.getString("id", null);
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    preferences.edit().putString("id", id).apply();
                }
                return Tasks.forResult(new AppSetIdInfo(id, AppSetIdInfo.SCOPE_APP));
            };
        }
    }
}
