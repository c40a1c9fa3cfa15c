/*
 * Feed block pairing an aspect ratio with a contents list. equals compares the ratio with
 * Double.compare and the list through th.a_2.F.
 */
package app.article.content;

import java.util.List;

public final class BlockBar implements FeedBlock {
   public final double aspectRatio;
   public final List contents;

   public BlockBar(double aspectRatio, List contents) {
      th.a_2.L(contents, "contents");
      this.aspectRatio = aspectRatio;
      this.contents = contents;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof BlockBar)) {
         return false;
      } else {
         BlockBar other = (BlockBar)obj;
         if (Double.compare(this.aspectRatio, other.aspectRatio) != 0) {
            return false;
         } else if (!th.a_2.F(this.contents, other.contents)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The ratio's bits are folded to an int as Double.hashCode does and multiplied by 31 before
      // the list hash is added. For a ratio of 0.0 the bits are 0, so the hash is just
      // contents.hashCode().
      return this.contents.hashCode() + (int)(Double.doubleToLongBits(this.aspectRatio) ^ Double.doubleToLongBits(this.aspectRatio) >>> 32) * 31;
   }

   @Override
   public final String toString() {
      return "BlockBar(aspectRatio=" + this.aspectRatio + ", contents=" + this.contents + ")";
   }
}
