/*
 * Continuation for ReportSender.sendReport. Each resume stores the delivered value and re-enters
 * sendReport with this object, which also carries a String, two longs and a second ReportSender
 * reference.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ReportSender fallback;
    public String key;
    public Object result;
    public final ReportSender owner;
    public int state;
    public long timeout;
    public long delay;

    public LoadContinuation(ReportSender reportSender, Continuation continuation2) {
        super(continuation2);
        this.owner = reportSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendReport(0L, null, 0L, this);
    }
}
