package dg;

import app.article.content.IdHash;

/** The target the edit-name dialog hands its view model: none (the own user's name needs no id or hash). */
public final class d_2 {
    public static final IdHash a = new IdHash("", 0L);

    private d_2() {
    }
}
