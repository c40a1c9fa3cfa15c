/*
 * Copies a PublicUser's id, hash, status, avatar URL and display name, in that order, into a new
 * PublicUserUiModel.
 */
package app.article.mapper;

import app.ui.model2.PublicUserUiModel;

import user.PublicUser;

public final class TeaserMapper {
    public static PublicUserUiModel map(PublicUser teaser) {
        return new PublicUserUiModel(teaser.userId, teaser.userHash, teaser.userStatus, teaser.avatarUrl, teaser.displayName);
    }
}
