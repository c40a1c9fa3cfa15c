/*
 * Reward contract exposing an integer amount and a string type.
 */
package app.ads.model;

/**
 * 奖励，包含数量与类型
 */
public interface AdReward  {

    r7.a_2 FALLBACK = new r7.a_2(3);

    int getAmount();

    String getType();
}
