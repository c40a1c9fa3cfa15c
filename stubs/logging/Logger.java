// Stand-in: Crashlytics' OnDemandCounter (see x9.c_2) under the name crash.report.ReportRateLimiter (its ReportQueue) keeps
// it by (type only).
package logging;

public final class Logger {
}
