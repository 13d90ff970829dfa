/*
 * JUnit tests that drive QueueArray through its public methods, each building its own queue and
 * filling it with ThePeople objects through enqueue. They then check what dequeue, kthPosition,
 * isEmpty, isfull and the slot accessors return. Together they pin down the three-slot behaviour:
 * first wrapping after slot 2, cleared slots being reused, and items being dropped while all three
 * slots are held.
 */
import junit.framework.TestCase;

/**
 * Extends TestCase, so each public method whose name starts with test runs as its own case.
 */
public class TestQueueArray extends TestCase {

    public TestQueueArray() {
    }

    public void testQueueArray() {
        QueueArray q = new QueueArray();
        assertEquals(3, q.getTheArray().length);
        // last begins at -1 because enqueue increments it before writing.
        assertEquals(-1, q.getLast());
        assertEquals(0, q.getFirst());
        assertEquals(0, q.getSize());
    }

    public void testIsEmpty() {
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty());
        Object tmp = new ThePeople("Toe", 176);
        q.enqueue(tmp);
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
    }

    public void testIsfull() {
        QueueArray q = new QueueArray();
        // An empty queue has last at -1, which is at most 2, and size 0 rather than 3, so it is
        // not full.
        assertFalse(q.isfull());
        for (int i = 1; i <= 3; i++) {
            Object tmp = new ThePeople("Toe", 176);
            q.enqueue(tmp);
        }
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
    }

    public void testDequeue() {
        QueueArray q;
        q = new QueueArray();
        // On an empty queue the slot at first is null, so dequeue returns null and leaves size at
        // 0.
        assertEquals(null, q.dequeue());

        ThePeople tmp1 = new ThePeople("A", 175),
                tmp2 = new ThePeople("B", 176),
                tmp3 = new ThePeople("C", 177);

        q.enqueue(tmp1);
        // tmp1 sits in slot 0; dequeuing it moves first to 1 while last stays 0.
        assertEquals(tmp1, q.dequeue());
        // tmp2 and tmp3 go to slots 1 and 2 after last, the same slots that first visits next.
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        // first has wrapped to slot 0, which is empty, so each further call returns null.
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
        // The cleared slots are reused.
        q.enqueue(tmp1);
        // Since last was 2, enqueue put tmp1 in the empty slot 0, where first now points.
        assertEquals(tmp1, q.dequeue());
    }

    public void testEnqueue() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175),
                tmp2 = new ThePeople("2", 176),
                tmp3 = new ThePeople("3", 177);

        q.enqueue(tmp1);
        // getLast names the slot just written: 0, then 1, then 2.
        assertEquals(tmp1, q.getTheArray(q.getLast()));
        q.enqueue(tmp2);
        assertEquals(tmp2, q.getTheArray(q.getLast()));
        q.enqueue(tmp3);
        assertEquals(tmp3, q.getTheArray(q.getLast()));



    }

    public void testKthPosition() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175),
                tmp2 = new ThePeople("2", 176),
                tmp3 = new ThePeople("3", 177),
                tmp4 = new ThePeople("4", 178),
                tmp5 = new ThePeople("5", 179);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);

        // With first at 0, kthPosition(k) reads slot k directly.
        assertEquals(tmp1, q.kthPosition(0));
        assertEquals(tmp2, q.kthPosition(1));
        assertEquals(tmp3, q.kthPosition(2));
        // A k outside 0-2 gives null before any slot is read.
        assertEquals(null, q.kthPosition(3));

        // A dequeued item is gone from its slot, which the next item takes; a full queue stores
        // nothing more.
        q.dequeue();
        // After the dequeue first is 1, so k 2 maps to slot (1+2)%3 = 0, the slot just cleared.
        assertEquals(null, q.kthPosition(2));
        // tmp4 fills slot 0 and last becomes 0; tmp5 then meets size 3 with last 0 and is not
        // stored.
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp2, q.kthPosition(0));
        assertEquals(tmp4, q.kthPosition(2));
    }

    /**
     * Slots 0-2 live in theArray and 3-5 in nextArray; outside 0-5 a read gives null.
     */
    public void testTheArraySlots() {
        QueueArray q = new QueueArray();
        ThePeople a = new ThePeople("A", 175),
                b = new ThePeople("B", 176);
        // Writing slots directly bypasses enqueue, so size stays 0.
        q.setTheArray(1, a);
        assertEquals(a, q.getTheArray(1));
        q.setTheArray(4, b);
        assertEquals(b, q.getTheArray(4));
        assertEquals(null, q.getTheArray(-1));
        assertEquals(null, q.getTheArray(6));
    }

    /**
     * A fourth item is not stored while the first three are held.
     */
    public void testEnqueueWhenFull() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175),
                tmp2 = new ThePeople("2", 176),
                tmp3 = new ThePeople("3", 177),
                tmp4 = new ThePeople("4", 178);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        // tmp4 arrives with last 2 and size 3; the scan finds no empty slot, so nothing changes.
        q.enqueue(tmp4);
        assertEquals(3, q.getSize());
        assertEquals(tmp1, q.dequeue());
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        // Items leave in slot order 0, 1, 2, then first wraps to the now empty slot 0.
        assertEquals(null, q.dequeue());
    }

    /**
     * Size counts stored items: a null dequeue and a kthPosition read leave it alone.
     */
    public void testSizeCountsItems() {
        QueueArray q = new QueueArray();
        // Dequeue on an empty queue returns null without lowering size.
        q.dequeue();
        q.enqueue(new ThePeople("A", 175));
        assertFalse(q.isEmpty());

        q = new QueueArray();
        for (int i = 1; i <= 3; i++) {
            q.enqueue(new ThePeople("Toe", 176));
        }
        // kthPosition only reads, so size and isfull stay as the three enqueues left them.
        q.kthPosition(0);
        assertEquals(3, q.getSize());
        assertTrue(q.isfull());
    }
}
