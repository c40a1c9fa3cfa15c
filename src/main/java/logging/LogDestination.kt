package logging

/**
 * Where ad load errors are reported, as the settings list them in adLogDestinations ("api",
 * "crashlytics"); SettingsRepository drops any other string.
 */
enum class LogDestination(val value: String) {
    Api("api"),
    Crashlytics("crashlytics")
}
