// Stand-in: Mobile Ads' default reward item (RewardItem.DEFAULT_REWARD; R8 name r7.a_2 built with R8's class id):
// no type, amount 0.
package r7;

public final class a_2 implements app.ads.model.AdReward {
    public a_2(int classId) {
    }

    @Override
    public int getAmount() {
        return 0;
    }

    @Override
    public String getType() {
        return "";
    }
}
