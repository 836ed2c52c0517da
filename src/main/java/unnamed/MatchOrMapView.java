/*
 * A read-only collection view over one of two sources chosen by kind. Kind 0 exposes the groups of
 * a regex Matcher as GroupMatch items, and any other kind exposes the values of a MapSource. Size,
 * membership, emptiness and iteration each branch on kind. For kind 0, iteration walks the group
 * indices through a lazy sequence.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchOrMapView extends BaseCollection {
   public final int kind;
   public final Object source;

   public MatchOrMapView(int kind, Object source) {
      super();
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final int getSize() {
      switch(this.kind) {
         case 0:
            // groupCount leaves out the whole match, so the +1 also counts group 0; a pattern with
            // two groups gives size 3.
            return ((Matcher)((MatcherSource)this.source).matcher).groupCount() + 1;
         default:
            MapSource map = (MapSource)this.source;
            return map.size;
      }
   }

   public GroupMatch getGroup(int group) {
      Matcher matcher = (Matcher)((MatcherSource)this.source).matcher;
      IndexRange range = MathUtil.rangeUntil(matcher.start(group), matcher.end(group));
      // A group that did not take part in the match has start -1, so it yields null instead of a
      // GroupMatch.
      return range.first < 0 ? null : new GroupMatch(Objects.requireNonNull(matcher.group(group)), range);
   }

   @Override
   public final boolean contains(Object object) {
      switch(this.kind) {
         case 0:
            // null is passed on to the base lookup, other foreign types are rejected
            return (object != null && !(object instanceof GroupMatch)) ? false : super.contains((GroupMatch)object);
         default:
            return ((MapSource)this.source).containsValue(object);
      }
   }

   @Override
   public boolean isEmpty() {
      switch(this.kind) {
         case 0:
            // A matcher view always holds at least group 0, so it is never empty.
            return false;
         default:
            return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
         case 0:
            return new MappedIterator(new LazySequence(new RangeSource(0, CollectionUtil.indices(this)), new Mapping(25, this), 1));
         default:
            TrieNode root = ((MapSource)this.source).root;
            TrieCursor[] cursors = new TrieCursor[8];
            for (int i = 0; i < 8; i++) {
               cursors[i] = new ValueCursor(2);
            }
            return new MapEntryIterator(root, cursors);
      }
   }
}
