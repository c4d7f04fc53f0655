/*
 * Passes the storage-not-low requirement flag straight on to a JobInfo.Builder.
 */
package jobs;

import android.app.job.JobInfo;

public final class JobStorageHelper
{
    public static void applyStorageNotLow(final JobInfo.Builder builder, final boolean requiresStorageNotLow) {
        builder.setRequiresStorageNotLow(requiresStorageNotLow);
    }
}
