/*
 * Turns an AdUnitBundle into an AdUnitBundleUiModel that keeps the bundle's id and holds one UI
 * model per ad unit, each converted by AdUnitUiMapper.toUiModel in the bundle's iteration order.
 */
package app.article.mapper;

import java.util.ArrayList;

import app.adunit.AdUnitUiMapper;
import app.article.content.AdUnitBundle;
import app.ads2.AdUnit;
import app.ui.model2.AdUnitBundleUiModel;

import qk.o_2;

public final class ArticleListMapper {
    public final AdUnitUiMapper converter;

    public ArticleListMapper(AdUnitUiMapper converter) {
        this.converter = converter;
    }

    public final AdUnitBundleUiModel mapHeadline(AdUnitBundle bundle) {
        String id = bundle.getId();
        Iterable<AdUnit> units = bundle.data;
        // The list is presized from o_2.w1(units, 10). An empty bundle gives an empty list rather
        // than null.
        ArrayList units2 = new ArrayList<>(o_2.w1(units, 10));
        for (AdUnit unit : units) {
            units2.add(AdUnitUiMapper.toUiModel(unit));
        }
        return new AdUnitBundleUiModel(id, units2);
    }
}
