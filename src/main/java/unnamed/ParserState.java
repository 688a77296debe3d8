/*
 * Holds parse bookkeeping for one callback source: depth, start and end indices that both begin at
 * -1, a last-token slot and a visited set.
 */
package unnamed;

public final class ParserState {
   public int depth;
   public int endIndex;
   public ParseToken lastToken;
   public final VisitedSet visited;
   public final CallbackHandler source;
   public int startIndex = -1;

   public ParserState(CallbackHandler source) {
      this.visited = new VisitedSet((byte) 9);
      this.endIndex = -1;
      this.source = source;
   }
}
