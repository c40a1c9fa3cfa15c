package source;

import api.ApiContainer;
import api.LogApi;
import common.Holder;

/**
 * Where ad load reports go: the log endpoint of the REST client, with the JSON instance (held in
 * jsonHolder) that encodes the report's context.
 */
public final class AdDataSource {
    public final LogApi api;
    public final Holder jsonHolder;

    public AdDataSource(ApiContainer apiClient, Holder jsonHolder) {
        this.api = apiClient.logApi;
        this.jsonHolder = jsonHolder;
    }
}
