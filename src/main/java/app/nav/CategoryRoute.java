/*
 * Function0 that builds a route string from the category id it was created with; for example, id
 * 42 gives "category_route/42".
 */
package app.nav;

import cl.j_2;

import kotlin.jvm.functions.Function0;

public final class CategoryRoute extends j_2 implements Function0 {
    public final long categoryId;

    public CategoryRoute(final long categoryId) {
        super(0);
        this.categoryId = categoryId;
    }

    @Override
    public final String invoke() {
        return "category_route/" + categoryId;
    }
}
