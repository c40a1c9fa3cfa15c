/*
 * Immutable pair of two optional maps, reactions and pollVotes, built from a presence bit mask in
 * which bit 0 covers reactions and bit 1 covers pollVotes. Either field may be null, and equals,
 * hashCode and toString all handle null. The static serializers array gives one element serializer
 * per map field.
 */
package app.network.model;

import bm.w1_2;

import java.util.Map;

@yl.h_2
public final class ContentReactionsDto {
  public static final ContentReactionsDtoCompanion Companion = new ContentReactionsDtoCompanion();
  public static final yl.b_2[] serializers;
  public final Map reactions;
  public final Map pollVotes;

  static {
    // One entry per map field in declaration order, each a bm.j0_2 over w1_2.a and bm.o0_2.a. Both
    // entries share the same two element serializers.
    w1_2 stringSerializer;
    bm.o0_2 valueSerializer;
    serializers = new yl.b_2[]{new bm.j0_2(stringSerializer = w1_2.a, valueSerializer = bm.o0_2.a, 1), new bm.j0_2(stringSerializer, valueSerializer, 1)};
  }

  // i holds one bit per field that was present in the input
  public ContentReactionsDto(int i, Map map, Map map2) {
    // Neither field is required. i = 0 gives two null maps, i = 2 keeps only map2, and an argument
    // passed without its bit is dropped.
    if ((i & 1) == 0) {
      this.reactions = null;
    } else {
      this.reactions = map;
    }
    if ((i & 2) == 0) {
      this.pollVotes = null;
    } else {
      this.pollVotes = map2;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContentReactionsDto)) {
      return false;
    }
    ContentReactionsDto other = (ContentReactionsDto) o;
    Map reactions = other.reactions;
    if (!th.a_2.F(this.reactions, reactions)) {
      return false;
    }
    if (!th.a_2.F(pollVotes, other.pollVotes)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Map reactions = this.reactions;
    // Null maps count as 0. For example, reactions hashing to 4 with pollVotes null gives 4 * 31 +
    // 0 = 124.
    int i = (reactions == null ? 0 : reactions.hashCode()) * 31;
    Map pollVotes = this.pollVotes;
    return i + (pollVotes != null ? pollVotes.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ContentReactionsDto(reactions=" + reactions + ", pollVotes=" + pollVotes + ")";
  }
}
