// Stand-in: Mobile Ads' default reward item (RewardItem.DEFAULT_REWARD; R8 name r7.a_2 built with R8's class id):
// no type, amount 0.
package r7;

public final class a_2 {
    public a_2(int classId) {
    }

    public int getAmount() {
        return 0;
    }

    public String getType() {
        return "";
    }
}
