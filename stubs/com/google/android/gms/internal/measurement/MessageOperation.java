// Stands in for the measurement SDK's message-operation enum; only its values() is called, and its constants are not known here.
package com.google.android.gms.internal.measurement;

enum MessageOperation {
}
