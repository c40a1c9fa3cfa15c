/*
 * Builds a log body from the params through the data source's JSON holder. It then sends the body,
 * with type and path, through the source's log API.
 */
package app.ads

import common.Holder
import api.LogApi
import source.AdDataSource

class RequestSender(
    private val loader: AdBundleLoader,
    private val type: Int,
    private val path: String,
    private val params: Map<String, Any>,
) {

    suspend fun send(){
        val dataSource = loader.repository.value as AdDataSource
        val api = dataSource.api as LogApi
        val jsonHolder = dataSource.jsonHolder as Holder
        val body = (jsonHolder.value as cm.b_2).c(df.a_2.a, params)
        api.sendLog(type, path, body)
    }
}
