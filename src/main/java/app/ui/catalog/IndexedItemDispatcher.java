/*
 * Single-argument callback whose behavior is chosen by dispatchKind. Kind 22 maps a list position
 * to $keyFunction applied to the element at that position. Kind 12 treats $this_items as a list of
 * ma.c_2 callbacks and passes the argument to each. Every other kind unboxes the argument as a
 * position, reads that element, discards it and returns null. The two constructors differ only in
 * whether $keyFunction is set.
 */
package app.ui.catalog;

import java.util.List;

public final class IndexedItemDispatcher extends na.k_2 implements ma.c_2 {
   /**
    * Compared against 22 before the switch; inside the switch only 12 has its own behavior, and
    * all other values, including the default, share the read-and-discard path.
    */
   public final int dispatchKind;
   public final List $this_items;

   /**
    * Applied by kind 22 to the element at the position, for example to give a lazy list the key
    * of each item. Null for the other kinds.
    */
   public final ma.c_2 $keyFunction;

   public IndexedItemDispatcher(int dispatchKind, List items) {
      super(1);
      this.dispatchKind = dispatchKind;
      this.$this_items = items;
      this.$keyFunction = null;
   }

   public IndexedItemDispatcher(ma.c_2 keyFunction, int dispatchKind, List items) {
      super(1);
      this.dispatchKind = dispatchKind;
      this.$this_items = items;
      this.$keyFunction = keyFunction;
   }

   @Override
   public final Object invoke(Object index) {
      int position;

      if (this.dispatchKind == 22) {
         // The argument must be a Number; its intValue is the position, and a position outside 0
         // to size-1 makes List.get throw IndexOutOfBoundsException.
         return this.$keyFunction.invoke(this.$this_items.get(((Number) index).intValue()));
      }
      switch (this.dispatchKind) {
      // Each of these cases still calls get, so an out-of-range position throws even though the
      // element is never used and the method returns null.
      case 0:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 1:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 2:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 3:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 4:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 5:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 6:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 7:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 8:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 9:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 10:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 11:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 12:
         // Forwards the argument to every callback in the list
         List callbacks = this.$this_items;
         // size is read once before the loop. The argument goes to each callback unchanged,
         // without unboxing, and an element that is not an ma.c_2 fails the cast.
         int size = callbacks.size();
         for (int i = 0; i < size; i++) {
            ((ma.c_2) callbacks.get(i)).invoke(index);
         }
         // Kind 12 returns z9.p_2.a, while the read-only kinds fall through to return null.
         return z9.p_2.a;
      case 13:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 14:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 15:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 16:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 17:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 18:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      case 19:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      default:
         position = ((Number) index).intValue();
         this.$this_items.get(position);
         break;
      }

      return null;
   }
}
