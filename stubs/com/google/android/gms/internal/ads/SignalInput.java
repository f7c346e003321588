// Stands in for the ads SDK's signal input: its name, flag, priority and weight.
package com.google.android.gms.internal.ads;

public class SignalInput {
    public String name;
    public boolean flagged;
    public int priority;
    public int weight;
}
