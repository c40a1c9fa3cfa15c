package app.remote

import app.dispatch.TaggedDelegate
import deeplink.ArticleDeepLinkData
import deeplink.DeepLinkData
import deeplink2.ArticleDeepLinkDataWrapperDto
import push.PushPayload

/**
 * The deep-link mapper role of the graph's TaggedDelegate: a resolved link DTO (GET v4/dl{path})
 * or a push payload to the link model; an unknown link type gives null.
 */
fun TaggedDelegate.mapDto(dto: deeplink2.DeepLinkData?): DeepLinkData? = when (dto) {
    is ArticleDeepLinkDataWrapperDto -> ArticleDeepLinkData(dto.article.contentHash, dto.article.articleId)
    else -> null
}

fun TaggedDelegate.toDeepLink(payload: PushPayload): DeepLinkData? = mapDto(payload.data)
