// Stands in for Play services' app set id API under the ads SDK's names; hands on to the served AppSet client and wraps its AppSetIdInfo.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.MoreExecutors;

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
            com.google.android.gms.appset.AppSetIdClient client = AppSet.getClient(context);
            return () -> client.getAppSetIdInfo().onSuccessTask(MoreExecutors.directExecutor(),
                    info -> Tasks.forResult(new AppSetIdInfo(info.getId(), info.getScope())));
        }
    }
}
