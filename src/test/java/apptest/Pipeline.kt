/*
 * Builds the set of REST interfaces a test calls against a given base URL. An HTTP client is
 * assembled with the client-header, response and retry interceptors plus any the test passes. A
 * JSON format ignores unknown keys and uses a serializers module built from the DTO lookups.
 * Converters and call adapters are chosen partly by a platform flag. All of these feed one
 * factory, from which the twelve API interfaces in ApiContainer are created.
 */
package apptest

import ad.model.AdUnitDto
import api.*
import app.ads.LabelFormatter
import app.interceptors.ClientHeadersInterceptor
import app.interceptors.ResponseInterceptor
import app.interceptors.RetryInterceptor
import app.network.converter.ResponseConverterFactory
import app.network.model.*
import app.provider.ProviderSource
import app.provider.ScopedProvider
import app.user.dto.PrivateUserDto
import deeplink2.DeepLinkData
import factories.LazyCallFactory
import factories.SerializerLookup
import kotlinx.serialization.json.Json
import java.util.concurrent.TimeUnit.SECONDS

/**
 * The REST client as app/di/ProviderFactory wires it (cases 9, 10, 11, 17, 18), without case 11's auth
 * parts (ApiInterceptor and the token authenticator), which ApiAuthTest runs through the app's own graph.
 * [wire] are extra network interceptors a test uses to see the requests as sent.
 */
object Pipeline {
    fun apis(baseUrl: String, vararg wire: okhttp3.Interceptor): ApiContainer {
        val builder = gm.i0_2()
        builder.b(60L, SECONDS); builder.c(60L, SECONDS); builder.d(60L, SECONDS)
        builder.a(ClientHeadersInterceptor())
        // Both ResponseInterceptor instances are added, with arguments 0 and then 1.
        builder.a(ResponseInterceptor(0)); builder.a(ResponseInterceptor(1))
        // RetryInterceptor and the test's wire interceptors go into the same list, so the test's
        // ones come after the retry interceptor.
        builder.d.add(RetryInterceptor())
        builder.d.addAll(wire)
        val client = gm.j0_2(builder)

        val modules = em.e_2()
        // Each DTO class is registered with its SerializerLookup in one collector, which then
        // yields the five parts the module is built from.
        listOf(ArticleItemDto::class to SerializerLookup.ARTICLE_ITEM, ContentDto::class to SerializerLookup.CONTENT,
            BarDto::class to SerializerLookup.BAR, PrivateUserDto::class to SerializerLookup.PRIVATE_USER,
            UserActivityDto::class to SerializerLookup.USER_ACTIVITY, DeepLinkData::class to SerializerLookup.DEEP_LINK_DATA,
            DiscoverItemDto::class to SerializerLookup.DISCOVER, AdUnitDto::class to SerializerLookup.AD_UNIT,
        ).forEach { (base, lookup) -> androidx.fragment.app.e_2(base).run { f(lookup); d(modules) } }
        val module = em.d_2(modules.a, modules.b, modules.c, modules.d, modules.e)
        // With ignoreUnknownKeys, responses can carry fields the DTOs lack without decoding
        // failing.
        val json = cm.b_2(Json { ignoreUnknownKeys = true; serializersModule = module.real })

        val platform = an.t0_2.c
        val executor = platform.a()
        val converters = listOf(an.g_2().apply { a = true }, ResponseConverterFactory(),
            rb.b_2(LabelFormatter.parseMediaType("application/json"), rb.d_2(json))) +
            (if (platform.a) listOf(an.f0_2.a) else emptyList())
        val adapters = if (platform.a) listOf(an.o_2.a, an.s_2(executor)) else listOf(an.s_2(executor))
        val calls = LazyCallFactory(ScopedProvider.asLazy(ProviderSource<okhttp3.Call.Factory> { client }), 0)
        val retrofit = an.b1_2(calls, gm.a0_2().g(null, baseUrl).d(), converters, adapters, executor, false)
        // The twelve interfaces come from one shared instance, in the order ApiContainer's
        // constructor takes them.
        return ApiContainer(retrofit.b(BlockApi::class.java), retrofit.b(CommentApi::class.java),
            retrofit.b(ContentApi::class.java), retrofit.b(DeepLinkApi::class.java), retrofit.b(DiscoverApi::class.java),
            retrofit.b(ContentReactionApi::class.java), retrofit.b(FollowApi::class.java), retrofit.b(LogApi::class.java),
            retrofit.b(PushApi::class.java), retrofit.b(PollApi::class.java), retrofit.b(SubscriptionApi::class.java),
            retrofit.b(OwnUserApi::class.java))
    }
}
