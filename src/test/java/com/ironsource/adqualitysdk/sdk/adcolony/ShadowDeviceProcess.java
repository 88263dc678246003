package com.ironsource.adqualitysdk.sdk.adcolony;

import android.os.Process;

import java.lang.management.ManagementFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

// Robolectric leaves Process.getGidForName and Process.getElapsedCpuTime returning 0, where a
// device gives -1 for a group it does not know and the process's positive CPU time. The adapter
// derives some of its names from these two, so the tests give them a device's answers.
@Implements(Process.class)
public class ShadowDeviceProcess extends ShadowProcess {
    // Robolectric has no group database: every group is unknown.
    @Implementation
    protected static int getGidForName(String name) {
        return -1;
    }

    @Implementation
    protected static long getElapsedCpuTime() {
        return ((com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getProcessCpuTime() / 1_000_000;
    }
}
