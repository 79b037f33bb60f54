/*
 * Holds a singly linked FIFO of QueueNode, guarded by the object's own monitor. put appends at the
 * tail and wakes any waiting threads. poll waits once if the queue is empty, then takes the head.
 */
package unnamed;

public final class NodeQueue {
   public QueueNode head;
   public QueueNode tail;

   public synchronized QueueNode removeHead() {
      QueueNode node;
      // Taking the last node also clears tail, which keeps the rule that head and tail are both
      // null or both set.
      if ((node = this.head) != null && (this.head = node.next) == null) {
         this.tail = null;
      }

      return node;
   }

   // Waits up to the given time when the queue is empty, then takes the head (may be null).
   public synchronized QueueNode poll(int timeoutMillis) throws InterruptedException {
      // There is one wait, not a loop, so a timeout or an early wakeup can return null. By
      // Object.wait, a timeout of 0 waits until notified.
      if (this.head == null) {
         this.wait(timeoutMillis);
      }

      return this.removeHead();
   }

   public synchronized void put(QueueNode node) {
      if (node == null) {
         throw new NullPointerException("null cannot be enqueued");
      } else {
         if (this.tail != null) {
            this.tail.next = node;
            this.tail = node;
         } else {
            // A null tail should mean the queue is empty, so a head here means that pairing rule
            // has been broken.
            if (this.head != null) {
               throw new IllegalStateException("Head present, but no tail");
            }

            this.tail = node;
            this.head = node;
         }

         this.notifyAll();
      }
   }
}
